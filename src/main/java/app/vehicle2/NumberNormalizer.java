/*
 * Form transforms that UiStateUpdater hands to AddVehicleViewModel.updateForm: each takes the
 * current AddVehicleForm and returns a copy with fields set from rawValue. caseId 0 handles a
 * phone number and its operator, 1 keeps up to three digits, and any other value keeps up to
 * fifteen digits.
 */
package app.vehicle2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import l4.e_2;

public final class NumberNormalizer implements w4.c_2 {
    public final int caseId;
    public final String rawValue;

    public NumberNormalizer(String str, int i) {
        this.caseId = i;
        this.rawValue = str;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseId) {
            case 0: {
                AddVehicleForm form = (AddVehicleForm) obj;
                Intrinsics.checkNotNullParameter(form, "it");
                e_2 operators = PhoneNumbers.operatorByPrefix;
                String number = this.rawValue;
                Intrinsics.checkNotNullParameter(number, "number");
                String normalized = PhoneNumbers.normalizePhone(number);
                // A null result from normalizePhone skips the lookup; otherwise its first four
                // characters, or all of them if it is shorter, are the operatorByPrefix key.
                String str = normalized != null ? (String) PhoneNumbers.operatorByPrefix.get(StringsKt.take(normalized, 4)) : null;
                if (str != null) {
                    // Mask 159 (10011111) replaces only fields 5 and 6: the number as typed, not
                    // its normalized form, and the matched operator.
                    return AddVehicleForm.copy$default(form, null, null, null, null, null, number, str, null, 159);
                }
                // Without a match the operator already in the form is kept, so an unknown prefix
                // never clears a chosen operator.
                return AddVehicleForm.copy$default(form, null, null, null, null, null, number, form.operator, null, 159);
            }
            case 1: {
                AddVehicleForm form = (AddVehicleForm) obj;
                Intrinsics.checkNotNullParameter(form, "it");
                String raw = this.rawValue;
                StringBuilder digits = new StringBuilder();
                int length = raw.length();
                // Keeps only characters that Character.isDigit accepts, so "08-12 a3" becomes
                // "08123".
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // take(3) keeps the first three digits ("12345" gives "123"); mask 127 replaces
                // field 7 alone.
                return AddVehicleForm.copy$default(form, null, null, null, null, null, null, null, StringsKt.take(digits.toString(), 3), 127);
            }
            default: {
                AddVehicleForm form = (AddVehicleForm) obj;
                Intrinsics.checkNotNullParameter(form, "it");
                String raw = this.rawValue;
                StringBuilder digits = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                return AddVehicleForm.copy$default(form, null, null, null, null, StringsKt.take(digits.toString(), 15), null, null, null, 239);
            }
        }
    }
}
