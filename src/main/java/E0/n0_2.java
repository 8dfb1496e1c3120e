package E0;

import androidx.compose.ui.platform.UriHandler;

/**
 * Invented name of androidx.compose.ui.platform.UriHandler (what the settings and account menus open the web pages
 * with): a UriHandler that hands openUri on to the real one it wraps, e.g. LocalUriHandler.current.
 */
public class n0_2 implements UriHandler, bridge.Handle {
    public final UriHandler real;

    public n0_2(UriHandler real) { this.real = real; }

    @Override public void openUri(String uri) { real.openUri(uri); }
    @Override public Object real() { return real; }
}
