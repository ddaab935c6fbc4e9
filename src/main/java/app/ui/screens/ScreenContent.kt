/*
 * Draws the Compose content for several screens inside a Box, using one class whose integer
 * selector picks the layout and whose three untyped slots carry that layout's inputs. Compose
 * calls invoke with the BoxScope and Composer. invoke runs render in that composer. render casts
 * the slots according to the selector and builds one of six layouts: a quiz category list, a quiz
 * result page, a running quiz, a life form detail page, an about page or a localized list. The
 * category, result, game and list layouts send user actions out through a callback slot, while the
 * life form and about pages only read a Context. Slots must be filled in the order the selector
 * expects, because nothing checks them until composition.
 */
package app.ui.screens

import app.support.f2_2
import about.AboutInfo
import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import app.leaderboard.confirmDialog
import ui.text.font.t_2
import ui.text.font.*
import categories.CategoryClickAction
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zigis.paleontologas.R
import contributors.ContributorsGridContent
import features.quiz.ui.QuizGameContent
import features.quiz.ui.QuizGameViewState
import lifeform.LifeFormInfo
import listing.LocalizedItemsAction
import quiz.result.FinishClickAction
import quiz.result.QuizFinalResultViewState
import quiz.result.QuizResultComposables
import resources.ResourcesHelper
import style.AppColors
import style.AppFont
import style.LocalAppColors
import style.LocalAppTypography
import theme.AppTheme
import app.interaction.rememberClickHandler
import util.withShape
import java.util.Locale

/**
 * Scaffold content of several screens; [kind] selects which one is drawn.
 */
