/*
 * Saves a chosen MapBackend and then closes a dialog. Invoke passes the captured Context and
 * backend to MapPreferences.saveProvider, then sets the captured MutableState to false. Every
 * value of kind runs these same steps.
 */
package app.account;

import kotlin.Unit;

import app.map.MapBackend;
import app.map.MapPreferences;


import uistate.MutableUiState;

import functions.Action;

import runtime.CompositionLocal;
import runtime.MutableState;

import android.content.Context;

public final class ClearStoredAction implements Action, w4.a_2 {
    public final int kind;
    public final Context $context;
    /**
     * This backend value is handed to saveProvider exactly as it was captured.
     */
    public final MapBackend $storedValue;
    public final MutableState $openState;

    /**
     * Takes kind as the last constructor argument, in the same order as ClearPrefAction.
     */
    public ClearStoredAction(final Context $context, final MapBackend $storedValue, final MutableState $openState, final int kind) {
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
        final MapBackend storedValue = this.$storedValue;
        final Context context = this.$context;
        switch (this.kind) {
            case 0: {
                // The unused reads make sure the holding classes are initialised.
                final MutableUiState current = MapPreferences.providerFlow;
                // Saving runs first, so the dialog closes only after saveProvider returns. If
                // saveProvider throws, openState is left unchanged.
                MapPreferences.saveProvider(context, storedValue);
                final CompositionLocal local = AccountUi.accountLocal;
                openState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                final MutableUiState current = MapPreferences.providerFlow;
                MapPreferences.saveProvider(context, storedValue);
                final CompositionLocal local = AccountUi.accountLocal;
                openState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
