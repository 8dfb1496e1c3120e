package runtime;

/** Invented name of androidx.compose.runtime.Composer; part of the one wrapper chain that starts at S.r_2. */
public class ComposeContext extends app.runtime.Composer {
    // No initializer: refresh() has already run in the super constructor.
    public int compositeKeyHash;

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        compositeKeyHash = P;
    }

    /** rememberedValue */
    public final Object nextSlot() { return H(); }
}
