/*
 * Composable update check and dialog, plus version and download-URL helpers. UpdateChecker
 * remembers two states, the fetched LatestApp and a mandatory flag, and starts an
 * UpdateCheckRoutine that is given both. Once a LatestApp is present it shows UpdateDialog, whose
 * onClose is a remembered StateSetter over the LatestApp state. isNewerThanCurrent compares dotted
 * versions against a fixed installed version, and resolveDownloadUrl turns a path into a full URL.
 */
package app.update;

import kotlin.text.StringsKt;

import kotlin.Unit;

import app.maps.ComposeLambda;
import app.maps.UpdateHelpers;

import F2.a4_2;


import O.Y2;

import app.screens.AppUiContent;
import app.screens.ScreenContent2;

import S.V_2;
import S.b0_2;
import S.n_2;
import S.q0_2;
import S.r_2;

import app.home.DialogBodyContent;
import app.home.OnCloseHandler;
import app.home.StateSetter;

import app.fenrato.ui.LocationRequestFactory;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j4.q_2;

import k4.o_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class UpdateKt {
    /**
     * Shared client that LatestAppFetcher reads by casting getValue() to z_2. It is built from
     * LocationRequestFactory(1) through a4_2.b.
     */
    public static final q_2 lazyService = a4_2.b(new LocationRequestFactory(1));

    public static final void UpdateChecker(int i, r_2 composer) {
        composer.V(-786376644);
        // When i is 0 and composer.y() is true, the body is skipped and composer.M() is called.
        if (i != 0 || !composer.y()) {
            Context contextLocalContext = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1700938772);
            Object latestAppSlot = composer.H();
            V_2 empty = n_2.a;
            V_2 policy = V_2.k;
            // The slot holds n_2.a only while empty. A state starting at null is then created and
            // stored, so later passes reuse it.
            if (latestAppSlot == empty) {
                latestAppSlot = S.e_2.P(null, policy);
                composer.d0(latestAppSlot);
            }
            b0_2 latestAppState = (b0_2) latestAppSlot;
            Object mandatorySlot = UpdateHelpers.readValue(-1700936735, composer, false);
            if (mandatorySlot == empty) {
                mandatorySlot = S.e_2.P(Boolean.FALSE, policy);
                composer.d0(mandatorySlot);
            }
            b0_2 mandatoryState = (b0_2) mandatorySlot;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.T(-1700934279);
            boolean invalid = composer.i(contextLocalContext);
            Object routine = composer.H();
            // The routine is rebuilt and stored when composer.i(context) returns true or the slot
            // is empty. Otherwise the stored one is reused.
            if (invalid || routine == empty) {
                routine = new UpdateCheckRoutine(contextLocalContext, mandatoryState, latestAppState, null);
                composer.d0(routine);
            }
            w4.e_2 effect = (w4.e_2) routine;
            composer.q(false);
            S.e_2.f(composer, unit, effect);
            LatestApp latestApp = (LatestApp) latestAppState.getValue();
            // With no LatestApp yet, it registers ComposeLambda(i, 4) and returns early, skipping
            // the dialog and the ComposeLambda(i, 5) registration at the end.
            if (latestApp == null) {
                q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposeLambda(i, 4);
                }
                return;
            }
            boolean mandatory = (Boolean) mandatoryState.getValue();
            composer.T(-1700915696);
            Object onCloseSlot = composer.H();
            // Filled only when empty, so one StateSetter over the LatestApp state is kept across
            // passes.
            if (onCloseSlot == empty) {
                onCloseSlot = new StateSetter(26, latestAppState);
                composer.d0(onCloseSlot);
            }
            w4.a_2 onClose = (w4.a_2) onCloseSlot;
            composer.q(false);
            // Passing 384 sets both onClose bits, so UpdateDialog skips its composer.i(onClose)
            // check and starts $dirty at 384.
            UpdateDialog(latestApp, mandatory, onClose, composer, 384, 0);
        } else {
            composer.M();
        }
        q0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(i, 5);
        }
    }

    public static final void UpdateDialog(LatestApp latestApp, boolean mandatory, w4.a_2 onClose, r_2 composer, int $changed, int $default) {
        composer.V(880779464);
        // $dirty packs bits per parameter: 2 or 4 for latestApp, 16, 32 or 48 for mandatory, and
        // 128 or 256 for onClose. Bits already set by the caller skip the matching composer check.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(latestApp) ? 4 : 2;
        }
        int mandatoryDefault = $default & 2;
        if (mandatoryDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.h(mandatory) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onClose) ? 256 : 128;
        }
        // Example: with $changed 384 and composer.g and composer.h both false, $dirty is 402, and
        // 402 & 147 is 146, so with composer.y() true the else branch calls composer.M(). If
        // composer.g is true, $dirty is 404 and 404 & 147 is 144, so the body runs.
        if (($dirty & 147) != 146 || !composer.y()) {
            if (mandatoryDefault != 0) {
                // When bit 2 of $default is set, the mandatory argument is ignored and false is
                // used.
                mandatory = false;
            }
            Context contextLocalContext = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-939142824);
            // A mandatory update offers no "later" button.
            a0.a_2 confirmButton = !mandatory ? a0.f_2.b(1051481244, new ScreenContent2(contextLocalContext, latestApp, onClose, 9), composer) : null;
            composer.q(false);
            composer.T(-939166083);
            boolean onCloseChanged;
            // A new OnCloseHandler is stored when $dirty holds 32 for mandatory or 256 for
            // onClose, or when the slot is empty.
            if (($dirty & 112) != 32 && ($dirty & 896) != 256) {
                onCloseChanged = false;
            } else {
                onCloseChanged = true;
            }
            Object value = composer.H();
            if (onCloseChanged || value == n_2.a) {
                value = new OnCloseHandler(onClose, mandatory);
                composer.d0(value);
            }
            w4.a_2 onCloseHandler = (w4.a_2) value;
            composer.q(false);
            // Y2.a receives the stored handler, a body from DialogBodyContent, the optional
            // button, the fixed newVersionComposable and content from AppUiContent(1, latestApp,
            // mandatory).
            Y2.a(onCloseHandler, a0.f_2.b(1945573136, new DialogBodyContent(contextLocalContext, latestApp, mandatory, onClose), composer), null, confirmButton, null, UpdateDialogButtons.newVersionComposable, a0.f_2.b(1018207253, new AppUiContent(1, latestApp, mandatory), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16276);
        } else {
            composer.M();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // The original $changed and $default are stored rather than $dirty, so the repeated
            // call works out its flags again.
            scope.d = new UpdateDialogContent(latestApp, mandatory, onClose, $changed, $default);
        }
    }

    // Compares numerically, part by part, against the installed version; missing parts count as 0.
    public static final boolean isNewerThanCurrent(String a) {
        ArrayList<Integer> partsA = parseVersionParts(a);
        ArrayList<Integer> partsB = parseVersionParts("0.1.23");
        int maxLen = Math.max(partsA.size(), partsB.size());
        Integer missingPart = 0;
        for (int i = 0; i < maxLen; i++) {
            int valA = ((Number) (i >= 0 && i < partsA.size() ? partsA.get(i) : missingPart)).intValue();
            int valB = ((Number) (i >= 0 && i < partsB.size() ? partsB.get(i) : missingPart)).intValue();
            if (valA != valB) {
                return valA > valB;
            }
        }
        return false;
    }

    public static final String resolveDownloadUrl(String path) {
        // The check is case-sensitive, so a path starting "HTTP" also gets the base prefixed.
        // "/download-android" becomes the trimmed base followed by that path.
        if (!StringsKt.startsWith(path, "http", false)) {
            path = UpdateHelpers.concatTwoStrings(StringsKt.trimEnd(System.getProperty("dna.downloads.url", "https://downloads.example"), '/'), path);
        }
        String[] supportedAbis = Build.SUPPORTED_64_BIT_ABIS;
        // Devices without any 64-bit ABI get the armv7 build.
        boolean is32BitOnly = supportedAbis.length == 0;
        // A path that already holds "abi=" is returned as it is, so the parameter is never added
        // twice.
        if (!is32BitOnly || StringsKt.contains(path, "abi=", false)) {
            return path;
        }
        // The separator is "&" when StringsKt.contains finds '?' in the path, and "?" otherwise.
        return path + (StringsKt.contains(path, '?', false) ? "&" : "?") + "abi=armv7";
    }

    // Splits on '.', keeps only the digits of each part; a part without digits becomes 0.
    public static final ArrayList<Integer> parseVersionParts(String v) {
        // Example: "1.2a.beta" gives [1, 2, 0], and "" gives [0].
        Iterable parts = StringsKt.split(v, new char[]{'.'}, false, 0);
        ArrayList<Integer> result = new ArrayList<>(o_2.k(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            StringBuilder digits = new StringBuilder();
            int i = 0;
            int length = part.length();
            while (i < length) {
                char ch = part.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
                i++;
            }
            String digitText = digits.toString();
            // A digit run too large for an Int also makes toIntOrNull return null.
            Integer number = StringsKt.toIntOrNull(digitText);
            // When StringsKt.toIntOrNull returns null, the part counts as 0.
            result.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        return result;
    }
}
