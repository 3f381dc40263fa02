/*
 * Single-method check telling whether the implementing object is ready.
 */
package app.proto;

public interface ReadyCheck {
  boolean isReady();
}
