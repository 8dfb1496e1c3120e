package theme;

/**
 * The colours of the vehicle statuses and of good and bad news. statusKey gives a status's marker colour as
 * "#RRGGBB", the form VehiclePicker.createMarkerBitmap takes (and its cache key): moving green, idle amber,
 * parked blue, anything else (offline, no data) grey. positive and negative colour a message's text.
 */
public final class StatusColors {
    private StatusColors() { }

    public static final long positive = 0xFF16A34AL;
    public static final long negative = 0xFFDC2626L;

    public static String statusKey(String status) {
        if ("moving".equals(status)) {
            return "#16A34A";
        }
        if ("idle".equals(status)) {
            return "#F59E0B";
        }
        if ("parked".equals(status)) {
            return "#2563EB";
        }
        return "#9CA3AF";
    }
}
