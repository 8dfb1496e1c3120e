package app.maps;

import com.google.android.gms.maps.GoogleMap;

/** Invented name of com.google.maps.android.compose.MapApplier as CircleKt's node factory sees it: an applier holding the map. */
public interface UpdateHolder extends runtime.Applier {
    GoogleMap getMap();
}
