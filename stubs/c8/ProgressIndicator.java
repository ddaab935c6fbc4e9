// Stands in for the standard library's build(ListBuilder) of buildList: returns the built list.
package c8;

import eg.ParameterBuilder;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static ParameterBuilder k(ParameterBuilder builder) {
        return builder;
    }
}
