package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.koin.androidx.compose.koinViewModel

/**
 * The root screen (gi.c_2.F, under the theme and Surface of AppModuleDefinitions kinds 14 to 16): its view model starts
 * the first fill; it shows the navigation shell (AppNavHost, gi.c_2.G).
 */
@Composable
fun MainScreen(@Suppress("UNUSED_PARAMETER") viewModel: MainViewModel = koinViewModel()) {
    gi.c_2.G(0, currentComposer)
}
