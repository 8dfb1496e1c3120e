package availability;

import app.account.AvailabilityState;

/** The app's own update-check state "checking" (a Kotlin object: instance is its one value). */
public final class AvailabilityChecking implements AvailabilityState {
    public static final AvailabilityChecking instance = new AvailabilityChecking();

    private AvailabilityChecking() { }

    @Override
    public String toString() {
        return "Checking";
    }
}
