package app.map;

/**
 * Holds two shared a0.a_2 wrappers, built once at class load, around the back icon and back-to-map
 * button content singletons.
 */
public abstract class ComposableHolder {
    public static final a0.a_2 backButtonLambda =
            new a0.a_2(-889706620, BackIconContent.INSTANCE, false);
    public static final a0.a_2 backToMapLambda =
            new a0.a_2(-2041687805, BackToMapButtonContent.INSTANCE, false);
}
