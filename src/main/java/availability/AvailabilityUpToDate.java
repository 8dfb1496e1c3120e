package availability;

import app.account.AvailabilityState;

/** The app's own update-check state "up to date" (a Kotlin object: instance is its one value). */
public final class AvailabilityUpToDate implements AvailabilityState {
    public static final AvailabilityUpToDate instance = new AvailabilityUpToDate();

    private AvailabilityUpToDate() { }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
