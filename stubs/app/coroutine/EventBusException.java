// Stands in for org.greenrobot.eventbus.EventBusException; extends the real class.
package app.coroutine;

public class EventBusException extends org.greenrobot.eventbus.EventBusException {
    public EventBusException(String message) {
        super(message);
    }

    public EventBusException(String message, Throwable cause) {
        super(message, cause);
    }
}
