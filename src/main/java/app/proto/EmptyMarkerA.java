/*
 * Declares a final class in app.proto that has no members or behaviour.
 */
package app.proto;

public final class EmptyMarkerA {
}
