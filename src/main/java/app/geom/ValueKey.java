/*
 * NavDestination subclass whose equality requires the other object to be a ValueKey as well as
 * equal by the superclass rule.
 */
package app.geom;

public final class ValueKey extends androidx.navigation.NavDestination {
    public ValueKey(androidx.navigation.Navigator valueSpec) {
        super(valueSpec);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof ValueKey) {
            boolean bl = super.equals(object);
            boolean bl2 = true;
            if (!bl) {
                bl2 = false;
            }
            return bl2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Scales the superclass hash by 961, so objects that are equal under equals still share a
        // hash.
        int n = super.hashCode();
        return n * 31 * 31;
    }
}
