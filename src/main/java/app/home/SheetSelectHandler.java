package app.home;

import functions.BiFunction;

import runtime.MutableState;

/**
 * Map tap while the Street View sheet ("Ketuk lokasi atau kendaraan di peta") is shown: closes the sheet and hands
 * the tapped position (latitude, longitude) on to the select callback, which opens Street View there.
 */
public final class SheetSelectHandler implements w4.e_2 {
    public final BiFunction onSelect;
    public final MutableState sheetVisible;

    public SheetSelectHandler(BiFunction onSelect, MutableState sheetVisible) {
        this.onSelect = onSelect;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double lat = ((Number) obj).doubleValue();
        double lng = ((Number) obj2).doubleValue();
        this.sheetVisible.setValue(Boolean.FALSE);
        this.onSelect.invoke(Double.valueOf(lat), Double.valueOf(lng));
        return kotlin.Unit.INSTANCE;
    }
}
