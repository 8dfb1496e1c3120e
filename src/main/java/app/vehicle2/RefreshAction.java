package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small functions of the add-vehicle form (R8 merged them into one class, chosen by kind). 1, 2 and 3 are the steps
 * PhoneNumberParser runs the number-like runs of a text through: 1 the matched text, 2 keeps a run of 9 to 15 digits
 * (a phone number, not an ICCID), 3 the local form of a mobile number (normalizePhone; null drops the run).
 * 4 is the value change of the read-only operator field, which only the menu sets.
 */
public final class RefreshAction implements w4.c_2 {
    public final int kind;

    public RefreshAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 1:
                return ((G4.l_2) value).getValue().trim();
            case 2: {
                String run = (String) value;
                int digits = 0;
                for (int i = 0; i < run.length(); i++) {
                    if (Character.isDigit(run.charAt(i))) {
                        digits++;
                    }
                }
                return digits >= 9 && digits <= 15;
            }
            case 3:
                return PhoneNumbers.normalizePhone((String) value);
            default:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
