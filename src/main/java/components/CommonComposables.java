package components;

import app.screens.TextHolder;
import composition.LambdaHolder;

/** The "Batal" label of a form's clear button. */
public final class CommonComposables {
    private CommonComposables() { }

    public static final LambdaHolder textButtonContent = new LambdaHolder(-1970361346, new TextHolder.Label("Batal"), false);
}
