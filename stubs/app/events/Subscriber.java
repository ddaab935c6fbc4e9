// Stands in for the EventBus subscriber class that SubscriberBinder registers (its class was not recovered).
package app.events;

public class Subscriber {
}
