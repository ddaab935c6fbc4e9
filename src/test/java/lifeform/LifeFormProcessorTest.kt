/*
 * Checks that an Initialize event with a life form id fills the processor's state from the filled
 * databases. The state should hold that life form's title, artwork, artwork author, time scale and
 * description. Id 4 is the row carrying the trilobite texts.
 */
package lifeform

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timeline.FilledDatabases

@RunWith(RobolectricTestRunner::class)
class LifeFormProcessorTest {
    @Test
    fun initializeLoadsTheLifeFormsDetails() = runBlocking {
        val db = FilledDatabases().fill()
        val processor = LifeFormProcessor(db.lifeForms)

        processor.process(Initialize(4) as LifeFormAction)
        // Read straight after process returns, so the load must be finished by then.
        val info = processor.state.value
        assertEquals(listOf("trilobite", "artwork_trilobite", "Kenji Sorano", "521-251.902", "trilobite_description"),
            listOf(info.title, info.artwork, info.artworkAuthor, info.timeScale, info.description))
    }
}
