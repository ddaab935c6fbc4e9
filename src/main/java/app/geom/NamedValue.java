/*
 * Immutable pair tying a name string to a NavArgument, both fixed at construction.
 */
package app.geom;

public final class NamedValue {
    public final String name;
    public final androidx.navigation.NavArgument type;

    public NamedValue(String name, androidx.navigation.NavArgument type) {
        this.name = name;
        this.type = type;
    }
}
