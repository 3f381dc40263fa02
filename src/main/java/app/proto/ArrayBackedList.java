package app.proto;

/**
 * ImmutableList over the first size slots of an array. The array is shared, never copied or changed.
 */
final class ArrayBackedList<E> extends ImmutableList<E> {
    static final ImmutableList<Object> EMPTY = new ArrayBackedList<>(new Object[0], 0);

    private final transient Object[] array;
    private final transient int size;

    ArrayBackedList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    boolean isPartialView() {
        return false;
    }

    @Override
    Object[] internalArray() {
        return array;
    }

    @Override
    int internalArrayStart() {
        return 0;
    }

    @Override
    int internalArrayEnd() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        Preconditions.checkElementIndex(index, size, "index");
        return (E) array[index];
    }
}
