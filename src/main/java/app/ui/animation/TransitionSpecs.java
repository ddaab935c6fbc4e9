package app.ui.animation;

import app.navigation.NavDestinationContent;

import h1.g_2;

/**
 * Both specs are built once, when the class loads, and shared by every use.
 */
public abstract class TransitionSpecs {
    public static final g_2 fadeInSpec;
    public static final g_2 fadeOutSpec;

    static {
        NavDestinationContent navDestinationContent = new NavDestinationContent(11);
        fadeInSpec = new g_2(1343246232, navDestinationContent, false);
        NavDestinationContent navDestinationContent2 = new NavDestinationContent(12);
        fadeOutSpec = new g_2(1888942657, navDestinationContent2, false);
    }
}
