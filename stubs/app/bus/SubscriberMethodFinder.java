// Stands in for org.greenrobot.eventbus.SubscriberMethodFinder (package-private there): its method cache and find-state handling.
package app.bus;

import app.finder.FindState;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class SubscriberMethodFinder {
    public static final ConcurrentHashMap METHOD_CACHE = new ConcurrentHashMap();

    /**
     * Always creates a new FindState, whereas EventBus reuses pooled ones.
     */
    public static FindState prepareFindState() {
        return new FindState();
    }

    public static ArrayList getMethodsAndRelease(FindState findState) {
        ArrayList subscriberMethods = new ArrayList(findState.subscriberMethods);
        findState.recycle();
        return subscriberMethods;
    }
}
