/*
 * Base for read-only collections whose iteration goes through the abstract unmodifiableIterator.
 * Each mutator it overrides is final and throws UnsupportedOperationException. toArray reads
 * size() first. When the target array is too short and internalArray() is non-null, it copies the
 * range between internalArrayStart() and internalArrayEnd(); otherwise it fills the array through
 * copyIntoArray.
 */
package app.proto;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Each mutator overridden here is final and throws, so a subclass cannot make an instance
     * changeable through these methods.
     */
    @Override
    @Deprecated
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    abstract boolean isPartialView();

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    int copyIntoArray(Object[] dest, int offset) {
        throw null;
    }

    @CheckForNull
    Object[] internalArray() {
        throw null;
    }

    int internalArrayStart() {
        throw null;
    }

    int internalArrayEnd() {
        throw null;
    }

    @Override
    public Iterator<E> iterator() {
        return unmodifiableIterator();
    }

    public abstract UnmodifiableIterator<E> unmodifiableIterator();

    public ImmutableList<E> asImmutableList() {
        throw null;
    }

    @Override
    @Deprecated
    public final boolean remove(@CheckForNull Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array makes the result an Object[], and an empty collection
        // gets that same zero-length array back.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T[] toArray(T[] array) {
        // null check
        array.getClass();
        int size = size();
        int length = array.length;
        // A too-short array is replaced. An internal array is range-copied in one step into the
        // caller's array type; otherwise a new array of that component type with exactly size
        // elements is filled.
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return (T[]) Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), array.getClass());
            }
            array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            // A longer array gets null right after the last element, as Collection.toArray
            // specifies: size 3 into length 5 sets index 3 and leaves index 4 untouched.
            array[size] = null;
        }
        copyIntoArray(array, 0);
        return array;
    }

    ImmutableCollection() {
    }
}
