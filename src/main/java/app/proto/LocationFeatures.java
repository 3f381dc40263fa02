package app.proto;

/** The features of the location service that the location client asks for. */
public final class LocationFeatures {
    public static final Feature lastLocation = new Feature("last_location", 1L);
    public static final Feature fusedLocationUpdates = new Feature("fused_location_updates", 1L);
    public static final Feature[] requiredFeatures = new Feature[] {lastLocation, fusedLocationUpdates};
}
