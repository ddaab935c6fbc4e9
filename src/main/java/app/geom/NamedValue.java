package app.geom;

/**
 * Pairs a name with its ArgumentInfo. Both are fixed once built.
 */
public final class NamedValue {
    public final String name;
    public final ArgumentInfo type;

    public NamedValue(String name, ArgumentInfo type) {
        this.name = name;
        this.type = type;
    }
}
