package A3;

/** The function reference GoogleMap::setOnMapLoadedCallback that maps-compose's listener updater uses (the first commit's app.maps.MapLoadedBinding). */
public final class c0_2 {
    private c0_2() { }

    public static final app.maps.MapLoadedBinding n = app.maps.MapLoadedBinding.INSTANCE;
}
