/*
 * Helpers that chain the context-menu modifier elements and assemble the menu's item list.
 * computeResults traverses from a node with the text context menu traverse key, then reads the
 * builder scope's components and filters. It keeps the items that pass every filter, tidies the
 * separators and wraps the list in l0.c_2.
 */
package ui.contextmenu;

import app.support.w_2;

import app.navigation.ActionFunction;

import app.ui.OffsetProvider;

import app.coroutine.m1_2;

import app.ui.a2_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import ui.contextmenu.TextContextMenuTraverseKey;

import androidx.collection.MutableObjectList;

import t0.k0_2;
import t0.l0_2;

public abstract class ContextMenuUtils {

    public static Modifier wrapWith(Modifier wrapWith,
                               w_2 state) {
        // Chains a ContextMenuModifierElement for state after the given modifier.
        return wrapWith.then(
                new ContextMenuModifierElement(state));
    }

    public static l0.c_2 computeResults(
            androidx.compose.ui.node.DelegatableNode anchorLayoutNode) {

        TextContextMenuBuilderScope filterRegistry = new TextContextMenuBuilderScope();

        // Built from filterRegistry together with the name and signature of its addFilter method.
        m1_2 addFilter =
                new m1_2(
                        1,
                        filterRegistry,
                        TextContextMenuBuilderScope.class,
                        "addFilter",
                        "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V",
                        0,
                        3
                );

        ActionFunction childLeapfrog =
                new ActionFunction(filterRegistry, 24);

        ActionFunction filterLeapfrog =
                new ActionFunction(25,
                        childLeapfrog,
                        addFilter);

        // Traverses from the anchor node with the traverse key, passing the callbacks built above.
        n2.j_2.w(
                anchorLayoutNode,
                TextContextMenuTraverseKey.INSTANCE,
                filterLeapfrog
        );

        MutableObjectList itemsList =
                new MutableObjectList();

        // Components and filters are read only after the traversal, so anything it added to
        // filterRegistry is included.
        MutableObjectList contextMenuItems =
                filterRegistry.components;

        androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator sentinel =
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.INSTANCE;

        // dropFirstSeparator stays true until the first item that is not a separator, so any
        // separators before that item are skipped.
        boolean dropFirstSeparator = true;
        androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent prev = null;

        // The backing array is read directly, and only its first _size slots hold items.
        Object[] rawItems = contextMenuItems.content;
        int size = contextMenuItems._size;

        for (int i = 0; i < size; i++) {

            androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent item =
                    (androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent) rawItems[i];

            boolean validItem = true;

            // For [sep, A, sep, sep, B, sep] with no filters: the first sep is skipped, A is kept,
            // the next sep is kept, the one after it is skipped because prev is sep, B is kept,
            // and the last sep is removed after the loop, giving [A, sep, B].
            if (dropFirstSeparator && item == sentinel) {
                validItem = false;
            } else if (item == sentinel && prev == sentinel) {
                validItem = false;
                dropFirstSeparator = false;
            } else {

                if (item != sentinel) {

                    MutableObjectList filters = filterRegistry.filters;
                    Object[] rawFilters = filters.content;
                    int filterCount = filters._size;

                    for (int j = 0; j < filterCount; j++) {
                        // An item is dropped as soon as one filter returns false, and the
                        // remaining filters are not called for it.
                        if (!(Boolean) ((Function1) rawFilters[j]).invoke(item)) {
                            validItem = false;
                            break;
                        }
                    }
                }

                dropFirstSeparator = false;
            }

            if (validItem) {
                itemsList.add(item);
                prev = item;
            }
        }

        androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent last =
                null;

        // When nothing was kept, last stays null, nothing is removed and an empty list is wrapped.
        if (!itemsList.isEmpty()) {
            last = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent) itemsList.content[
                    itemsList._size - 1
            ];
        }

        // a trailing separator is dropped
        if (last == sentinel) {
            // Adjacent separators were already collapsed, so there can be at most one trailing
            // separator and a single removal is enough.
            itemsList.removeAt(
                    itemsList._size - 1
            );
        }

        java.util.List view = itemsList.asList();

        return new l0.c_2(view);
    }

    public static Modifier applyWith(Modifier applyWith,
                                a2_2 anchor,
                                j5.e_2 position,
                                l0_2 menuState,
                                OffsetProvider focus) {

        // Chains a ContextMenuToolbarElement after the given modifier.
        return applyWith.then(
                new ContextMenuToolbarElement(
                        anchor,
                        position,
                        menuState,
                        focus
                )
        );
    }

    public static Modifier createNode(k0_2 source) {
        // Returns the element itself rather than chaining it onto another modifier.
        return new ContextMenuTextElement(source);
    }
}
