/*
 * Holds a longitude and latitude pair in which latitude is kept non-negative and longitude is
 * wrapped by setLongitude, which the constructor also uses.
 */
package app.proto;

public class GeoPoint2 {

    private double longitude = 0;
    private double latitude = 0;

    public GeoPoint2(double longitude, double latitude) {
        super();
        // A negative latitude is mirrored to positive and the longitude turned by 180, so (10, -5)
        // becomes 190 then -170, giving (-170, 5).
        if (latitude < 0) {
            latitude = -latitude;
            longitude += 180;
        }
        setLongitude(longitude);
        this.latitude = latitude;
    }

    public double getLongitude() {
        return (longitude);
    }

    // wraps the value into the range up to 180
    public void setLongitude(double longitude) {
        longitude = longitude % 360d;
        this.longitude = longitude;
        if (this.longitude > 180) {
            this.longitude -= 360;
        }
    }

    public double getLatitude() {
        return (latitude);
    }

    // negative values are ignored
    public void setLatitude(double latitude) {
        if (latitude < 0) {
            return;
        }
        this.latitude = latitude;
    }
}
