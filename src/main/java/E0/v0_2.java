package E0;

/** Invented name of androidx.compose.ui.platform.ClipboardManager (the value of LocalClipboardManager): the real
 *  interface under this name; E0.i_2 implements it. */
public interface v0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
