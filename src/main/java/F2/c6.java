package F2;

/**
 * A barcode's raw-value holder, as MapEventCallback's scan-result branch reads it: ML Kit's Barcode (I3.a_2) keeps its
 * source in a, the source keeps its parcel in f, the parcel keeps the raw value in h; this one class stands for the
 * source and the parcel.
 */
public final class c6 {
    public final Object f;
    public final String h;

    public c6(Object f, String h) {
        this.f = f;
        this.h = h;
    }
}
