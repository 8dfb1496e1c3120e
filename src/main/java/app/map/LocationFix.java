/*
 * Location value made of latitude, longitude and accuracy, with value equality. equals compares
 * each field with Double.compare or Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 * hashCode combines the same three fields with the usual multiplier of 31, which keeps it
 * consistent with equals.
 */
package app.map;

public final class LocationFix {
    public final float accuracy;
    public final double lat;
    public final double lng;

    public LocationFix(double lat, double lng, float f) {
        this.lat = lat;
        this.lng = lng;
        this.accuracy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFix)) {
            return false;
        }
        LocationFix locationFix = (LocationFix) obj;
        return Double.compare(this.lat, locationFix.lat) == 0
                && Double.compare(this.lng, locationFix.lng) == 0
                && Float.compare(this.accuracy, locationFix.accuracy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.accuracy)
                + ((Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "MyLoc(" rather than the class name.
        return "MyLoc(lat=" + this.lat + ", lng=" + this.lng + ", accuracy=" + this.accuracy + ")";
    }
}
