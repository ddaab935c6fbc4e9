/*
 * Value object pairing a name with a map of properties; equality and hashing use both, so two
 * descriptors with the same name but different maps are unequal.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    /**
     * The map comes before the name; both must be non-null, since equals and hashCode call methods
     * on them.
     */
    public FieldDescriptor(Map map, String name) {
        this.name = name;
        this.properties = map;
    }

    /**
     * Builds a descriptor with no properties, using the shared JDK empty map.
     */
    public static FieldDescriptor create(String name) {
        return new FieldDescriptor(Collections.EMPTY_MAP, name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 5 with an empty map, whose hash is 0, gives 155.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the map's values, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
