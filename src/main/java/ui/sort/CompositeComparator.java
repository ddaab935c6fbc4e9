/*
 * Comparator whose meaning depends on selector: 0 compares by an array of key functions in turn, 1
 * orders buttons of a MaterialButtonToggleGroup, and any other value calls a two-argument
 * function. The source object must have the type that selector expects, or the casts fail.
 */
package ui.sort;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.comparisons.ComparisonsKt;

public final class CompositeComparator
    implements Comparator
{
    @Override
    public final int compare(Object obj, Object obj2)
    {
        // selector decides what kind of object source holds
        switch (selector)
        {
            case 0:
            {
                int result  = 0x0;

                // Keys are tried in order and the first non-zero result decides; an empty array
                // yields 0, so every pair counts as equal.
                for(final Function1 selector : (Function1[])source)
                {
                    // compareValues puts null before any non-null key, so null keys need no
                    // special handling.
                    result = ComparisonsKt.compareValues((Comparable)selector.invoke(obj), (Comparable)selector.invoke(obj2));

                    if(result != 0x0)
                    {
                        break;
                    }
                }

                return result;
            }
            case 1:
            {
                final ViewGroup      group   = (MaterialButtonToggleGroup)source;
                final MaterialButton button  = (MaterialButton)obj;
                final MaterialButton button2 = (MaterialButton)obj2;
                // Boolean ordering puts false before true, so unchecked buttons sort first; for
                // example unchecked against checked gives -1.
                int                  order   = Boolean.valueOf(button.isChecked()).compareTo(Boolean.valueOf(button2.isChecked()));

                if(order == 0x0)
                {
                    order = Boolean.valueOf(button.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));

                    if(order == 0x0)
                    {
                        // Position within the group breaks remaining ties; a button that is not a
                        // child gets index -1 and sorts first.
                        order = Integer.compare(group.indexOfChild(button), group.indexOfChild(button2));
                    }
                }

                return order;
            }
            default:
            {
                // The function may return any Number; only its int value is used.
                return ((Number)((Function2)source).invoke(obj, obj2)).intValue();
            }
        }
    }

    public CompositeComparator(Object source, int selector)
    {
        this.selector = selector;
        this.source   = source;
    }

    public final int    selector;
    public final Object source;
}
