/*
 * Declares an empty final class that has no fields or methods.
 */
package app.proto;

public final class ReportMarker {}
