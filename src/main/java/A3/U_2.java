package A3;

/** The function reference GoogleMap::setOnMyLocationButtonClickListener that maps-compose's listener updater uses (the first commit's app.maps.MyLocationButtonBinding). */
public final class U_2 {
    private U_2() { }

    public static final app.maps.MyLocationButtonBinding n = app.maps.MyLocationButtonBinding.INSTANCE;
}
