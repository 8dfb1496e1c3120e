package A3;

/** The function reference GoogleMap::setOnMapLongClickListener that maps-compose's listener updater uses (the first commit's app.maps.MapLongClickBinding). */
public final class b0_2 {
    private b0_2() { }

    public static final app.maps.MapLongClickBinding n = app.maps.MapLongClickBinding.INSTANCE;
}
