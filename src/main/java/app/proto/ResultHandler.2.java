package app.proto;

import androidx.annotation.NonNull;

public interface ResultHandler<TResult, TContinuationResult> {

    TContinuationResult then(@NonNull Request<TResult> request);

}
