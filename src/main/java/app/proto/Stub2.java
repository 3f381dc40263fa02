/*
 * Declares an empty final class that holds no fields or methods.
 */
package app.proto;

public final class Stub2 {
}
