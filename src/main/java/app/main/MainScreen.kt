package app.main

import androidx.compose.runtime.Composable
import org.koin.androidx.compose.koinViewModel

/**
 * The root screen (gi.c_2.F, under the theme and Surface of AppModuleDefinitions kinds 14 to 16): its view model starts
 * the first fill. The navigation shell (AppNavHost, gi.c_2.G) is composed here once it is built.
 */
@Composable
fun MainScreen(viewModel: MainViewModel = koinViewModel()) {
}
