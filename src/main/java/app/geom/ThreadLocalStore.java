/*
 * Loading the class constructs one ThreadLocal in its static block; the class declares no fields
 * or methods.
 */
package app.geom;

public final class ThreadLocalStore {
    static {
        new ThreadLocal();
    }
}
