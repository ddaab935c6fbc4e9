/*
 * Lays out a screen frame: an outer box painted with a gradient between the theme's two gradient
 * colours, holding a column inset by the supplied InnerPadding. The column holds a top bar, a
 * full-width shadow image and a box for the caller's content. Each layout node is emitted with the
 * same steps: start a reusable node, create or reuse it depending on whether the composer is
 * inserting, then set measure policy, locals, key hash and modifier. The three nodes nest, so the
 * three end calls at the close unwind them innermost first.
 */
package velmera.ui

import com.zigis.paleontologas.R
import composition.ComposableLambda
import composition.ComposableLambdas
import foundation.BasicUi
import graphics.ColorValue
import graphics.LinearGradientBrush
import helpers.UiHelpers
import layout.Arrangements
import layout.BoxLayout
import layout.BoxScopeImpl
import layout.ColumnLayout
import layout.FixedInsets
import layout.InnerPadding
import app.support.PaddingModifiers
import app.support.SizeModifiers
import material.SchemeColorLookup
import material.SchemeColors
import material.TopBarColors
import material.TopBarDefaults
import material.TopBarScrollBehavior
import material.TopBars
import material.*
import nodes.NodeSetters
import resources.PainterResources
import runtime.Composer
import runtime.NodeUpdater
import runtime.*
import theme.AppColors
import tokens.ColorTokens
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer

/**
 * title goes to a kind-0 TextComposable, and iconId with onClick goes to NavigationIconContent.
 * content runs last, inside the innermost box.
 */