class ScreenContent(
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Function3<BoxScope, Composer, Int, Unit> {

    /**
     * Fills the slots for the life form page and fixes kind at 3. The Shape goes into the first
     * slot and the LifeFormInfo into the second, so the arguments are reordered from the parameter
     * list. For other kinds, callers use the primary constructor and must supply the slot values
     * in the order render reads them.
     */
    constructor(info: LifeFormInfo, shape: Shape, context: Context) : this(shape, info, context, 3)

    /**
     * Draws the about page for kind 4 from the three slots, read as Shape, AboutInfo and Context.
     * From top to bottom, one Column holds intro text, a contributor grid, a description, contact
     * text with styled spans and a link, the logo and the version line.
     */
    @Composable
    private fun renderAbout(scope: BoxScope, composer: Composer, changed: Int) {
        val shape = second as Shape
        val aboutInfo = third as AboutInfo
        val appContext = fourth as Context
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                .background(AppTheme.colors().background)
                .clip(shape)
        ) {
            // The intro and headings use stringResource, while the styled contact text and the
            // version line further down are read through the Context slot.
            Text(
                text = stringResource(R.string.about_app_text_1),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp, top = 14.dp, end = 8.dp, bottom = 14.dp),
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = AppTheme.typography().body,
            )
            // Each divider is a full-width Spacer painted in the theme divider colour, and the
            // same pattern separates every section below.
            Spacer(modifier = Modifier.fillMaxWidth().height(6.dp).background(AppTheme.colors().divider).padding(top = 6.dp))
            Text(
                text = stringResource(R.string.wall_of_fame),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp, top = 14.dp, end = 8.dp, bottom = 14.dp),
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = AppTheme.typography().title,
            )
            Spacer(modifier = Modifier.fillMaxWidth().height(6.dp).background(AppTheme.colors().divider).padding(top = 6.dp))

            // The row count is a ceiling of size over two. Five contributors give 2 + 1 = 3 rows,
            // four give 2 rows, and an empty list gives 0 rows.
            val contributorsList = aboutInfo.contributors
            // Two contributors per row, each row 166 dp high
            val listRows = if (contributorsList.size % 2 == 0) contributorsList.size / 2 else contributorsList.size / 2 + 1
            // The grid cannot scroll, and its height is the row count times 166 dp, so every
            // contributor is laid out at once inside the outer Column. Three rows give 498 dp, two
            // give 332 dp, and zero rows collapse the grid to no height.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier
                    .fillMaxWidth()
                    .height((166 * listRows).dp),
                userScrollEnabled = false,
                content = ContributorsGridContent(aboutInfo, 10),
            )
            Spacer(modifier = Modifier.fillMaxWidth().height(6.dp).background(AppTheme.colors().divider))
            Text(
                text = stringResource(R.string.wall_of_fame_description),
                modifier = Modifier
                    .padding(start = 8.dp, top = 14.dp, end = 8.dp, bottom = 14.dp),
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = AppTheme.typography().body,
            )
            Spacer(modifier = Modifier.fillMaxWidth().height(6.dp).background(AppTheme.colors().divider).padding(top = 6.dp))
            // These span styles are applied over character ranges of the plain about text built
            // below. The bold one uses the same weight value as the tailored quiz header.
            val emailStyle = SpanStyle(
                fontStyle = FontStyle.Italic,
            )
            val boldStyle = SpanStyle(
                fontWeight = t_2.u,
            )
            // Styling works on positions found by searching this text, so the contributor name and
            // the contact email must appear inside it exactly as the separate strings spell them.
            val aboutText = appContext.getString(R.string.about_app_text_2)
            val aboutNames = listOf(appContext.getString(R.string.app_contributor_12))
            val annotated = buildAnnotatedString {
                append(aboutText)
                aboutNames.forEach {
                    // indexOf returns only the first occurrence, so a name that appears twice is
                    // bold only once. The end offset is that start plus the name's length.
                    addStyle(boldStyle, aboutText.indexOf(it), aboutText.indexOf(it) + it.length)
                }
                val email = appContext.getString(R.string.contact_email)
                // The italic style and the link cover the same range, found by searching for the
                // contact email string. The link target is a fixed mailto address rather than the
                // string read from resources.
                addStyle(emailStyle, aboutText.indexOf(email), aboutText.indexOf(email) + email.length)
                addLink(
                    LinkAnnotation.Url(
                        "mailto:info@mail.example"
                    ), aboutText.indexOf(email), aboutText.indexOf(email) + email.length
                )
            }
            // This Text reads colours and typography straight from the composition locals, while
            // the blocks above go through AppTheme.
            Text(
                text = annotated,
                modifier = Modifier
                    .padding(start = 8.dp, top = 14.dp, end = 8.dp, bottom = 14.dp),
                color = LocalAppColors.current.text,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.body,
            )
            // A null contentDescription marks the logo as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(R.drawable.logo_grey),
                contentDescription = null,
                modifier = Modifier
                    .padding(5.dp)
                    .align(Alignment.CenterHorizontally),
            )
            // The version line formats appVersion from AboutInfo into the version placeholder
            // string.
            Text(
                text = appContext.getString(
                    R.string.version_placeholder,
                    aboutInfo.appVersion
                ),
                modifier = Modifier
                    .padding(top = 4.dp, bottom = 8.dp)
                    .align(Alignment.CenterHorizontally),
                color = LocalAppColors.current.text,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.label,
            )
        }
    }

    // Runs the composable body in the caller's composer (a class cannot override invoke as @Composable).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) =
        (@Composable { render(scope, composer, changed) } as (Composer, Int) -> Unit)(composer, 0)

    /**
     * invoke calls this inside the caller's composition, and each recomposition reads the slots
     * again and rebuilds the layout chosen by kind. Only kind 4 passes scope, composer and changed
     * on, to renderAbout.
     */
    @Composable
    fun render(scope: BoxScope, composer: Composer, changed: Int) {
        // Each value of kind fixes how the three slots are read. 0 takes Shape,
        // QuizCategoryViewState and a callback. 1 takes QuizFinalResultViewState, Context and a
        // callback. 2 takes QuizGameViewState, Context and a callback. 3 and 4 take Shape, a
        // LifeFormInfo or AboutInfo, and Context. Any other value takes a List, a Locale and a
        // callback. A slot of the wrong type fails with ClassCastException while composing.
        when (kind) {
            0 -> {
                val shape = this.second as Shape
                val category = this.third as QuizCategoryViewState
                @Suppress("UNCHECKED_CAST")
                val onEvent = this.fourth as (Any?) -> Unit
                // Each child is separated by 16 dp. With the trailing 16 dp Spacer, the last
                // tailored card ends 32 dp above the Column's 8 dp bottom padding.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                        .background(LocalAppColors.current.background)
                        .clip(shape),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // The featured card appears only when generalQuizCategory is set, and tapping it
                    // sends event code 1.
                    category.generalQuizCategory?.let { featured ->
                        CategoryCard(
                            category = featured,
                            onClick = CategoryEventAction(1, onEvent),
                            modifier = Modifier
                                .padding(top = 16.dp)
                                .padding(horizontal = 8.dp)
                        )
                    }
                    // The header row holds the label and a weighted Spacer, so the label stays at
                    // the start and the Spacer takes up the rest of the width.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp)
                            .padding(top = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = stringResource(R.string.tailored_quiz).uppercase(),
                            color = LocalAppColors.current.primary,
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontWeight = t_2.u,
                                fontFamily = AppFont.family,
                            ),
                        )
                        Spacer(Modifier.weight(1f))
                    }
                    // One card is drawn per tailored category, in list order, and each card gets
                    // its own action holding code 6 and that card's entry. An empty list leaves
                    // only the header and the bottom Spacer.
                    category.tailoredQuizCategories.forEach { catStats ->
                        CategoryCard(
                            category = catStats,
                            onClick = CategoryClickAction(6, onEvent, catStats),
                            modifier = Modifier
                                .padding(horizontal = 8.dp)
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                }
                // The dialog is composed only while displayPaywallSheet is set. Dismissing sends event
                // code 2 and confirming sends code 3 through the same callback.
                if (category.displayPaywallSheet) {
                    confirmDialog(
                        onDismiss = CategoryEventAction(2, onEvent),
                        onSubmit = CategoryEventAction(3, onEvent)
                    )
                }
            }
            1 -> {
                val result = this.second as QuizFinalResultViewState
                val appContext = this.third as Context
                @Suppress("UNCHECKED_CAST")
                val onEvent = this.fourth as (Any?) -> Unit
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                        .background(AppTheme.colors().background)
                ) {
                    val mark = result.mark
                    // The mark picks one of eleven animations, 0 through 10, so a mark of 7 loads
                    // quiz_mark_7. Any other mark, such as 11 or -1, throws
                    // IllegalArgumentException during composition, and the rest of the page is not
                    // drawn.
                    val resCode = when (mark) {
                        0 -> R.raw.quiz_mark_0
                        1 -> R.raw.quiz_mark_1
                        2 -> R.raw.quiz_mark_2
                        3 -> R.raw.quiz_mark_3
                        4 -> R.raw.quiz_mark_4
                        5 -> R.raw.quiz_mark_5
                        6 -> R.raw.quiz_mark_6
                        7 -> R.raw.quiz_mark_7
                        8 -> R.raw.quiz_mark_8
                        9 -> R.raw.quiz_mark_9
                        10 -> R.raw.quiz_mark_10
                        else -> throw IllegalArgumentException("Incorrect mark")
                    }
                    // The composition is remembered for its resource, and its value can be null
                    // while the raw file is parsed. The fixed 240 dp height keeps the text below
                    // from moving when the animation arrives.
                    val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(resCode)).value
                    LottieAnimation(
                        composition = compositionResult,
                        modifier = Modifier.height(240.dp)
                    )
                    Text(
                        text = stringResource(R.string.correct_answered),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp),
                        color = AppTheme.colors().text,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography().subtitle
                    )
                    // Formats the mark and totalQuestions into the large score line. The mark is
                    // limited to 0 to 10 by the when blocks above and below, whatever
                    // totalQuestions holds.
                    Text(
                        text = appContext.getString(
                            R.string.quiz_mark_placeholder,
                            mark,
                            result.totalQuestions
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp),
                        color = AppTheme.colors().text,
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            fontSize = 36.sp,
                            fontWeight = t_2.t,
                            fontFamily = AppFont.family,
                        )
                    )
                    // Apart from a full score, the XP shown equals the mark: 7 earns 7 and 9 earns
                    // 9, but 10 earns 20. Nothing is shown while isParticipatingInLeaderboard is false.
                    if (result.isParticipatingInLeaderboard) {
                        // A full score earns double experience
                        val xpEarned = if (mark == 10) 20 else mark
                        Text(
                            text = appContext.getString(R.string.leaderboard_xp_earned_label, xpEarned),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 4.dp),
                            color = AppColors.highlight,
                            textAlign = TextAlign.Center,
                            style = TextStyle(
                                fontSize = 14.sp,
                                fontWeight = t_2.t,
                                fontFamily = AppFont.family,
                            )
                        )
                    }
                    // The same 0 to 10 range picks the closing message, so a mark of 4 shows
                    // result_4. Execution reaches this second check only after the animation
                    // lookup has accepted the mark.
                    val resString = when (mark) {
                        0 -> R.string.result_0
                        1 -> R.string.result_1
                        2 -> R.string.result_2
                        3 -> R.string.result_3
                        4 -> R.string.result_4
                        5 -> R.string.result_5
                        6 -> R.string.result_6
                        7 -> R.string.result_7
                        8 -> R.string.result_8
                        9 -> R.string.result_9
                        10 -> R.string.result_10
                        else -> throw IllegalArgumentException("Incorrect mark")
                    }
                    Text(
                        text = appContext.getString(resString),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 8.dp, top = 16.dp, end = 8.dp),
                        color = AppTheme.colors().text,
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            fontSize = 16.sp,
                            fontWeight = t_2.s,
                            fontFamily = AppFont.family,
                        )
                    )
                    // The click handler is remembered across recompositions. It is passed,
                    // together with the callback and code 0, into the finish action built for the
                    // button.
                    val clickHandler = rememberClickHandler()
                    // The button is 200 dp wide and centred, with its colours taken from the theme
                    // primary and background, and its label comes from a shared composable.
                    Button(
                        onClick = FinishClickAction(clickHandler, onEvent, 0),
                        modifier = Modifier
                            .width(200.dp)
                            .padding(top = 32.dp)
                            .align(Alignment.CenterHorizontally),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = AppTheme.colors().primary,
                            contentColor = AppTheme.colors().background
                        ),
                        content = QuizResultComposables.finishButtonContent
                    )
                }
            }
            2 -> {
                val quizState = this.second as QuizGameViewState
                val context = this.third as Context
                @Suppress("UNCHECKED_CAST")
                val onEvent = this.fourth as (Any?) -> Unit
                // When there is no current question, this kind draws nothing and the alpha
                // animation is not composed. When a question appears, the animation starts at
                // whatever target isInTransition gives at that moment.
                if (quizState.question != null) {
                    // Content fades to transparent while isInTransition is set and back to opaque once
                    // it clears. The animated value is handed to QuizGameContent rather than
                    // applied as a modifier here.
                    val contentAlpha by animateFloatAsState(
                        targetValue = if (quizState.isInTransition) 0f else 1f,
                        label = "alpha"
                    )
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                            .background(LocalAppColors.current.background)
                    ) {
                        // The callback is passed on unchanged, so every game event leaves through
                        // the same slot that the caller supplied.
                        QuizGameContent(
                            context = context,
                            quizState = quizState,
                            alpha = contentAlpha,
                            onEvent = onEvent
                        )
                    }
                }
            }
            3 -> {
                val shape = this.second as Shape
                val info = this.third as LifeFormInfo
                val context = this.fourth as Context
                // A blank primary image name skips the whole page, title and description included,
                // so kind 3 then draws nothing.
                if (!info.image.isBlank()) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                            .background(AppTheme.colors().background)
                            .clip(shape)
                    ) {
                        Box(
                            modifier = Modifier.fillMaxWidth().withShape(shape)
                        ) {
                            // The image name from LifeFormInfo is resolved to a drawable id
                            // through ResourcesHelper on each composition.
                            val painter = painterResource(ResourcesHelper.getDrawableId(context, info.image))
                            // The height follows the drawable's intrinsic proportions. A 1200 by
                            // 800 image gives a ratio of 1.5, so at 360 dp width it is drawn 240
                            // dp tall.
                            Image(
                                painter = painter,
                                contentDescription = "LifeForm image",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .aspectRatio(painter.intrinsicSize.width / painter.intrinsicSize.height),
                                contentScale = l2.h.b,
                            )
                            if (!info.imageCopyright.isBlank()) {
                                Text(
                                    text = "\u00a9 " + ResourcesHelper.getString(context, info.imageCopyright),
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(top = 4.dp, end = 8.dp),
                                    color = AppTheme.colors().secondaryText,
                                    maxLines = 1,
                                    style = AppTheme.typography().caption,
                                )
                            }
                        }
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(AppTheme.colors().background)
                        ) {
                            // The title is resolved through ResourcesHelper and kept to one line,
                            // and the period below is formatted into the mya string in italics.
                            Text(
                                text = ResourcesHelper.getString(context, info.title),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 6.dp),
                                color = AppTheme.colors().text,
                                maxLines = 1,
                                style = AppTheme.typography().headline,
                            )
                            Text(
                                text = context.getString(R.string.mya, info.period),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 8.dp),
                                color = AppTheme.colors().text,
                                fontStyle = FontStyle.Italic,
                                maxLines = 1,
                                style = AppTheme.typography().label,
                            )
                            // In this section header strip, the divider colour fills the row
                            // inside the 4 dp top padding and around the inner 4 dp padding that
                            // surrounds the icon and label.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 4.dp)
                                    .background(AppTheme.colors().divider)
                                    .padding(4.dp)
                            ) {
                                Image(
                                    painter = painterResource(R.drawable.ic_description),
                                    contentDescription = null,
                                )
                                Text(
                                    text = stringResource(R.string.general_information),
                                    modifier = Modifier
                                        .padding(start = 4.dp)
                                        .then(f2_2()),
                                    color = AppTheme.colors().secondaryText,
                                    maxLines = 1,
                                    style = AppTheme.typography().subtitle,
                                )
                            }
                            // The description has no line limit, so its length sets how far the
                            // page extends below the header strip.
                            Text(
                                text = ResourcesHelper.getString(context, info.description),
                                modifier = Modifier
                                    .padding(8.dp),
                                color = AppTheme.colors().text,
                                style = AppTheme.typography().body,
                            )
                            if (!info.secondImage.isBlank()) {
                                Box(
                                    modifier = Modifier.fillMaxWidth()
                                ) {
                                    Image(
                                        painter = painterResource(ResourcesHelper.getDrawableId(context, info.secondImage)),
                                        contentDescription = "LifeForm image",
                                        modifier = Modifier.fillMaxWidth(),
                                        contentScale = l2.h.a,
                                    )
                                    if (!info.secondImageCopyright.isBlank()) {
                                        Text(
                                            text = "\u00a9 " + ResourcesHelper.getString(context, info.secondImageCopyright),
                                            modifier = Modifier
                                                .align(Alignment.BottomEnd)
                                                .padding(end = 8.dp, bottom = 4.dp),
                                            color = AppTheme.colors().secondaryText,
                                            maxLines = 1,
                                            style = AppTheme.typography().footnote,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Kind 4 hands the same scope, composer and changed values that render received to
            // renderAbout.
            4 -> renderAbout(scope, composer, changed)
            else -> {
                // Any kind outside 0 to 4 lands here, so an unknown selector still depends on the
                // slots holding a List, a Locale and a callback.
                val list = this.second as List<*>
                val locale = this.third as Locale
                @Suppress("UNCHECKED_CAST")
                val onEvent = this.fourth as (Any?) -> Unit
                // Rows are built by LocalizedItemsAction from the list, locale and callback, and
                // the LazyColumn composes only the rows currently visible.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(PaddingValues(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 8.dp))
                        .background(LocalAppColors.current.background),
                    content = LocalizedItemsAction(list, locale, onEvent, 18)
                )
            }
        }
    }
}
