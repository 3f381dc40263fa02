/*
 * Single-method callback that is handed a Task through onComplete.
 */
package app.proto;

import androidx.annotation.NonNull;

interface CompletionListener<TResult> {
    void onComplete(@NonNull Task task);
}
