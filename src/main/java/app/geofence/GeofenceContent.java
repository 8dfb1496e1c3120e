/*
 * Supplies three pieces of screen content as a two-argument callable chosen by a fixed index: a
 * title text in the titleLarge style, a scaffold that places GeofenceComposables.titleText and
 * topBarActions, and the label for the area-name field. Each call takes a Composer and an int of
 * change flags and returns Unit.
 */
package app.geofence;

import kotlin.Unit;

import app.admin.compose.StringResources;

import ui.Scaffold;
import ui.TextBlock;

import text.Typography;

import runtime.Composer;


import functions.BiFunction;

public final class GeofenceContent implements BiFunction {

    public static final GeofenceContent DEFAULT = new GeofenceContent(0);
    public static final GeofenceContent TITLE = new GeofenceContent(1);
    public static final GeofenceContent NAME = new GeofenceContent(2);
    /**
     * Index 0 gives the title, 1 the scaffold, and 2 or any other value the name label.
     */
    public final int index;

    public GeofenceContent(int i) {
        this.index = i;
    }

    // Each case skips recomposition when the changed flags say nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked example: flags of 2 or 6 give 2, so the body is skipped when the composer
                // is skipping. Flags of 0, 1 or 3 never skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String strFormatString = StringResources.formatString("Geofence");
                    TextBlock.text(strFormatString, null, 0L, 0L, null, Typography.titleLarge, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title and actions passed here are GeofenceContent.DEFAULT and
                    // ButtonContent.TOP_BAR, each wrapped in GeofenceComposables.
                    Scaffold.scaffold(GeofenceComposables.titleText, null, null, GeofenceComposables.topBarActions, 0.0f, null, null, composer2, 3078, 246);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResources.formatString("Nama area (mis. Rumah)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
