/*
 * Presents a fixed slice of an IndexedList as a read-only list. It stores an offset and size,
 * checks each index against the slice, and reads the source at the shifted position.
 */
package app.collections;

import containers.AbstractList;

import indexed.IndexedList;

import java.util.List;

import progress.ProgressIndicator;

/** View of a range of an indexed list. */
public final class SubList extends AbstractList {

    public final IndexedList source;
    public final int offset;
    public final int size;

    public SubList(IndexedList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        ProgressIndicator.checkBounds(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ProgressIndicator.checkIndex(index, this.size);
        return this.source.get(index + this.offset);
    }

    /**
     * Nested slices are built straight on the source by adding offsets, so views never stack. For
     * example, SubList(src, 2, 8) has size 6, and its subList(1, 3) becomes SubList(src, 3, 5).
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        ProgressIndicator.checkBounds(fromIndex, toIndex, this.size);
        return new SubList(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
