// Stands in for org.greenrobot.eventbus.SubscriberMethod; extends the real class.
package app.bus;

import java.lang.reflect.Method;
import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethod extends org.greenrobot.eventbus.SubscriberMethod {
    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
    }
}
