package app.maps;

import mapobjects.RemoteHolder;

/** Invented name of com.google.maps.android.compose.MarkerNode: the marker (remote) and its click callback. */
public final class EditorHolder {
    public final RemoteHolder remote;
    public Object callback;

    public EditorHolder(RemoteHolder remote, Object callback) {
        this.remote = remote;
        this.callback = callback;
    }
}
