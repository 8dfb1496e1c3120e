package app.chips;

/**
 * Chip clicks that pick an option (R8 merged them into one class, chosen by kind): 2 and 3 the vehicle type chips of
 * the phone-tracker register form, first and second row; the picked state takes the chip's key.
 */
public final class ChipSelectAction implements w4.a_2 {
    public final String key;
    public final S.b0_2 selected;
    public final int kind;

    public ChipSelectAction(String key, S.b0_2 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
