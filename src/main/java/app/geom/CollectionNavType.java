/*
 * NavType for collection values; subclasses supply a default value and turn one input object into
 * a List.
 */
package app.geom;

import java.util.List;

public abstract class CollectionNavType extends NavType {
    public CollectionNavType(boolean bl) {
        super(bl);
    }

    public abstract Object getDefaultValue();

    public abstract List parseList(Object value);
}
