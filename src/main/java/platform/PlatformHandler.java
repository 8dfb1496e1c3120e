package platform;

import androidx.compose.ui.platform.UriHandler;

/** Invented name of androidx.compose.ui.platform.UriHandler (the value of LocalUriHandler, wrapped where real code
 *  hands it to the project, see bridge.Args): implements the real interface by handing on to the real handler. */
public final class PlatformHandler implements UriHandler, bridge.Handle {
    public final UriHandler real;

    public PlatformHandler(UriHandler real) { this.real = real; }

    @Override public void openUri(String uri) { real.openUri(uri); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof PlatformHandler && ((PlatformHandler) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
