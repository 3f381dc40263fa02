/*
 * Declares a single-method contract for objects whose resources can be released.
 */
package app.proto;

public interface Releasable {
    void release();
}
