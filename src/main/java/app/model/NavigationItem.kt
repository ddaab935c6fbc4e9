package app.model

import app.geom.AppNavController

/** The navigation controller of the running screen; null while none is attached. */
class NavigationItem(@JvmField var navController: AppNavController? = null)
