/*
 * Holds seven a0.a_2 objects created once at class load, each pairing a fixed integer with one
 * ActionButtonContent or StatusMessageContent constant and false; each field is named after the
 * constant it wraps.
 */
package app.screens;

public abstract class DialogComposables {

    public static final a0.a_2 payNowLabel = new a0.a_2(-1638197919, ActionButtonContent.PAY_NOW, false);
    public static final a0.a_2 laterLabel = new a0.a_2(2033487775, ActionButtonContent.LATER, false);
    public static final a0.a_2 unpaidTitle = new a0.a_2(1795482810, StatusMessageContent.UNPAID, false);
    public static final a0.a_2 mapDisabledText = new a0.a_2(-663641639, StatusMessageContent.MAP_DISABLED, false);
    public static final a0.a_2 gotItLabel = new a0.a_2(1800266817, ActionButtonContent.GOT_IT, false);
    public static final a0.a_2 accountDisabledTitle = new a0.a_2(-1510970936, StatusMessageContent.ACCOUNT_DISABLED, false);
    public static final a0.a_2 accountDeactivatedText = new a0.a_2(-1476146999, StatusMessageContent.ACCOUNT_DEACTIVATED, false);
}
