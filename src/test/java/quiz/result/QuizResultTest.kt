/*
 * Checks the quiz result pieces for a mark of seven. These are the state i0_2 produces from a
 * zeroed state, the mark and result text resources, and the Lottie animation for that mark. It
 * also checks that QuizFinalResultConfiguration survives a JSON round trip through its serializer.
 */
package quiz.result

import android.content.Context
import androidx.lifecycle.i0_2
import androidx.test.core.app.ApplicationProvider
import com.airbnb.lottie.LottieCompositionFactory
import com.zigis.paleontologas.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuizResultTest {
    @Test
    fun initializeGivesTheMarkOutOfTenWithItsTextAndAnimation() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Applied to a zeroed state, the result holds mark 7 out of 10, with the flag still false.
        val state = i0_2(7, null, null, 20).invoke(QuizFinalResultViewState(0, 0, false)) as QuizFinalResultViewState
        assertEquals(QuizFinalResultViewState(7, 10, false), state)
        assertEquals("7 / 10", context.getString(R.string.quiz_mark_placeholder, state.mark, state.totalQuestions))
        assertEquals("Seven right answers. Well done!", context.getString(R.string.result_7))
        // fromRawResSync gives a null value if the animation resource cannot be parsed.
        assertNotNull(LottieCompositionFactory.fromRawResSync(context, R.raw.quiz_mark_7).value)
        // Encodes and then decodes with the same serializer, and expects an equal object back.
        assertEquals(QuizFinalResultConfiguration(7), QuizFinalResultConfigurationSerializer.run {
            kotlinx.serialization.json.Json.decodeFromString(this, kotlinx.serialization.json.Json.encodeToString(this, QuizFinalResultConfiguration(7)))
        })
    }
}
