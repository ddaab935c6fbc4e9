/*
 * Type that can turn itself into this package's Instant value.
 */
package app.time;

public interface InstantConvertible {
    Instant toInstant();
}
