package b0;

/** Invented name of androidx.compose.runtime.saveable.SaverKt: a = autoSaver(). */
public final class n_2 {
    private n_2() { }

    public static final I.v_2 a = new I.v_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
