// Stands in for navigation-compose's rememberNavController under an invented name.
package app.navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavControllers {
    private NavControllers() {}

    public static NavHostController rememberController(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
