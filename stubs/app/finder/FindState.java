// Stands in for org.greenrobot.eventbus.SubscriberMethodFinder.FindState (package-private there).
package app.finder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Unlike EventBus's FindState, this stub has no initForSubscriber, checkAdd or moveToSuperclass;
 * it keeps only the rule that a subclass's method wins.
 */
public class FindState {
    public final ArrayList subscriberMethods = new ArrayList();
    public final HashMap anyMethodByEventType = new HashMap();
    public final HashMap<String, Class> subscriberClassByMethodKey = new HashMap<>();
    public Object clazz;
    public boolean skipSuperClasses;

    public void recycle() {
        subscriberMethods.clear();
        anyMethodByEventType.clear();
        subscriberClassByMethodKey.clear();
        clazz = null;
        skipSuperClasses = false;
    }

    public boolean checkAddWithMethodSignature(Method method, Class eventType) {
        String methodKey = method.getName() + '>' + eventType.getName();
        Class methodClass = method.getDeclaringClass();
        Class methodClassOld = subscriberClassByMethodKey.put(methodKey, methodClass);
        if (methodClassOld == null || methodClassOld.isAssignableFrom(methodClass)) {
            return true;
        }
        // Only the subclass's method counts: keep the old one.
        subscriberClassByMethodKey.put(methodKey, methodClassOld);
        return false;
    }
}
