/*
 * Composable body for one TimelineListItem, laid out with constraint refs. Resource names from the
 * item are resolved through ResourceNames and passed, with styles built here, to one u.o_2.c call
 * and three w0.v4_2.b calls. Each w0.v4_2.b call is tied to its ref by a cached constraint lambda.
 * A packed vertical chain over the three text refs is then written into the scope, and a child
 * node passes quizProgress to c8.a_2.a. scope.b is saved first and compared last to decide whether
 * onClick reaches z0.q_2.i.
 */
package timeline2

import android.content.Context

import anchors.AnchorConstraints

import chains.ChainConstraints

import com.zigis.paleontologas.R

import kotlin.jvm.internal.Lambda

import resources.ResourceNames

import theme.AppColors
import theme.AppFonts

import p3.*
import t3.*
import u9.*
import z0.*

class TimelineItemComposable(
    val state: z0.v0_2,
    val constraintSet: p3.j_2,
    val onClick: () -> Unit,
    val context: Context,
    val item: TimelineListItem
) : Lambda<Unit>(2), (z0.p_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: z0.p_2, changed: Int) {
        // When the low two bits of changed equal 2 and composer.A() holds, only composer.R() runs.
        // The state write, refs and hash update are all skipped on that pass.
        if ((changed and 3) == 2 && composer.A()) {
            composer.R()
            return
        }

        state.setValue(Unit)
        val scope = constraintSet
        // Saved before scope.e() so the last check can tell whether scope.b ended on a different
        // value.
        val previousHelpersHashCode = scope.b
        scope.e()
        composer.W(-1879231178)
        u.o_2.c(
            ib.b_2.j0(ResourceNames.drawableId(context, item.thumbnail), composer),
            null,
            a0.v1_2.c,
            null,
            l2.h.a,
            0.0f,
            null,
            composer,
            25016,
            104
        )

        // The four refs are taken in a fixed order: title, description, time scale, progress. The
        // names below rely on that order.
        val refs = scope.d().b as p3.j_2
        val titleRef = refs.c()
        val descriptionRef = refs.c()
        val timeScaleRef = refs.c()
        val progressRef = refs.c()

        val title = p3.a_2.T(ResourceNames.stringId(context, item.title), composer)
        val titleColor = u9.g_2.G(composer).e
        val titleSize = p3.a_2.z(22)
        val fontFamily = AppFonts.fontFamily
        val titleWeight = c3.t_2.u
        val titleShadowColor = u9.g_2.G(composer).d
        // Shadow offset packed as the raw bits of two floats
        val titleShadowOffset =
            (2.0f.toRawBits().toLong() shl 32) or (2.0f.toRawBits().toLong() and 0xffffffffL)
        val titleShadow = u1.l0_2(4, titleShadowColor, titleShadowOffset)
        val titleStyle = y2.p0_2(0L, titleSize, titleWeight, null, fontFamily, 0L, titleShadow, 0, 0L, 16768985)
        val modifier = n1.p_2.a
        val titleModifierBase = a0.v1_2.c(modifier, 1.0f)
        val horizontalPadding = 24f
        val titleModifier = a0.d.v(titleModifierBase, horizontalPadding, 0.0f, 0.0f, 0.0f, 14)
        // Each constraint block is read back with composer.L(). It is replaced and stored with
        // composer.h0 only when it is the z0.l_2.a sentinel, or when a ref it uses changed. The
        // title and progress blocks are shared companion instances that use no refs.
        var titleConstraints = composer.L()
        val empty = z0.l_2.a
        if (titleConstraints === empty) {
            titleConstraints = ConstraintBlock.titleConstraints
            composer.h0(titleConstraints)
        }
        w0.v4_2.b(
            title,
            p3.j_2.b(titleModifier, titleRef, titleConstraints as (p3.c_2) -> Unit),
            titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114680
        )

        val description = p3.a_2.T(ResourceNames.stringId(context, item.shortDescription), composer)
        val descriptionColor = u9.g_2.G(composer).e
        val descriptionSize = p3.a_2.z(15)
        val descriptionWeight = c3.t_2.f
        val descriptionShadowColor = u9.g_2.G(composer).d
        // Same packing as the title offset: 1.0f has raw bits 0x3F800000, so the Long is
        // 0x3F8000003F800000.
        val descriptionShadowOffset =
            (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        val descriptionShadow = u1.l0_2(4, descriptionShadowColor, descriptionShadowOffset)
        val descriptionFontStyle = c3.p_2(1)
        val descriptionStyle = y2.p0_2(
            0L, descriptionSize, descriptionWeight, descriptionFontStyle, fontFamily, 0L, descriptionShadow, 0, 0L, 16768977
        )
        val descriptionModifierBase = a0.v1_2.c(modifier, 1.0f)
        val smallSpacing = 2f
        val descriptionModifier = a0.d.v(descriptionModifierBase, horizontalPadding, smallSpacing, horizontalPadding, 0.0f, 8)
        // Uses or rather than ||, so composer.f runs for both refs on every pass; a change in
        // either rebuilds ChainConstraints.
        val descriptionRefsChanged = composer.f(titleRef) or composer.f(timeScaleRef)
        var descriptionConstraints = composer.L()
        if (descriptionRefsChanged || descriptionConstraints === empty) {
            descriptionConstraints = ChainConstraints(titleRef, timeScaleRef, 1)
            composer.h0(descriptionConstraints)
        }
        w0.v4_2.b(
            description,
            p3.j_2.b(descriptionModifier, descriptionRef, descriptionConstraints as (p3.c_2) -> Unit),
            descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, descriptionStyle, composer, 0, 24576, 114680
        )

        // Context.getString formats the mya resource with item.timeScale as its argument.
        val timeScale = context.getString(R.string.mya, item.timeScale)
        val timeScaleColor = u9.g_2.G(composer).e
        val timeScaleSize = p3.a_2.z(20)
        val timeScaleWeight = c3.t_2.s
        val timeScaleShadowColor = u9.g_2.G(composer).d
        val timeScaleShadowOffset =
            (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
        val timeScaleShadow = u1.l0_2(4, timeScaleShadowColor, timeScaleShadowOffset)
        val timeScaleStyle = y2.p0_2(0L, timeScaleSize, timeScaleWeight, null, fontFamily, 0L, timeScaleShadow, 0, 0L, 16768985)
        val timeScaleModifier = a0.d.v(a0.v1_2.c(modifier, 1.0f), horizontalPadding, smallSpacing, 0.0f, 0.0f, 12)
        val timeScaleRefChanged = composer.f(descriptionRef)
        var timeScaleConstraints = composer.L()
        if (timeScaleRefChanged || timeScaleConstraints === empty) {
            timeScaleConstraints = AnchorConstraints(descriptionRef, 1)
            composer.h0(timeScaleConstraints)
        }
        w0.v4_2.b(
            timeScale,
            p3.j_2.b(timeScaleModifier, timeScaleRef, timeScaleConstraints as (p3.c_2) -> Unit),
            timeScaleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, timeScaleStyle, composer, 0, 24576, 114680
        )

        // Packed vertical chain over the three texts
        val chainRefs = arrayOf<p3.n_2>(titleRef, descriptionRef, timeScaleRef)
        // Post-increment: the chain takes the current counter value as its id, and scope.d
        // advances for the next helper.
        val helperId = scope.d++
        val chainRef = p3.r_2(helperId)
        val contains: t3.b_2 = t3.a_2(CharArray(0))
        for (i in 0 until 3) {
            val chainItem = chainRefs[i]
            chainItem.b.get(p3.a_2::class.simpleName)
            // contains collects each text ref's a() as a string, in title, description, time-scale
            // order.
            contains.u(t3.i_2.u(chainItem.a().toString()))
        }
        val style: t3.b_2 = t3.a_2(CharArray(0))
        style.u(t3.i_2.u("packed"))
        style.u(t3.e_2(0.5f))
        val chainElement = scope.a(chainRef)
        val type: t3.c_2 = t3.i_2("vChain".toCharArray())
        type.b = 0L
        type.t(5)
        chainElement.I("type", type)
        chainElement.I("contains", contains)
        chainElement.I("style", style)
        // Folds into scope.b as b = (b*1009 + x) mod 1000000007. It folds in 17 first, then each
        // ref's hashCode, then that of p3.b_2.a. From b = 0, the first step gives 17.
        scope.b = (scope.b * 1009 + 17) % 1000000007
        for (i in 0 until 3) {
            val hashCode = chainRefs[i].hashCode()
            scope.b = (scope.b * 1009 + hashCode) % 1000000007
        }
        val chainStyleHashCode = p3.b_2.a.hashCode()
        scope.b = (scope.b * 1009 + chainStyleHashCode) % 1000000007

        val progressModifierBase = a0.v1_2.h(a0.d.r(modifier, 4f), 30f)
        var progressConstraints = composer.L()
        if (progressConstraints === empty) {
            progressConstraints = ConstraintBlock.progressConstraints
            composer.h0(progressConstraints)
        }
        val progressModifier = p3.j_2.b(progressModifierBase, progressRef, progressConstraints as (p3.c_2) -> Unit)
        val measurePolicy = a0.q_2.d(n1.c_2.a, false)
        val compositeKeyHash = composer.T
        // Folds the 64-bit composer.T into an Int by xoring its halves; for example, 0x100000002
        // gives 2 xor 1 = 3.
        val keyHash = (compositeKeyHash xor (compositeKeyHash ushr 32)).toInt()
        val localMap = composer.l()
        val materializedModifier = n1.a_2.c(progressModifier, composer)
        val nodeFactory = n2.e_2.b
        // The order is a0(), then k(nodeFactory) when composer.S is set or k0() otherwise, then
        // the five z0.q_2 calls keyed by n2.e_2, the content call, and finally p(true) and
        // p(false).
        composer.a0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.k0()
        }
        z0.q_2.F(measurePolicy, n2.e_2.e, composer)
        z0.q_2.F(localMap, n2.e_2.d_2, composer)
        z0.q_2.w(composer, keyHash, n2.e_2.f)
        z0.q_2.B(composer, n2.e_2.g)
        z0.q_2.F(materializedModifier, n2.e_2.c, composer)
        // quizProgress is only widened to Float, with no scaling; for example, 42 becomes 42.0f.
        val progress = item.quizProgress.toFloat()
        val progressColor = u1.r_2.c
        val trackColor = u1.r_2.e
        val percentSize = p3.a_2.z(10)
        val percentFontFamily = AppFonts.fontFamily
        // The percent text takes its color from the AppColors read through
        // composer.j(AppColors.local), not from u9.g_2.G like the other texts.
        val percentColor = (composer.j(AppColors.local) as AppColors).textColor
        c8.a_2.a(
            progress, 270.0f, 90.0f, null, "%", smallSpacing, progressColor, trackColor, null,
            y2.p0_2(percentColor, percentSize, null, null, percentFontFamily, 0L, null, 0, 0L, 16777180),
            null, composer, 14377392, 1288
        )
        composer.p(true)
        composer.p(false)

        // onClick goes to z0.q_2.i only on passes where scope.b differs from the value saved at
        // the start.
        if (scope.b != previousHelpersHashCode) {
            z0.q_2.i(onClick, composer)
        }
    }
}
