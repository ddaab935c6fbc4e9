// Stands in for a default value that R8 left as an unused read (invented name app.collection.MapDefaults).
package app.collection;

public final class MapDefaults {
    public static final int defaultValue = 0;

    private MapDefaults() {
    }
}
