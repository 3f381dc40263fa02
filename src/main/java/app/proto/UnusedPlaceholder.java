/*
 * Final class with no members, holding no state or behaviour.
 */
package app.proto;

public final class UnusedPlaceholder {}
