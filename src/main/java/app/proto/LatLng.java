package app.proto;

/** A place by latitude and longitude, in degrees, that knows its distance to another. */
public class LatLng extends GeoPoint {
    private static final double EARTH_RADIUS_METRES = 6371008.8;

    public LatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }

    /** The great-circle distance in metres (haversine, on the Earth's mean radius). */
    public double distanceTo(GeoPoint other) {
        double lat1 = Math.toRadians(getLatitude());
        double lat2 = Math.toRadians(other.getLatitude());
        double sinLat = Math.sin((lat2 - lat1) / 2);
        double sinLng = Math.sin(Math.toRadians(other.getLongitude() - getLongitude()) / 2);
        double a = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLng * sinLng;
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.min(1, Math.sqrt(a)));
    }
}
