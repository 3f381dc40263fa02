/*
 * Empty final class with no fields or methods and no behavior.
 */
package app.proto;

public final class ReservedFour {}
