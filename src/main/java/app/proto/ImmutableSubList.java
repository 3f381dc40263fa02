/*
 * A read-only window of length elements, starting at offset, over a backing ImmutableList, made
 * without copying. Indexing, size and further sublists are translated onto the backing list, and
 * the bounds of the internal array are shifted by offset so that array-based access sees only the
 * window.
 */
package app.proto;

import javax.annotation.CheckForNull;

final class ImmutableSubList<E> extends ImmutableList<E> {
    final ImmutableList<E> l;
    final transient int length;
    final transient int offset;

    ImmutableSubList(ImmutableList<E> list, int offset, int length) {
        this.l = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    final boolean isPartialView() {
        return true;
    }

    @Override
    @CheckForNull
    final Object[] internalArray() {
        return this.l.internalArray();
    }

    @Override
    final int internalArrayStart() {
        return this.l.internalArrayStart() + this.offset;
    }

    @Override
    final int internalArrayEnd() {
        // The end is start plus length; for example, backing start 0, offset 2 and length 3 give
        // the range 2 to 5.
        return this.l.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final E get(int i) {
        // Bounds are checked against this window's length, not the backing list's size, so index
        // length throws even when the backing list is longer.
        Preconditions.checkElementIndex(i, this.length, "index");
        return this.l.get(i + this.offset);
    }

    @Override
    public final ImmutableList<E> subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableList<E> immutableList = this.l;
        int start = this.offset;
        // Hands the backing list bounds shifted by offset: fromIndex 1 and toIndex 2 on a view at
        // offset 3 ask the backing list for 4 to 5.
        return immutableList.subList(fromIndex + start, toIndex + start);
    }
}
