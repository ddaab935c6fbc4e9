/*
 * Registers every subscriber method of the Subscriber type on an EventBus. On Android it first
 * checks that the EventBus Android classes can be loaded. It then reads the method list from a
 * shared cache, or builds it by scanning Subscriber and its superclasses through reflection. The
 * scan keeps public single-argument methods carrying @Subscribe and records one SubscriberMethod
 * per accepted method. Each method is finally subscribed while the bus monitor is held. Build the
 * binder, then call register once for each subscriber that should start receiving events.
 */
package eventbus;

import app.bus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import app.bus.SubscriberMethodFinder;
import org.greenrobot.eventbus.EventBusException;
import app.events.Subscriber;
import app.finder.FindState;
import org.greenrobot.eventbus.android.AndroidDependenciesDetector;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public final class SubscriberBinder {

    public final EventBus eventBus;

    public final Subscriber subscriber;

    public SubscriberBinder(EventBus eventBus, Subscriber subscriber) {
        this.eventBus = eventBus;
        this.subscriber = subscriber;
    }

    public final void register() {
        EventBus eventBus = this.eventBus;
        Subscriber subscriber = this.subscriber;

        // On Android, loading AndroidComponentsImpl needs the EventBus Android library. A
        // ClassNotFoundException is rethrown with a hint to add that dependency.
        if (AndroidDependenciesDetector.isAndroidSDKAvailable()) {
            try {
                // Lets the checked catch below compile.
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                Class.forName(AndroidComponentsImpl.class.getName());
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(
                        "It looks like you are using EventBus on Android, " +
                                "make sure to add the \"eventbus\" Android library to your dependencies.");
            }
        }
        // Dereferences the finder, so a null finder fails here with NullPointerException before
        // any lookup or scan starts.
        eventBus.subscriberMethodFinder.getClass();
        ConcurrentHashMap methodCache = SubscriberMethodFinder.METHOD_CACHE;
        // The cache key is the Subscriber class itself, not the runtime class of the instance.
        // After one successful scan, every later register call reuses the cached list.
        List subscriberMethods = (List) methodCache.get(Subscriber.class);
        if (subscriberMethods == null) {
            FindState findState = SubscriberMethodFinder.prepareFindState();
            findState.clazz = Subscriber.class;
            findState.skipSuperClasses = false;
            // Each pass inspects findState.clazz, then moves up one superclass. The loop ends when
            // clazz is set to null.
            while (true) {
                Class clazz = (Class) findState.clazz;
                if (clazz == null) {
                    break;
                }
                Method[] declaredMethods;
                try {
                    declaredMethods = clazz.getDeclaredMethods();
                } catch (Throwable e) {
                    // If getDeclaredMethods fails, getMethods is tried instead. That list already
                    // includes inherited public methods, so superclass walking is turned off for
                    // this scan.
                    try {
                        declaredMethods = ((Class) findState.clazz).getMethods();
                    } catch (LinkageError linkageError) {
                        String message = Intrinsics.stringPlus("Could not inspect methods of ".concat(((Class) findState.clazz).getName()),
                                ". Please make this class visible to EventBus annotation processor to avoid reflection.");
                        throw new EventBusException(message, linkageError);
                    }
                    findState.skipSuperClasses = true;
                }
                int length = declaredMethods.length;
                for (int i = 0; i < length; i++) {
                    Method method = declaredMethods[i];
                    int modifiers = method.getModifiers();
                    // public, and neither abstract, static, bridge nor synthetic
                    if ((modifiers & 1) != 0 && (modifiers & 0x1448) == 0) {
                        Class[] parameterTypes = method.getParameterTypes();
                        // Only methods with exactly one parameter qualify, and that parameter's
                        // type becomes the event type.
                        if (parameterTypes.length == 1) {
                            Subscribe annotation = method.getAnnotation(Subscribe.class);
                            if (annotation != null) {
                                Class eventType = parameterTypes[0];
                                HashMap anyMethodByEventType = (HashMap) findState.anyMethodByEventType;
                                Object existing = anyMethodByEventType.put(eventType, method);
                                boolean added;
                                // On the first collision for an event type, the stored Method is
                                // re-checked and then replaced by findState as a marker. The
                                // instanceof test therefore skips the original method for a third
                                // or later handler of the same type. Whether the new method is
                                // added depends only on checkAddWithMethodSignature.
                                if (existing == null) {
                                    added = true;
                                } else {
                                    if (existing instanceof Method) {
                                        if (!findState.checkAddWithMethodSignature((Method) existing, eventType)) {
                                            throw new IllegalStateException();
                                        }
                                        anyMethodByEventType.put(eventType, findState);
                                    }
                                    added = findState.checkAddWithMethodSignature(method, eventType);
                                }
                                // Thread mode, priority and sticky are copied from the annotation
                                // into the SubscriberMethod.
                                if (added) {
                                    ThreadMode threadMode = annotation.threadMode();
                                    ((ArrayList) findState.subscriberMethods)
                                            .add(new SubscriberMethod(method, eventType, threadMode, annotation.priority(), annotation.sticky()));
                                }
                            }
                        }
                    }
                }
                if (findState.skipSuperClasses) {
                    findState.clazz = null;
                    continue;
                }
                // Scanning stops once the next superclass's name begins with java., javax.,
                // android. or androidx. For a class chain this stops at java.lang.Object at the
                // latest.
                Class superclass = ((Class) findState.clazz).getSuperclass();
                findState.clazz = superclass;
                String name = superclass.getName();
                if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.")
                        && !name.startsWith("androidx.")) {
                    continue;
                }
                findState.clazz = null;
            }
            ArrayList foundMethods = SubscriberMethodFinder.getMethodsAndRelease(findState);
            subscriberMethods = foundMethods;
            // An empty result throws before the cache is written, so a later register call scans
            // again.
            if (foundMethods.isEmpty()) {
                throw new EventBusException("Subscriber " + String.valueOf(Subscriber.class)
                        + " and its super classes have no public methods with the @Subscribe annotation");
            }
            methodCache.put(Subscriber.class, subscriberMethods);
        }
        // All methods of this subscriber are added while holding the bus monitor. Other code that
        // synchronizes on the same bus never sees only part of them.
        synchronized (eventBus) {
            for (SubscriberMethod subscriberMethod : (List<SubscriberMethod>) subscriberMethods) {
                eventBus.subscribe(subscriber, subscriberMethod);
            }
        }
    }

}
