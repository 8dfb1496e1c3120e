/*
 * When invoked, opens one of three external screens from the held context, chosen by actionType. 0
 * opens a billing web page in a viewer, 1 opens the system battery-optimization exemption list,
 * and any other value opens this app's details page in system settings. Each call starts exactly
 * one activity and returns Unit.
 */
package app.screens;

import kotlin.text.StringsKt;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.functions.BooleanCallback;

public final class IntentAction implements BooleanCallback, w4.a_2 {
    public final int actionType;
    public final Context context;

    public IntentAction(Context context, int actionType) {
        this.actionType = actionType;
        this.context = context;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.actionType) {
            case 0:
                // trimEnd drops any trailing slashes from the base address, so appending /billing
                // leaves exactly one slash between the two parts.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(StringsKt.trimEnd("https://app.vendor.example", '/') + "/billing")));
                break;
            case 1:
                context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                break;
            default:
                // The package: URI, built from the context's own package name, points the settings
                // page at this app.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                break;
        }
        return unit;
    }
}
