/*
 * A readable state whose current value is exposed through getValue.
 */
package app.sessions;

public interface ValueHolder extends ReadableState {
    Object getValue();
}
