package common;

/**
 * The location-searching icon (Icons.Filled.LocationSearching), built by its first user (ScreenSwitchLambda 6) and
 * kept here.
 */
public final class LocationSearchingIcon {
    private LocationSearchingIcon() { }

    public static vector.ImageVectorCache cached;
}
