package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import org.koin.androidx.compose.koinViewModel

/**
 * The root screen (gi.c_2.F, under the theme and Surface of AppModuleDefinitions kinds 14 to 16): its view model starts
 * the first fill; it shows the navigation shell (AppNavHost, gi.c_2.G) once the fill has written the tables, so that
 * the timeline's first load (on its start) reads them filled.
 */
@Composable
fun MainScreen(viewModel: MainViewModel = koinViewModel()) {
    val filled = produceState(false, viewModel) { viewModel.firstFill.join(); value = true }
    if (filled.value) gi.c_2.G(0, currentComposer)
}
