package app.runtime;

/** Invented name of androidx.compose.runtime.Composer; part of the one wrapper chain that starts at S.r_2. */
public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The viewModel() group, started with startReplaceableGroup(1729797275). */
    public final void startProvider(int key) { U(key); }

    public final ComposeNode getCompositionLocalMap() { return n(); }
}
