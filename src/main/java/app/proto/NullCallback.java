package app.proto;

import androidx.annotation.NonNull;

/** Continuation that drops the result of the task it follows. */
final class NullCallback implements Continuation<Object, Void> {
    static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Void then(@NonNull Task<Object> task) {
        return null;
    }
}
