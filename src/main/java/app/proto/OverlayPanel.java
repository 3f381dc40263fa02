package app.proto;

import java.util.Map;

/** What the overlays ask of the one that shows them (the hook service): where the player is, and distances. */
public interface OverlayPanel {
    GeoPoint getLocation();

    /**
     * The spawns already met, keyed by the encounter id that the scans name their timestamp: the monster list
     * greys their rows and posts no notification for them.
     */
    Map<Long, Long> getTimestamps();

    /** The distance between two places, in metres. */
    default double distance(GeoPoint from, GeoPoint to) {
        return new LatLng(from.getLatitude(), from.getLongitude()).distanceTo(to);
    }
}
