package A3;

/** The function reference GoogleMap::setOnMapClickListener that maps-compose's listener updater uses (the first commit's app.maps.MapClickBinding). */
public final class a0_2 {
    private a0_2() { }

    public static final app.maps.MapClickBinding n = app.maps.MapClickBinding.INSTANCE;
}
