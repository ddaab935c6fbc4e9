// Stands in for compose-foundation's TextContextMenuBuilderScope (obfuscated name k0.a_2), whose component and filter lists the real class keeps private: a = components, b = filters, addFilter$foundation adds a filter.
package k0;

import androidx.collection.MutableObjectList;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final MutableObjectList<Object> a = new MutableObjectList<>();
    public final MutableObjectList<Object> b = new MutableObjectList<>();

    public final void addFilter$foundation(Function1 filter) {
        b.add(filter);
    }
}
