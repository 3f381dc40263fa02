package app.proto;

/**
 * List iterator that reads an ImmutableList by index.
 */
final class IndexedListSequence<E> extends IndexedIterator<E> {
    private final ImmutableList<E> list;

    IndexedListSequence(ImmutableList<E> list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    protected E elementAt(int index) {
        return list.get(index);
    }
}
