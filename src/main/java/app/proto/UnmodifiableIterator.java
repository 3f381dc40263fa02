/*
 * Base class for iterators whose remove always throws UnsupportedOperationException; subclasses
 * supply hasNext and next.
 */
package app.proto;

import java.util.Iterator;

public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    protected UnmodifiableIterator() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
