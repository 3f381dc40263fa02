package app.proto;

import java.util.ListIterator;

/**
 * add and set are final and always throw UnsupportedOperationException, so no subclass can allow
 * writes.
 */
public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    protected ReadOnlyListIterator() {
    }

    @Override
    @Deprecated
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
