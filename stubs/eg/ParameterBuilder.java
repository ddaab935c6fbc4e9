// Stands in for kotlin.collections.builders.ListBuilder (final in the standard library): a list built with a capacity.
package eg;

public final class ParameterBuilder extends java.util.ArrayList<Object> {
    public ParameterBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
