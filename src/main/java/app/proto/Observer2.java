/*
 * Declares an empty interface with no methods for types to implement.
 */
package app.proto;

public interface Observer2 {}
