// Stands in for org.greenrobot.eventbus.EventBus with the members the inlined register() reads; extends the real bus and hands subscribe on to its private method.
package app.bus;

import java.lang.reflect.Method;

public class EventBus extends org.greenrobot.eventbus.EventBus {
    public final SubscriberMethodFinder subscriberMethodFinder = new SubscriberMethodFinder();

    public void subscribe(Object subscriber, org.greenrobot.eventbus.SubscriberMethod subscriberMethod) {
        try {
            Method subscribe = org.greenrobot.eventbus.EventBus.class.getDeclaredMethod("subscribe", Object.class,
                    org.greenrobot.eventbus.SubscriberMethod.class);
            subscribe.setAccessible(true);
            subscribe.invoke(this, subscriber, subscriberMethod);
        } catch (ReflectiveOperationException e) {
            throw new org.greenrobot.eventbus.EventBusException(e);
        }
    }
}
