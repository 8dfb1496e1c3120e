package A3;

/** The function reference GoogleMap::setOnMyLocationClickListener that maps-compose's listener updater uses (the first commit's app.maps.MyLocationClickBinding). */
public final class W_2 {
    private W_2() { }

    public static final app.maps.MyLocationClickBinding n = app.maps.MyLocationClickBinding.INSTANCE;
}
