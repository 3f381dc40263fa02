/*
 * Contract for a component driven through start, stop and destroy callbacks that reports active
 * and ready state, dumps diagnostics to a PrintWriter and wraps API method results.
 */
package app.proto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface LifecycleDumpable {
    void onStart();
    boolean isActive();
    boolean isReady();
    void dump(String prefix, @Nullable FileDescriptor fileDescriptor, PrintWriter printWriter, @Nullable String[] args);
    void onStop();
    ApiMethodImpl wrapResult(@NonNull ApiMethodImpl result);
    void onDestroy();
}
