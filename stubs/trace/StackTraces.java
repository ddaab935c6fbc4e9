// Stands in for kotlinx-coroutines' shared empty stack trace used by stackless cancellation exceptions.
package trace;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {}
}
