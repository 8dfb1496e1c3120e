package I3;

/**
 * Invented name of ML Kit's Barcode as MapEventCallback's scan-result branch reads it: a = its source, whose parcel
 * (a.f, see F2.c6) keeps the raw value in h; made from the scanner's real Barcode.
 */
public final class a_2 {
    public final F2.c6 a;

    public a_2(com.google.mlkit.vision.barcode.common.Barcode barcode) {
        this.a = new F2.c6(new F2.c6(null, barcode.getRawValue()), null);
    }
}
