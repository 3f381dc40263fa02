/*
 * Final class implementing LegacyMarker, with no members of its own.
 */
package app.proto;

public final class MarkerListener
  implements LegacyMarker
{
}