class TopBarContent(
    val scrollBehavior: TopBarScrollBehavior,
    val title: String?,
    val onClick: () -> Unit,
    val iconId: Int,
    val content: ComposableLambda,
) : Function3<InnerPadding, Composer, Int, Unit> {
    override fun invoke(it: InnerPadding, p: Composer, flags: Int) {
        var changed = flags
        // When bits 1 and 2 (mask 6) are both clear, the padding's change state is computed here:
        // 4 if p.changed reports a change, else 2.
        if ((changed and 6) == 0) {
            changed = changed or if (p.changed(it)) 4 else 2
        }
        // Example: flags 0 with unchanged padding gives changed = 2, and 2 and 0x13 is 2, not 18,
        // so the second argument is true. It becomes false only when bits 4 and 1 are set and bit
        // 0 is clear.
        if (p.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            // Outer box filled with a gradient of the theme colors.
            val fillMaxSize = SizeModifiers.fillMaxSize
            val local = AppColors.local
            val gradientStart = (p.consume(local) as AppColors).gradientStart
            val startColor = ColorValue(gradientStart)
            val gradientEnd = (p.consume(local) as AppColors).gradientEnd
            val colorList = listOf(startColor, ColorValue(gradientEnd))
            // The gradient sits on the full-size outer box, so it also covers the area that the
            // column's padding keeps clear.
            val background = BasicUi.background(fillMaxSize, LinearGradientBrush(colorList, 0L, 9187343241974906880L), null, 6)
            val topStart = Alignments.topStart
            val boxPolicy = BoxLayout.measurePolicy(topStart, false)
            val boxKeyHash = p.compositeKeyHashCode
            // The Long key hash is folded into an Int by xoring its halves. For example,
            // 0x0000000100000002 becomes 0x0000000100000003, whose low half is 3.
            val boxHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
            val boxLocals = p.currentLocals()
            val boxModifier = ModifierMaterializer.materialize(background, p)
            val constructor = NodeSetters.constructor
            p.startReusableNode()
            // inserting means no node exists yet at this position, so one is created; otherwise
            // the existing node is reused.
            if (p.inserting) {
                p.createNode(constructor)
            } else {
                p.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(boxPolicy, setMeasurePolicy, p)
            val setLocals = NodeSetters.setLocals
            NodeUpdater.set(boxLocals, setLocals, p)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written only on insert or when it differs from the remembered value.
            if (p.inserting || p.rememberedValue() != boxHash) {
                UiHelpers.updateKeyHash(boxHash, p, boxHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(boxModifier, setModifier, p)

            // Column holding the top bar and its shadow.
            val modifier = BaseModifier.instance
            // The padding applies only to the column, so everything inside it is inset while the
            // gradient is not.
            val paddedModifier = PaddingModifiers.padding(modifier, it)
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, p, 0)
            val columnKeyHash = p.compositeKeyHashCode
            val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocals = p.currentLocals()
            val columnModifier = ModifierMaterializer.materialize(paddedModifier, p)
            // The outer box is still open here, so the column becomes its child.
            p.startReusableNode()
            if (p.inserting) {
                p.createNode(constructor)
            } else {
                p.useNode()
            }
            NodeUpdater.set(columnPolicy, setMeasurePolicy, p)
            NodeUpdater.set(columnLocals, setLocals, p)
            if (p.inserting || p.rememberedValue() != columnHash) {
                UiHelpers.updateKeyHash(columnHash, p, columnHash, setKeyHash)
            }
            NodeUpdater.set(columnModifier, setModifier, p)
            val topBarHeight = TopBarDefaults.defaultHeight
            val transparent = ColorValue.transparent
            val unspecified = ColorValue.unspecified
            val scheme = p.consume(SchemeColorLookup.local) as SchemeColors
            // The derived TopBarColors are cached on the scheme, so the token lookups run once per
            // SchemeColors instance.
            var defaults = scheme.cachedTopBarColors
            if (defaults == null) {
                defaults = TopBarColors(
                    SchemeColorLookup.fromToken(scheme, ColorTokens.container),
                    SchemeColorLookup.fromToken(scheme, ColorTokens.scrolledContainer),
                    SchemeColorLookup.fromToken(scheme, ColorTokens.navigationIcon),
                    SchemeColorLookup.fromToken(scheme, ColorTokens.title),
                    SchemeColorLookup.fromToken(scheme, ColorTokens.actionIcon),
                    SchemeColorLookup.fromToken(scheme, ColorTokens.subtitle)
                )
                scheme.cachedTopBarColors = defaults
            }
            // 16L is the unspecified color; then the scheme default is used.
            val containerColor: Long
            // transparent decides both container colours, and unspecified decides the other four.
            // A constant equal to 16L is replaced by the matching default; any other value is used
            // as is.
            if (transparent != 16L) {
                containerColor = transparent
            } else {
                containerColor = defaults.container
            }
            val scrolledContainerColor = if (transparent == 16L) defaults.scrolledContainer else transparent
            val navigationIconColor = if (unspecified != 16L) unspecified else defaults.navigationIcon
            val titleColor = if (unspecified != 16L) unspecified else defaults.titleColor
            val actionIconColor = if (unspecified != 16L) unspecified else defaults.actionIcon
            val subtitleColor = if (unspecified != 16L) unspecified else defaults.subtitle
            val topBarColors = TopBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor)
            val inset = 0f
            // All four insets are 0, so the bar adds no inset padding of its own.
            val insets = FixedInsets(inset, inset, inset, inset)
            // The title lambda uses TextComposable kind 0, so a null title is accepted there.
            TopBars.topBar(
                ComposableLambdas.rememberLambda(-71105211, TextComposable(this.title, 0), p),
                null,
                ComposableLambdas.rememberLambda(1083286215, NavigationIconContent(this.iconId, 0, onClick), p),
                null, 0.0f, insets, topBarColors, scrollBehavior, p, 390
            )
            // The shadow image is emitted after the top bar inside the column and is stretched to
            // full width by fillMaxWidth with fraction 1.0.
            BasicUi.image(
                PainterResources.painterResource(R.drawable.bg_top_shadow, p),
                null, SizeModifiers.fillMaxWidth(modifier, 1.0f), null, null, 0.0f, null, p, 432, 120
            )

            // Box for the caller's content.
            val contentPolicy = BoxLayout.measurePolicy(topStart, false)
            val contentKeyHash = p.compositeKeyHashCode
            val contentHash = (contentKeyHash xor (contentKeyHash ushr 32)).toInt()
            val contentLocals = p.currentLocals()
            val contentModifier = ModifierMaterializer.materialize(fillMaxSize, p)
            // This box opens inside the still-open column, after the bar and shadow, so the
            // content is placed below them.
            p.startReusableNode()
            if (p.inserting) {
                p.createNode(constructor)
            } else {
                p.useNode()
            }
            NodeUpdater.set(contentPolicy, setMeasurePolicy, p)
            NodeUpdater.set(contentLocals, setLocals, p)
            if (p.inserting || p.rememberedValue() != contentHash) {
                UiHelpers.updateKeyHash(contentHash, p, contentHash, setKeyHash)
            }
            NodeUpdater.set(contentModifier, setModifier, p)
            // content receives the box scope, so it can use box alignment for its children.
            content.invoke(BoxScopeImpl.instance, p, 6)
            // The end calls close the content box, then the column, then the outer box. Dropping
            // one would leave a node open for whatever is emitted next.
            p.end(true)
            p.end(true)
            p.end(true)
        } else {
            // When shouldExecute declines, no nodes are emitted and the previous group is kept by
            // skipping to its end.
            p.skipToGroupEnd()
        }
    }
}
