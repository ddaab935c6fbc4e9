package app.geom

import androidx.navigation.NavHostController

/** The app's navigation controller as the settings view model and TabNavigation hold it. */
class AppNavController(@JvmField val controller: NavHostController)
