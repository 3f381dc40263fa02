/*
 * Read-only list iterator over a fixed number of positions, with subclasses supplying elementAt. A
 * single cursor runs from 0 to size inclusive, and next and previous move it one step in either
 * direction.
 */
package app.proto;

import java.util.NoSuchElementException;

abstract class IndexedIterator<E> extends ReadOnlyListIterator<E> {
    
    private final int size;
    private int position;

    protected IndexedIterator(int size, int index) {
        // The start index may equal size, which places the cursor past the last element.
        Preconditions.checkPositionIndex(index, size, "index");
        this.size = size;
        position = index;
    }

    protected abstract E elementAt(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the cursor, then advances. With the cursor at 2, next returns
        // elementAt(2) and leaves it at 3, and a following previous steps back to 2 and returns
        // elementAt(2) again.
        return elementAt(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--position);
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return position - 1;
    }
}
