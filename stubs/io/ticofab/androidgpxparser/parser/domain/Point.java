package io.ticofab.androidgpxparser.parser.domain;

/**
 * Part of the replacement for the GPX parser library, which no registry serves: a point of a GPX file
 * (latitude and longitude in degrees, elevation in metres or null where the file gives none).
 */
public abstract class Point {
    private final double latitude;
    private final double longitude;
    private final Double elevation;

    Point(Builder<?> builder) {
        latitude = builder.latitude;
        longitude = builder.longitude;
        elevation = builder.elevation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Double getElevation() {
        return elevation;
    }

    /** Builds one point at a time; build() copies the values, so one builder serves many points. */
    public abstract static class Builder<T extends Point> {
        private double latitude;
        private double longitude;
        private Double elevation;

        public Builder<T> setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder<T> setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder<T> setElevation(Double elevation) {
            this.elevation = elevation;
            return this;
        }

        public abstract T build();
    }
}
