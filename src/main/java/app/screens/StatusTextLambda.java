/*
 * Renders one part of a tab item, chosen by the index given at construction. Index 0 draws the
 * tab's icon, using its label as the content description, and any other index draws the label as
 * plain text. Both branches skip recomposition when the flags' low two bits equal 2 and the
 * composer allows skipping.
 */
package app.screens;

import kotlin.Unit;

import functions.BiFunction;
import material.IconComposable;
import material.TextBlock;
import runtime.SlotComposer;

public final class StatusTextLambda implements BiFunction {
    public final int index;
    /**
     * The tab whose icon and label are drawn. Despite the field's name, it holds whichever TabItem
     * was passed in.
     */
    public final TabItem vehicles;

    public StatusTextLambda(TabItem tabItem, int i) {
        this.index = i;
        this.vehicles = tabItem;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.index) {
            case 0: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TabItem tabItem = this.vehicles;
                    IconComposable.Icon(tabItem.icon, tabItem.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotComposer composer = (SlotComposer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text(this.vehicles.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
