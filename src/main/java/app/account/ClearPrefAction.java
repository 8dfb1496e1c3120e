/*
 * Saves a chosen language value and then closes a dialog. Invoke passes the captured Context and
 * string to LanguagePrefs.saveLanguage, then sets the captured MutableState to false. Every value
 * of kind runs these same steps.
 */
package app.account;

import kotlin.Unit;

import app.screens.LanguagePrefs;


import functions.Action;

import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import android.content.Context;

public final class ClearPrefAction implements Action, w4.a_2 {
    public final int kind;
    public final Context $context;
    /**
     * This string is handed to saveLanguage exactly as it was captured.
     */
    public final String $storedValue;
    /**
     * Set to false after the save to close the dialog it controls.
     */
    public final MutableState $openState;

    public ClearPrefAction(final Context $context, final String $storedValue, final MutableState $openState, final int kind) {
        super();
        this.kind = kind;
        this.$context = $context;
        this.$storedValue = $storedValue;
        this.$openState = $openState;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final MutableState openState = this.$openState;
        final String storedValue = this.$storedValue;
        final Context context = this.$context;
        switch (this.kind) {
            case 0: {
                // The unused reads make sure the holding classes are initialised.
                final S.i0_2 current = LanguagePrefs.languageState;
                // Saving runs before the state change, so the dialog closes only after
                // saveLanguage returns. If saveLanguage throws, openState keeps its value.
                LanguagePrefs.saveLanguage(context, storedValue);
                final CompositionLocal local = AccountUi.accountLocal;
                openState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                final S.i0_2 current = LanguagePrefs.languageState;
                LanguagePrefs.saveLanguage(context, storedValue);
                final CompositionLocal local = AccountUi.accountLocal;
                openState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
