package unnamed;

/** A latitude and longitude pair, compared by value. */
public final class GeoPosition {
    public final double latitude;
    public final double longitude;

    public GeoPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPosition && Double.compare(latitude, ((GeoPosition) other).latitude) == 0
                && Double.compare(longitude, ((GeoPosition) other).longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "GeoPosition(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
