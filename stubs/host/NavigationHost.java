// Stands in for navigation-compose's NavHost(navController, startDestination, modifier, …, enter, exit, popEnter, popExit,
// builder) under an invented name; unset pop transitions are the enter/exit ones, as in NavHost's defaults.
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class NavigationHost {
    private NavigationHost() {}

    @SuppressWarnings("unchecked")
    public static void show(NavHostController navController, String startDestination, Modifier modifier, String route,
                            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
                            Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, Alignment.Companion.getTopStart(), route,
                enter, exit, popEnter != null ? popEnter : enter, popExit != null ? popExit : exit, null, builder,
                composer, 0, 0, 0);
    }
}
