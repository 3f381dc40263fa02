package app.proto;

/** What a route that RouteLoader walks steers: the position walked, and the pause and the start and end. */
public interface ControlPanel {
    /** Walks to the point; returns when it is reached. */
    void moveTo(LatLng point, boolean teleport);

    boolean isPaused();

    void onRouteStart();

    void onRouteEnd();

    /** Sets the position at once. */
    void setPosition(LatLng point);
}
