package A3;

/** The function reference GoogleMap::setOnIndoorStateChangeListener that maps-compose's listener updater uses (the first commit's app.maps.IndoorStateChangeBinding). */
public final class Y_2 {
    private Y_2() { }

    public static final app.maps.IndoorStateChangeBinding n = app.maps.IndoorStateChangeBinding.INSTANCE;
}
