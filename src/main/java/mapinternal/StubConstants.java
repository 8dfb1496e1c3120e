package mapinternal;

/** Invented name of com.google.android.gms.internal.maps.zzc's constant (zza). */
public final class StubConstants {
    private StubConstants() { }

    /** zzc's int constant zza (a synthetic field, so read by name). */
    public static final int CODE = constant();

    private static int constant() {
        try {
            return com.google.android.gms.internal.maps.zzc.class.getField("zza").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
