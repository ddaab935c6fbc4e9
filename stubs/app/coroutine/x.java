// Stands in for an R8-merged exception class: kotlin's NoWhenBranchMatchedException (no argument) and androidx.startup's StartupException (with a cause).
package app.coroutine;

public final class x extends RuntimeException {
    public x() {
        super();
    }

    public x(Throwable cause) {
        super(cause);
    }
}
