package app.proto;

/** What the overlays ask of the one that shows them (the hook service): where the player is, and distances. */
public interface OverlayPanel {
    GeoPoint getLocation();

    /** The distance between two places, in metres. */
    default double distance(GeoPoint from, GeoPoint to) {
        return new LatLng(from.getLatitude(), from.getLongitude()).distanceTo(to);
    }
}
