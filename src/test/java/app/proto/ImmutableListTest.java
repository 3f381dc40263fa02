package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class ImmutableListTest {
    private final ImmutableList<String> list = ImmutableList.copyOf(Arrays.asList("a", "b", "c", "d", "e"));

    @Test
    public void copiesAListAndViewsAPartOfIt() {
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), list);
        ImmutableList<String> sub = list.subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), sub);
        assertEquals(new LinkedList<>(Arrays.asList("b", "c", "d")), sub);
        assertEquals(Arrays.asList("b", "c", "d").hashCode(), sub.hashCode());
        assertEquals("[b, c, d]", sub.toString());
        assertEquals(Arrays.asList("c", "d"), sub.subList(1, 3));
        assertEquals(1, sub.indexOf("c"));
        assertFalse(sub.contains("a"));
        assertArrayEquals(new String[] {"b", "c", "d"}, sub.toArray(new String[0]));
        assertEquals(Arrays.asList("b", "c", "d"), ImmutableList.copyOf(sub));
        assertSame(list, ImmutableList.copyOf(list));
        assertSame(list, list.subList(0, 5));
        assertSame(ImmutableList.emptyList(), list.subList(2, 2));
    }

    @Test
    public void iteratesBothWaysWithoutChanges() {
        ListIterator<String> it = list.listIterator(2);
        assertEquals("c", it.next());
        assertEquals("c", it.previous());
        assertEquals(1, it.previousIndex());
        assertFalse(list.listIterator(5).hasNext());
        assertFalse(ImmutableList.emptyList().iterator().hasNext());
        Iterator<String> iterator = list.iterator();
        iterator.next();
        try {
            iterator.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            list.add("f");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void checksIndexesAgainstTheView() {
        ImmutableList<String> sub = list.subList(1, 3);
        for (Runnable call : new Runnable[] {
                () -> sub.get(2), () -> sub.subList(1, 3), () -> list.subList(3, 2),
                () -> list.listIterator(6), () -> list.get(-1)}) {
            try {
                call.run();
                fail();
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void rejectsNullsAndFillsGivenArrays() {
        List<String> withNull = new ArrayList<>(Arrays.asList("a", "b", null));
        try {
            ImmutableList.copyOf(withNull);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("at index 2", expected.getMessage());
        }
        String[] array = {"x", "x", "x", "x"};
        assertSame(array, list.subList(0, 2).toArray(array));
        assertEquals(Arrays.asList("a", "b", null, "x"), Arrays.asList(array));
        assertEquals(-1, list.indexOf(null));
        assertTrue(list.equals(new ArrayList<>(list)));
    }
}
