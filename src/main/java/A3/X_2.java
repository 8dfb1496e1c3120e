package A3;

/** The function reference GoogleMap::setOnPoiClickListener that maps-compose's listener updater uses (the first commit's app.maps.PoiClickBinding). */
public final class X_2 {
    private X_2() { }

    public static final app.maps.PoiClickBinding n = app.maps.PoiClickBinding.INSTANCE;
}
