/*
 * Base class for read-only random-access lists. Subclasses supply size() and get(i), and this
 * class builds search, equality, hashing, iteration and sub-lists on top of them. Every mutating
 * List method here is final and throws UnsupportedOperationException. copyOf and fromArray turn
 * collections into array-backed lists and share one EMPTY list and one empty iterator for length
 * zero. Elements are assumed to be non-null: copyOf rejects nulls, and hashCode, indexOf and
 * lastIndexOf depend on that.
 */
package app.proto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

public abstract class ImmutableList<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {
    /**
     * Shared iterator returned by listIterator whenever the list is empty, so no new iterator is
     * allocated.
     */
    private static final ReadOnlyListIterator<Object> EMPTY_ITERATOR = new IndexedListSequence(ArrayBackedList.EMPTY, 0);

    /**
     * An immutable input is reused as it is unless it is a partial view, which is first copied
     * into its own array. Any other collection is snapshotted with toArray and then scanned for
     * nulls.
     */
    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof ImmutableCollection) {
            ImmutableList<E> list = ((ImmutableCollection<E>) elements).asImmutableList();
            if (list.isPartialView()) {
                Object[] array = list.toArray();
                list = ImmutableList.fromArray(array, array.length);
            }
            return list;
        } else {
            Object[] array = elements.toArray();
            for (int i = 0; i < array.length; i++) {
                if (array[i] == null) {
                    // The message names the offending index, for example "at index 2" for [a, b,
                    // null].
                    throw new NullPointerException("at index " + i);
                }
            }
            return ImmutableList.fromArray(array, array.length);
        }
    }

    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> emptyList() {
        return (ImmutableList<E>) ArrayBackedList.EMPTY;
    }

    static <E> ImmutableList<E> fromArray(Object[] elements, int length) {
        // Length zero always returns the shared EMPTY instance, so every empty list built here is
        // the same object.
        return length == 0 ? ImmutableList.emptyList() : new ArrayBackedList<>(elements, length);
    }

    @Override
    @Deprecated
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ReadOnlyListIterator<E> listIterator(int start) {
        // start may equal size(), because a position index runs from 0 up to and including size.
        Preconditions.checkPositionIndex(start, size(), "index");
        return isEmpty() ? (ReadOnlyListIterator<E>) ImmutableList.EMPTY_ITERATOR : new IndexedListSequence<>(this, start);
    }

    @Override
    public final boolean contains(@CheckForNull Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List<?> that = (List<?>) obj;
            int size = size();
            if (size == that.size()) {
                // RandomAccess lists are compared by index. Other lists are walked with two
                // iterators in step and are equal only if both run out at the same time.
                if (that instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!ObjectUtils.equalsNullSafe(get(i), that.get(i))) {
                            return false;
                        }
                    }
                } else {
                    Iterator<E> thisIt = iterator();
                    Iterator<?> thatIt = that.iterator();
                    while (true) {
                        if (!thisIt.hasNext()) {
                            result = !thatIt.hasNext();
                            break;
                        }
                        if (!thatIt.hasNext() || !ObjectUtils.equalsNullSafe(thisIt.next(), thatIt.next())) {
                            result = false;
                            break;
                        }
                    }
                }
                return result;
            }
        }
        return false;
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        // For a list of size 5, subList(1, 4) is a view of length 3 starting at index 1.
        // subList(0, 5) returns this list, and subList(2, 2) returns the shared empty list.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        } else if (length == 0) {
            return ImmutableList.emptyList();
        } else {
            return new ImmutableSubList<>(this, fromIndex, length);
        }
    }

    @Override
    public final int hashCode() {
        int result = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            // Same recurrence as List.hashCode: for [a, b] the result is 31 * (31 + a.hashCode())
            // + b.hashCode(). get(i) must not be null here.
            result *= 31;
            result += get(i).hashCode();
        }
        return result;
    }

    @Override
    public final int indexOf(@CheckForNull Object obj) {
        // No element can be null, so null is reported as absent without a scan.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator<E> iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is found first.
        for (int i = this.size() - 1; i >= 0; i--) {
            if (obj.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator<E> listIterator() {
        return this.listIterator(0);
    }

    @Override
    @Deprecated
    public final ImmutableList<E> asImmutableList() {
        return this;
    }

    @Override
    @Deprecated
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final UnmodifiableIterator<E> unmodifiableIterator() {
        // The list iterator also serves as the unmodifiable iterator.
        return this.listIterator(0);
    }

    ImmutableList() {
    }
}
