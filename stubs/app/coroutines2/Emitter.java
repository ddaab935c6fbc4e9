// Stands in for foundation's NestedPrefetchScope (requested = nestedPrefetchItemCount, -1 when unset; emit = schedule one index).
package app.coroutines2;

public abstract class Emitter {
    public int requested = -1;

    public abstract void emit(int index);
}
