package I3;

/** A scanned barcode as MapEventCallback's scan-result branch reads it (ML Kit's Barcode: a = its source; see F2.c6). */
public final class a_2 {
    public final F2.c6 a;

    public a_2(F2.c6 a) {
        this.a = a;
    }
}
