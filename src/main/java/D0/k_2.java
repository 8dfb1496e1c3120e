package D0;

/** Invented name of androidx.compose.ui.node.ComposeUiNode: a = its Companion. */
public final class k_2 {
    private k_2() { }

    public static final j_2 a = new j_2();
}
