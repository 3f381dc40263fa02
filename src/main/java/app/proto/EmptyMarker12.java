/*
 * Declares an empty final class that carries no fields or methods.
 */
package app.proto;

public final class EmptyMarker12 {
}
