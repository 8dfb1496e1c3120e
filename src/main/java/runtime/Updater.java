package runtime;

/** Invented name of androidx.compose.runtime.Updater (an inline class: its body is re-implemented in bridge.Cx). */
public final class Updater {
    private Updater() { }

    /** Updater.set(value, block) */
    public static void set(S.r_2 composer, Object value, Object block) { bridge.Cx.set(composer, value, block); }
}
