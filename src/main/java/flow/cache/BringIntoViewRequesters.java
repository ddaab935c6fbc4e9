/*
 * Attaches a ScopeElement carrying the given collector to modifier through its h method.
 */
package flow.cache;

import n1.Modifier;

public abstract class BringIntoViewRequesters {
    public static final Modifier bringIntoViewRequester(Modifier modifier, SharedCollector sharedCollector) {
        return modifier.h(new ScopeElement(sharedCollector));
    }
}
