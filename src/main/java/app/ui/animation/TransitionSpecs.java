/*
 * Builds two composable lambdas once at class initialization, each wrapping a
 * NavDestinationContent built with argument 11 or 12. The integer keys identify each lambda to
 * Compose, and false marks it as untracked.
 */
package app.ui.animation;

import app.navigation.NavDestinationContent;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TransitionSpecs {
    public static final ComposableLambda languageScreen;
    public static final ComposableLambda aboutScreen;

    static {
        NavDestinationContent navDestinationContent = new NavDestinationContent(11);
        languageScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1343246232, false, navDestinationContent);
        NavDestinationContent navDestinationContent2 = new NavDestinationContent(12);
        aboutScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1888942657, false, navDestinationContent2);
    }
}
