/*
 * Holds the shared ComposableLambda wrappers around the ButtonContent and GeofenceContent
 * instances, created once when the class loads. topBar wraps GeofenceContent.TITLE, whose scaffold
 * reads titleText and topBarActions from this class, so these three fields are used together.
 */
package app.geofence;

import lambdas.ComposableLambda;

public abstract class GeofenceComposables {

    public static final ComposableLambda titleText = new ComposableLambda(1814689396, GeofenceContent.DEFAULT, false);

    public static final ComposableLambda topBarActions = new ComposableLambda(-1417954209, ButtonContent.TOP_BAR, false);

    public static final ComposableLambda topBar = new ComposableLambda(1420575664, GeofenceContent.TITLE, false);

    public static final ComposableLambda nameLabel = new ComposableLambda(-1724679558, GeofenceContent.NAME, false);

    public static final ComposableLambda cancelLabel = new ComposableLambda(-754677066, ButtonContent.CANCEL, false);

    public static final ComposableLambda saveLabel = new ComposableLambda(-2037297228, ButtonContent.SAVE, false);

    public static final ComposableLambda closeLabel = new ComposableLambda(-64819094, ButtonContent.CLOSE, false);

    public static final ComposableLambda deleteLabel = new ComposableLambda(-1456642924, ButtonContent.DELETE, false);

    /**
     * Wraps the same text as saveLabel under a separate key.
     */
    public static final ComposableLambda saveDefaultLabel = new ComposableLambda(859570699, ButtonContent.SAVE_DEFAULT, false);

    public static final ComposableLambda createLabel = new ComposableLambda(-1156646951, ButtonContent.CREATE, false);
}
