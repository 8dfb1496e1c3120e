package runtime;

/** Invented name of androidx.compose.runtime.Updater (an inline class: its body is re-implemented in bridge.Cx). */
public final class ComposerUpdates {
    private ComposerUpdates() { }

    /** Updater.set(value, block) */
    public static void setNodeValue(S.r_2 composer, Object value, Object block) { bridge.Cx.set(composer, value, block); }
}
