/*
 * Creates four a0.a_2 wrappers once, during class initialization, and keeps them in static finals
 * so every caller reuses the same instances. Each wraps one stateless singleton: the back button
 * or one of the three PlaceholderContent kinds.
 */
package app.ui.health;

public abstract class ComposableSingletons {
    public static final a0.a_2 backButtonLambda;
    public static final a0.a_2 emptyStateLambda;
    public static final a0.a_2 analyzingLambda;
    public static final a0.a_2 reminderButtonLambda;

    static {
        // Each wrapper pairs a fixed integer key with its content, and no two wrappers share a
        // key; the false argument is the same for all four.
        a0.a_2 composableLambda = new a0.a_2(-803805544, BackButtonContent.INSTANCE, false);
        backButtonLambda = composableLambda;
        a0.a_2 composableLambda2 = new a0.a_2(193583811, PlaceholderContent.EMPTY_STATE, false);
        emptyStateLambda = composableLambda2;
        a0.a_2 composableLambda3 = new a0.a_2(-1916055942, PlaceholderContent.ANALYZING, false);
        analyzingLambda = composableLambda3;
        a0.a_2 composableLambda4 = new a0.a_2(-962064019, PlaceholderContent.REMINDER_BUTTON, false);
        reminderButtonLambda = composableLambda4;
    }
}
