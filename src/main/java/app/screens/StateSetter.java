/*
 * Setter callbacks that all write into one MutableState, with kind choosing how the argument is
 * checked or filtered first. Most string kinds store the text unchanged. Others keep only digits
 * with a six-character cap, truncate to a length, drop over-long input, or keep digits and '+'.
 * Kinds 0 and 18 take Booleans, 26 sets an accessibility description from a MapLayerType held in
 * the state, and 27 stores the first location fix.
 */
package app.screens;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.StringResources;
import app.assistant.AssistantLimits;
import app.map.LocationFix;
import app.map.MapLayerType;

import text.TextPattern;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import androidx.compose.runtime.MutableState;

import android.location.Location;

import functions.Function1;



// Writes the callback's argument into the state; kind selects how it is filtered first.
public final class StateSetter implements Function1, w4.c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * The argument type must match the kind: a String kind given a Boolean throws
     * ClassCastException, and a null string fails checkNotNullParameter. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The value is unboxed and boxed again, so a null Boolean throws
                // NullPointerException instead of being stored.
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Keeps only digits and then the first six, so "12-34 56a78" becomes "123456".
                // Character.isDigit also accepts non-ASCII Unicode digits.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str3.length(); i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(StringsKt.take(sb.toString(), 6));
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Longer text is cut rather than rejected: a 350-character paste keeps its first
                // 300 characters.
                mutableState.setValue(StringsKt.take(str7, 300));
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // Unlike the truncating kinds, text over 1000 characters is dropped whole and the
                // previous value stays. A 1001-character input changes nothing, while exactly 1000
                // is stored.
                if (str10.length() <= 1000) {
                    TextPattern pattern = AssistantLimits.pattern;
                    mutableState.setValue(str10);
                }
                return unit;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Truncates to 500 characters, so a 600-character entry keeps its first 500.
                mutableState.setValue(StringsKt.take(str11, 500));
                return unit;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                // Uses the same digit filter and six-character cap as kind 3.
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < str12.length(); i2++) {
                    char charAt2 = str12.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                mutableState.setValue(StringsKt.take(sb2.toString(), 6));
                return unit;
            case 13:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 14:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 15:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 16:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return unit;
            case 17:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                return unit;
            case 18:
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 19:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState.setValue(str18);
                return unit;
            case 20:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(str19);
                return unit;
            case 21:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                mutableState.setValue(str20);
                return unit;
            case 22:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < str21.length(); i3++) {
                    char charAt3 = str21.charAt(i3);
                    // Keeps digits and every '+' with no length cap, wherever the '+' appears:
                    // "+62 812-34" becomes "+6281234".
                    if (Character.isDigit(charAt3) || charAt3 == '+') {
                        sb3.append(charAt3);
                    }
                }
                mutableState.setValue(sb3.toString());
                return unit;
            case 23:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                mutableState.setValue(str22);
                return unit;
            case 24:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                mutableState.setValue(str23);
                return unit;
            case 25:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                mutableState.setValue(str24);
                return unit;
            case 26:
                // Here obj is a semantics receiver rather than a new value, and the state is only
                // read. The description combines the label of the current MapLayerType with the
                // label of its next().
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.contentDescription(semanticsPropertyReceiver, StringResources.formatString("Jenis peta: {0}. Ketuk untuk {1}", StringResources.formatString(((MapLayerType) mutableState.getValue()).getLabel()), StringResources.formatString(((MapLayerType) mutableState.getValue()).next().getLabel())));
                return unit;
            case 27:
                Location location = (Location) obj;
                // Only the first non-null Location is stored. Once the state holds a LocationFix,
                // later locations are ignored, and a null location never clears it.
                if (location != null && ((LocationFix) mutableState.getValue()) == null) {
                    mutableState.setValue(new LocationFix(location.getLatitude(), location.getLongitude(), location.getAccuracy()));
                }
                return unit;
            case 28:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                mutableState.setValue(str25);
                return unit;
            // Any kind above 28, or a negative kind, stores the string unchanged.
            default:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                mutableState.setValue(str26);
                return unit;
        }
    }
}
