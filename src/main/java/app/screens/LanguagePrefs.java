/*
 * Keeps the UI language in one shared state object, which languageState also refers to;
 * saveLanguage persists it and currentLocale maps it.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import S.i0_2;

import android.content.Context;

import java.util.Locale;

public abstract class LanguagePrefs {

    /** Current UI language code, "id" or "en". */
    public static final i0_2 language = S.e_2.P("id", S.V_2.k);
    public static final i0_2 languageState = language;

    public static Locale currentLocale() {
        // Only "en" maps to Locale.ENGLISH; every other value yields id_ID.
        return Intrinsics.areEqual((String) language.getValue(), "en") ? Locale.ENGLISH : new Locale("id", "ID");
    }

    public static void saveLanguage(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(str, "l");
        context.getSharedPreferences("dna_prefs", 0).edit().putString("lang", str).apply();
        language.setValue(str);
    }
}
