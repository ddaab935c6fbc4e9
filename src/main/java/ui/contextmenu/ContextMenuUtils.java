package ui.contextmenu;

import app.support.w_2;

import app.navigation.ActionFunction;

import app.ui.OffsetProvider;

import app.coroutine.m1_2;

import app.ui.a2_2;

import kotlin.jvm.functions.Function1;

import n1.s_2;

import ui.contextmenu.d;

import p.c0_2;

import t0.k0_2;
import t0.l0_2;

public abstract class ContextMenuUtils {

    public static s_2 wrapWith(s_2 wrapWith,
                               w_2 state) {
        return wrapWith.h(
                new ContextMenuModifierElement(state));
    }

    public static l0.c_2 computeResults(
            n2.h anchorLayoutNode) {

        // Collects the items and filters added during the traversal below.
        k0.a_2 filterRegistry = new k0.a_2();

        m1_2 addFilter =
                new m1_2(
                        1,
                        filterRegistry,
                        k0.a_2.class,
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

        // Traverses from the anchor node with d.a, passing the callbacks built above.
        n2.j_2.w(
                anchorLayoutNode,
                d.a,
                filterLeapfrog
        );

        c0_2 itemsList =
                new c0_2();

        c0_2 contextMenuItems =
                filterRegistry.a;

        l0.f_2 sentinel =
                l0.f_2.b;

        // Starts true so that separators before the first non-separator item are dropped.
        boolean dropFirstSeparator = true;
        l0.b_2 prev = null;

        Object[] rawItems = contextMenuItems.a;
        int size = contextMenuItems.b;

        for (int i = 0; i < size; i++) {

            l0.b_2 item =
                    (l0.b_2) rawItems[i];

            boolean validItem = true;

            if (dropFirstSeparator && item == sentinel) {
                validItem = false;
            } else if (item == sentinel && prev == sentinel) {
                validItem = false;
                dropFirstSeparator = false;
            } else {

                if (item != sentinel) {

                    // Every filter must accept the item; the first rejection stops the checks.
                    c0_2 filters = filterRegistry.b;
                    Object[] rawFilters = filters.a;
                    int filterCount = filters.b;

                    for (int j = 0; j < filterCount; j++) {
                        if (!(Boolean) ((Function1) rawFilters[j]).invoke(item)) {
                            validItem = false;
                            break;
                        }
                    }
                }

                // Cleared for any item that is neither a leading nor a repeated separator, even
                // one the filters rejected.
                dropFirstSeparator = false;
            }

            if (validItem) {
                itemsList.a(item);
                // prev tracks only kept items, so in [A, sep, B rejected, sep] the second
                // separator is dropped.
                prev = item;
            }
        }

        l0.b_2 last =
                null;

        // An empty list has no last item, so nothing is trimmed.
        if (!itemsList.h()) {
            last = (l0.b_2) itemsList.a[
                    itemsList.b - 1
            ];
        }

        // a trailing separator is dropped
        if (last == sentinel) {
            itemsList.k(
                    itemsList.b - 1
            );
        }

        // The view is created once and cached on the list for later calls.
        b1.b_2 view = itemsList.c;

        if (view == null) {
            view = new b1.b_2(itemsList, 1);
            itemsList.c = view;
        }

        return new l0.c_2(view);
    }

    public static s_2 applyWith(s_2 applyWith,
                                a2_2 anchor,
                                j5.e_2 position,
                                l0_2 menuState,
                                OffsetProvider focus) {

        return applyWith.h(
                new ContextMenuModifierElement2(
                        anchor,
                        position,
                        menuState,
                        focus
                )
        );
    }

    public static s_2 createNode(k0_2 source) {
        return new ContextMenuTextElement(source);
    }
}
