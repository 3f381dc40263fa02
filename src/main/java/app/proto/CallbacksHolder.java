/*
 * Declares an empty final class in this package, with no fields or methods.
 */
package app.proto;

public final class CallbacksHolder {
}
