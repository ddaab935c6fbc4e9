// Stands in for compose-foundation's TextContextMenuBuilderScope, whose component and filter lists the real class keeps private; addFilter$foundation adds a filter.
package ui.contextmenu;

import androidx.collection.MutableObjectList;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuBuilderScope {
    public final MutableObjectList<Object> components = new MutableObjectList<>();
    public final MutableObjectList<Object> filters = new MutableObjectList<>();

    public final void addFilter$foundation(Function1 filter) {
        filters.add(filter);
    }
}
