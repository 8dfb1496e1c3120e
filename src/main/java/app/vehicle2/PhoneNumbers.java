package app.vehicle2;

import java.util.Map;

/**
 * The Java face of PhoneNumbers.kt (its file class is PhoneNumbersKt): the operator tables and normalizePhone as the
 * Java files name them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhoneNumbers {
    /** Operator by the four-digit prefix of a local "08..." number. */
    public static final l4.e_2 operatorByPrefix = new l4.e_2(PhoneNumbersKt.getOperatorByPrefix());

    /** Operator by the two digits after "8962" in a SIM card's ICCID. */
    public static final Map operatorByCode = PhoneNumbersKt.getOperatorByCode();

    private PhoneNumbers() {
    }

    public static String normalizePhone(String raw) {
        return PhoneNumbersKt.normalizePhone(raw);
    }
}
