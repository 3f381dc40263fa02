/*
 * Declares a deprecated marker interface that has no methods.
 */
package app.proto;

@Deprecated
public interface LegacyMarker2 {}
