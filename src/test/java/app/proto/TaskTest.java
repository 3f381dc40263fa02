package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Completion of the copy's tasks, their success listeners and continuations. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    private final List<Object> received = new ArrayList<>();

    @Test
    public void aResultCompletesTheTaskAndReachesSuccessListenersOnTheMainThread() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Task<String> task = source.getTask().addOnSuccessListener(received::add);
        assertFalse(task.isComplete());

        source.setResult("here");
        task.addOnSuccessListener(received::add);
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(task.isComplete());
        assertTrue(task.isSuccessful());
        assertFalse(task.isCanceled());
        assertEquals("here", task.getResult());
        assertEquals(List.of("here", "here"), received);
    }

    @Test
    public void aFailureCompletesTheTaskWithoutSuccess() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Task<String> task = source.getTask().addOnSuccessListener(received::add);
        IllegalStateException failure = new IllegalStateException("no");

        source.setException(failure);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        assertSame(failure, task.getException());
        assertSame(failure, assertThrows(WrappedException.class, task::getResult).getCause());
        assertTrue(received.isEmpty());
    }

    @Test
    public void onlyTheFirstCompletionCounts() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult("first");

        assertFalse(source.trySetResult("second"));
        assertFalse(source.trySetException(new Exception()));
        assertThrows(IllegalStateException.class, () -> source.setResult("third"));
        assertEquals("first", source.getTask().getResult());
    }

    @Test
    public void aContinuationGetsTheTaskAndCompletesItsOwnTask() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Task<Integer> length = source.getTask().continueWith(Runnable::run, task -> task.getResult().length());
        Task<Integer> failing = source.getTask().continueWith(Runnable::run, task -> {
            throw new WrappedException(new ArithmeticException());
        });

        source.setResult("four");

        assertEquals(Integer.valueOf(4), length.getResult());
        assertTrue(failing.getException() instanceof ArithmeticException);
    }

    @Test
    public void aCanceledTaskCancelsItsContinuation() {
        CompletableTask<String> task = new CompletableTask<>();
        Task<Object> next = task.continueWith(Runnable::run, t -> {
            received.add(t);
            return null;
        });

        assertTrue(task.cancel());

        assertTrue(task.isCanceled());
        assertTrue(next.isCanceled());
        assertFalse(next.isSuccessful());
        assertNull(next.getException());
        assertTrue(received.isEmpty());
    }
}
