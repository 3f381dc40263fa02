package app.proto;

/**
 * A callback that receives a result value.
 *
 * @param <TResult> the result type
 */
public interface ResultCallback2<TResult> {
  /**
   * Called with the result.
   *
   * @param result The result.
   */
  void onResult(TResult result);
}
