package common;

/** The my-location icon (Icons.Filled.MyLocation), built by its first user (ScreenSwitchLambda 6) and kept here. */
public final class MyLocationIcon {
    private MyLocationIcon() { }

    public static vector.ImageVectorCache cached;
}
