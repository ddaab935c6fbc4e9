// Kinds 0 and else are foundation internals (cursor, context menu item); their types are internal there.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import android.content.res.Resources
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import animation.NodeUpdates
import animation.Transitions
import animation.Visibility
import charts.ProgressChart
import checks.Errors
import com.zigis.paleontologas.R
import common.StateAction
import common.SuspendAction
import composables.ComposableLambdas
import cursor.CursorBlinkState
import design.Fonts
import design.Palette
import dialogs.ConfirmAction
import draw.DrawModifiers
import events.EventAction
import foundation.FoundationModifiers
import lambdas.LeaderboardContent
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import layout.HorizontalAlignModifier
import layout.LayoutModifiers
import layout.Sizes
import material.ButtonStyles
import material.Buttons
import material.MaterialText
import menu.MenuItemRenderer
import menu.MenuScope
import navigation.ClickHandlers
import node.NodeSetters
import app.onboarding.UsernameSubmitHandler
import quiz.QuizComposables
import app.onboarding.QuizState
import quizdialogs.QuizDialogs
import resources.ResourceLookup
import runtime.ComposeOps
import theme.Theme

/**
 * Holds four captured values whose meaning depends on kind, and acts as a three-argument
 * composable lambda. In every branch, invoke reads p2 as the Composer and p3 as the changed-flags
 * Int.
 */
class QuizScreenContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kind 0 builds and returns a cursor-drawing Modifier. Kind 1 emits the quiz screen and
        // returns Unit. Any other kind emits one menu item and returns Unit.
        when (kind) {
            0 -> {
                // In this branch the captured values are the cursor brush, the text state, the
                // field value and the offset mapping, and p1 is the modifier being decorated.
                val cursorBrush = first as SolidColor
                val state = second as TextState
                val value = third as TextFieldValue
                val selection = value.selection
                val offsetMapping = fourth as OffsetMapping
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                p3 as Int
                var result: Modifier = Modifier
                // Each startReplaceGroup is matched by one endReplaceGroup at the same nesting, so
                // the slot table keeps the same shape whichever branch runs.
                composer.startReplaceGroup(-84507373)
                val blinkEnabled = composer.consume(LocalCursorBlinkEnabled)
                val blinkChanged = composer.changed(blinkEnabled)
                // The blink state is remembered across recompositions. It is replaced only on
                // first composition, when the slot holds Composer.Empty, or when
                // LocalCursorBlinkEnabled changes.
                var blinkState = composer.rememberedValue()
                if (blinkChanged || blinkState === Composer.Empty) {
                    blinkState = CursorBlinkState(blinkEnabled)
                    composer.updateRememberedValue(blinkState)
                }
                val cursorBlink = blinkState as CursorBlinkState
                val brushSpecified = cursorBrush.value != Color.Unspecified
                // The cursor is drawn only while the window and the field are both focused, the
                // selection is collapsed to a single caret position and the brush has a specified
                // color; otherwise result stays the empty Modifier.
                if (composer.consume(LocalWindowInfo).isWindowFocused && state.hasFocus &&
                    selection.collapsed && brushSpecified
                ) {
                    composer.startReplaceGroup(-707487962)
                    val text = value.annotatedString
                    // The suspend action is rebuilt only for a new blink-state instance; text and
                    // selection are passed to launchedEffect together with it.
                    val effectChanged = composer.changedInstance(cursorBlink)
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect === Composer.Empty) {
                        effect = SuspendAction(cursorBlink, null, 7)
                        composer.updateRememberedValue(effect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ComposeOps.launchedEffect(text, selection, effect as (Any?, Any?) -> Any?, composer)
                    // The non-short-circuiting or makes every changed call run, because each one
                    // records its argument in the slot table. With ||, a true result would skip
                    // the later records and shift the slots read on the next composition.
                    val drawChanged = composer.changedInstance(cursorBlink) or
                            composer.changedInstance(offsetMapping) or
                            composer.changed(value) or
                            composer.changedInstance(state) or
                            composer.changed(cursorBrush)
                    var drawCursor = composer.rememberedValue()
                    if (drawChanged || drawCursor === Composer.Empty) {
                        // The draw action captures all five inputs, so a change in any of them
                        // rebuilds it and the drawWithContent modifier that wraps the incoming
                        // modifier.
                        val action = CursorDrawAction(cursorBlink, offsetMapping, value, state, cursorBrush, 0)
                        composer.updateRememberedValue(action)
                        drawCursor = action
                    }
                    @Suppress("UNCHECKED_CAST")
                    result = DrawModifiers.drawWithContent(modifier, drawCursor as (Any?) -> Unit)
                    composer.endReplaceGroup()
                } else {
                    // The empty group in the else branch keeps the group structure parallel to the
                    // drawing branch.
                    composer.startReplaceGroup(-705473241)
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
                return result
            }

            1 -> {
                // Here first to fourth are the scroll state, the event callback, the quiz state
                // and the confirm-dialog flag; p1 is not read.
                val scrollState = first as ScrollState
                @Suppress("UNCHECKED_CAST")
                val onEvent = second as (Any?) -> Unit
                val quizState = third as QuizState
                @Suppress("UNCHECKED_CAST")
                val confirmDialogVisible = fourth as MutableState<Boolean>
                val composer = p2 as Composer
                val changed = p3 as Int
                // Bits 0 and 4 of the flags decide skipping. changed = 16 gives 16 and 0x11 = 16,
                // so the composer may skip the whole body, while 17 gives 17 and makes it run.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val fillMaxSize = Sizes.fillMaxSize
                    val edge = 8f
                    val paddedModifier = LayoutModifiers.paddingWithDefaults(fillMaxSize, edge, 0f, edge, edge, 2)
                    val background = Theme.colors(composer).surface
                    val rectangle = RectangleShape
                    // Modifiers apply in order, so the surface background covers only the area
                    // inside the padding, and the vertical scrolling sits inside that background.
                    val columnModifier = FoundationModifiers.verticalScroll(
                        FoundationModifiers.background(paddedModifier, background, rectangle),
                        scrollState
                    )
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
                    val columnHashCode = composer.compositeKeyHashCode
                    // The 64-bit composite key hash is folded to an Int by xoring its high and low
                    // halves. For 0x1_0000_0002, the high half is 1, the xor is 0x1_0000_0003, and
                    // toInt keeps 3.
                    val columnKeyHash = (columnHashCode xor (columnHashCode ushr 32)).toInt()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = composer.materialize(columnModifier)
                    val nodeFactory = NodeSetters.nodeFactory
                    // Starts the column's layout node, creating it on first insertion and reusing
                    // the existing node on recomposition. The setters that follow must run between
                    // this call and the matching endNode after the leaderboard.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    // Measure policy, composition locals, key hash, node check and modifier are
                    // applied in this order, and the chart box below repeats the same sequence for
                    // its own node.
                    ComposeOps.updateNode(columnPolicy, setMeasurePolicy, composer)
                    val setCompositionLocals = NodeSetters.setCompositionLocals
                    ComposeOps.updateNode(columnLocals, setCompositionLocals, composer)
                    val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                    ComposeOps.updateCompositeKeyHash(composer, columnKeyHash, setCompositeKeyHash)
                    val nodeCheck = NodeSetters.nodeCheck
                    ComposeOps.applyNodeCheck(composer, nodeCheck)
                    val setModifier = NodeSetters.setModifier
                    ComposeOps.updateNode(columnMaterialized, setModifier, composer)

                    val sectionSpacing = 24f
                    // A 24-unit spacer separates the top of the column from the chart. The same 24
                    // is reused as padding on the total-questions text, the welcome text and the
                    // leaderboard sections.
                    LayoutModifiers.spacer(Sizes.height(Modifier, sectionSpacing), composer)

                    val chartModifier = Sizes.size(Modifier, 210f)
                    val centerHorizontally = Alignment.CenterHorizontally
                    // The 210-unit square chart box is centered across the column's width, while
                    // its own content aligns top-start.
                    val alignedChartModifier = chartModifier.then(HorizontalAlignModifier(centerHorizontally))
                    val boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
                    val boxHashCode = composer.compositeKeyHashCode
                    val boxKeyHash = (boxHashCode xor (boxHashCode ushr 32)).toInt()
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxMaterialized = composer.materialize(alignedChartModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.updateNode(boxPolicy, setMeasurePolicy, composer)
                    ComposeOps.updateNode(boxLocals, setCompositionLocals, composer)
                    NodeUpdates.setKeyHashAndCheck(boxKeyHash, composer, setCompositeKeyHash, composer, nodeCheck)
                    ComposeOps.updateNode(boxMaterialized, setModifier, composer)

                    // The answered percentage is drawn with the localized answered label and a
                    // literal percent suffix. The three text styles share the primary font family
                    // and bold weight and differ only in size: 15, 60 and 18 sp.
                    val answered = quizState.answeredPercentage
                    val answeredLabel = ResourceLookup.string(R.string.answered, composer)
                    val strokeWidth = 10f
                    val percentColor = Color.White
                    val accent = Palette.accent
                    val labelSize = 15.sp
                    val fontFamily = Fonts.primary
                    val fontWeight = FontWeight.Bold
                    val labelColor = Theme.colors(composer).onSurface
                    val labelStyle = TextStyle(
                        color = labelColor,
                        fontSize = labelSize,
                        fontWeight = fontWeight,
                        fontFamily = fontFamily
                    )
                    val valueSize = 60.sp
                    val valueColor = Theme.colors(composer).onSurface
                    val valueStyle = TextStyle(
                        color = valueColor,
                        fontSize = valueSize,
                        fontWeight = fontWeight,
                        fontFamily = fontFamily
                    )
                    val suffixSize = 18.sp
                    val suffixColor = Theme.colors(composer).onSurface
                    ProgressChart.circularProgress(
                        answered, 0.0f, 0.0f, answeredLabel, "%", strokeWidth, percentColor, accent,
                        labelStyle, valueStyle,
                        TextStyle(
                            color = suffixColor,
                            fontSize = suffixSize,
                            fontWeight = fontWeight,
                            fontFamily = fontFamily
                        ),
                        composer, 1794048, 6
                    )
                    // Closes the chart box node; the texts, button, dividers and leaderboard that
                    // follow are further children of the column.
                    composer.endNode()

                    // The total-questions string is formatted through the composition's Resources,
                    // with the question count as its only format argument.
                    val formatArgs = arrayOf(quizState.totalQuestions)
                    val totalQuestionsText = (composer.consume(LocalResources) as Resources)
                        .getString(R.string.total_questions_text, *formatArgs)
                    val totalQuestionsColor = Theme.colors(composer).onSurface
                    val totalQuestionsStyle = Theme.typography(composer).titleStyle
                    // The title spans the full width and is centered, padded with the 8-unit side
                    // spacing and the 24-unit section spacing.
                    MaterialText.text(
                        totalQuestionsText,
                        LayoutModifiers.paddingWithDefaults(
                            Sizes.fillMaxWidth(Modifier, 1.0f), edge, sectionSpacing, edge, 0.0f, 8
                        ),
                        totalQuestionsColor, 0L, null, null, 0L, TextAlign.Center, 0L, 0, false, 0, 0,
                        totalQuestionsStyle, composer, 48, 0, 130040
                    )

                    val welcomeText = ResourceLookup.string(R.string.quiz_welcome_text, composer)
                    val welcomeColor = Theme.colors(composer).onSurface
                    val welcomeStyle = Theme.typography(composer).bodyStyle
                    MaterialText.text(
                        welcomeText,
                        LayoutModifiers.padding(Sizes.fillMaxWidth(Modifier, 1.0f), edge, 4f, edge, sectionSpacing),
                        welcomeColor, 0L, null, null, 0L, TextAlign.Center, 0L, 0, false, 0, 0,
                        welcomeStyle, composer, 48, 0, 130040
                    )

                    // The remembered click handler is one of the two keys of the start action
                    // below.
                    val clickHandler = ClickHandlers.rememberClickHandler(composer)
                    val buttonWidthModifier = Sizes.width(Modifier, 200f)
                    val buttonSpacing = 14f
                    val buttonModifier = LayoutModifiers.paddingWithDefaults(
                        buttonWidthModifier, 0.0f, 0.0f, 0.0f, buttonSpacing, 7
                    ).then(HorizontalAlignModifier(centerHorizontally))
                    @Suppress("UNUSED_VARIABLE")
                    val defaultContentPadding = ButtonStyles.contentPadding
                    val buttonColors = ButtonStyles.colors(
                        Theme.colors(composer).primary,
                        Theme.colors(composer).surface,
                        composer
                    )
                    // The start action is rebuilt only when the click handler or onEvent changes,
                    // and both changed calls always run because of the non-short-circuiting or.
                    val startChanged = composer.changed(clickHandler) or composer.changed(onEvent)
                    var startAction = composer.rememberedValue()
                    if (startChanged || startAction === Composer.Empty) {
                        startAction = EventAction(clickHandler, onEvent, 1)
                        composer.updateRememberedValue(startAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Buttons.button(
                        startAction as () -> Unit, buttonModifier, false, null, buttonColors, null, null,
                        QuizComposables.startButtonContent, composer, 805306368, 492
                    )

                    // Each divider is a full-width bar 6 high in the outline color, with a further
                    // 6 of padding. One divider sits above the leaderboard title and one below it.
                    val dividerWidthModifier = Sizes.fillMaxWidth(Modifier, 1.0f)
                    val dividerHeight = 6f
                    LayoutModifiers.spacer(
                        LayoutModifiers.paddingWithDefaults(
                            FoundationModifiers.background(
                                Sizes.height(dividerWidthModifier, dividerHeight),
                                Theme.colors(composer).outline,
                                rectangle
                            ),
                            0.0f, dividerHeight, 0.0f, 0.0f, 13
                        ),
                        composer
                    )

                    val leaderboardTitle = ResourceLookup.string(R.string.leaderboard, composer)
                    val leaderboardColor = Theme.colors(composer).onSurface
                    val leaderboardStyle = Theme.typography(composer).headerStyle
                    MaterialText.text(
                        leaderboardTitle,
                        LayoutModifiers.padding(
                            Sizes.fillMaxWidth(Modifier, 1.0f), edge, buttonSpacing, edge, buttonSpacing
                        ),
                        leaderboardColor, 0L, null, null, 0L, TextAlign.Center, 0L, 0, false, 0, 0,
                        leaderboardStyle, composer, 48, 0, 130040
                    )

                    LayoutModifiers.spacer(
                        LayoutModifiers.paddingWithDefaults(
                            FoundationModifiers.background(
                                Sizes.height(Sizes.fillMaxWidth(Modifier, 1.0f), dividerHeight),
                                Theme.colors(composer).outline,
                                rectangle
                            ),
                            0.0f, dividerHeight, 0.0f, 0.0f, 13
                        ),
                        composer
                    )

                    // The leaderboard fades in when it gains entries and fades out when the list
                    // becomes empty; while signed out it shows the invitation even without entries.
                    Visibility.animatedVisibility(
                        !quizState.leaderboard.isEmpty() || quizState.user == null,
                        null,
                        Transitions.fadeIn(null, 3),
                        Transitions.fadeOut(null, 3),
                        null,
                        ComposableLambdas.rememberComposableLambda(
                            293575946,
                            LeaderboardContent(3, quizState, confirmDialogVisible),
                            composer
                        ),
                        composer,
                        1600518
                    )
                    // Closes the column node, so both dialogs below are composed after the column
                    // and not inside its layout.
                    composer.endNode()

                    // Both branches open a replace group that the shared endReplaceGroup closes;
                    // the else branch's group stays empty.
                    if (confirmDialogVisible.value) {
                        composer.startReplaceGroup(-950023168)
                        var dismissAction = composer.rememberedValue()
                        // The dismiss action has no key, so it is created once and reused for as
                        // long as this group stays in the composition.
                        if (dismissAction === Composer.Empty) {
                            dismissAction = StateAction(14, confirmDialogVisible)
                            composer.updateRememberedValue(dismissAction)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onDismiss = dismissAction as () -> Unit
                        val confirmChanged = composer.changed(onEvent)
                        var confirmAction = composer.rememberedValue()
                        if (confirmChanged || confirmAction === Composer.Empty) {
                            // The confirm action captures onEvent and the visibility flag, and it
                            // is rebuilt whenever onEvent changes.
                            confirmAction = ConfirmAction(onEvent, confirmDialogVisible, 1)
                            composer.updateRememberedValue(confirmAction)
                        }
                        @Suppress("UNCHECKED_CAST")
                        QuizDialogs.confirmDialog(onDismiss, confirmAction as () -> Unit, composer, 6)
                    } else {
                        // Both else branches below use this same key for their empty group.
                        composer.startReplaceGroup(-960154774)
                    }
                    composer.endReplaceGroup()

                    // The options dialog shows the state's enabled flag, title and options, and
                    // reports a selection through a handler built around onEvent.
                    if (quizState.showQuizDialog) {
                        composer.startReplaceGroup(-949741719)
                        val dialogEnabled = quizState.dialogEnabled
                        val dialogTitle = quizState.dialogTitle
                        val dialogOptions = quizState.dialogOptions
                        val selectChanged = composer.changed(onEvent)
                        var selectAction = composer.rememberedValue()
                        if (selectChanged || selectAction === Composer.Empty) {
                            selectAction = UsernameSubmitHandler(0, onEvent)
                            composer.updateRememberedValue(selectAction)
                        }
                        @Suppress("UNCHECKED_CAST")
                        QuizDialogs.optionsDialog(
                            dialogEnabled,
                            dialogTitle,
                            dialogOptions,
                            selectAction as (Any?, Any?) -> Any?,
                            composer,
                            0
                        )
                    } else {
                        composer.startReplaceGroup(-960154774)
                    }
                    composer.endReplaceGroup()
                } else {
                    // When skipping, the composer jumps past the body and keeps what the previous
                    // composition emitted.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // In this branch first is the label composable, third the leading icon, fourth the
                // click callback and p1 the menu scope; second is not read.
                @Suppress("UNCHECKED_CAST")
                val label = first as (Any?, Any?) -> Any?
                @Suppress("UNCHECKED_CAST")
                val leadingIcon = third as (Any?, Any?, Any?) -> Any?
                @Suppress("UNCHECKED_CAST")
                val onClick = fourth as () -> Any?
                val scope = p1 as MenuScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // If bits 1 and 2 carry no information about scope yet, they are filled from the
                // composer: 4 when scope changed and 2 when it did not. So changed = 0 with an
                // unchanged scope becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Mask 0x13 takes bits 0, 1 and 4, and the body may be skipped only when they read
                // 18, an unchanged scope plus bit 4. So 18 can skip, while 20 (a changed scope
                // plus bit 4) gives 16 and always runs.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The label is evaluated on every execution with flags 0 and must yield a
                    // non-blank String. If it is empty or only whitespace, Errors.illegalArgument
                    // is called before rendering.
                    val labelText = label.invoke(composer, 0) as String
                    if (labelText.isBlank()) {
                        Errors.illegalArgument("Label must not be blank")
                    }
                    // Shifting the flags left by 9 and masking with 0x1c00 moves scope's bits 1 to
                    // 3 into bits 10 to 12, so changed = 4 becomes 0x800.
                    MenuItemRenderer.item(
                        labelText,
                        true,
                        scope,
                        leadingIcon,
                        onClick,
                        composer,
                        changed shl 9 and 0x1c00
                    )
                } else {
                    // Skipping leaves the previously emitted menu item in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
