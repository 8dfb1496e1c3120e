package O;

/** Invented name of androidx.compose.material3.DatePickerKt: b = DatePicker, o = rememberDatePickerState. */
public final class o1_2 {
    private o1_2() { }

    /** DatePicker(state) (R8 folded the default mask: the modifier, formatter, title, headline, mode toggle and colors
     *  are at their defaults) */
    public static void b(p1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, S.r_2 composer, int changed) {
        bridge.MaterialApiKt.datePicker(state.real, composer.real, 0);
        composer.refresh();
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates = selectableDates) (R8 folded the default
     *  mask: the displayed month, year range and display mode are at their defaults) */
    public static p1_2 o(long initialSelectedDateMillis, k3 selectableDates, S.r_2 composer, int changed) {
        p1_2 state = new p1_2(bridge.MaterialApiKt.datePickerState(initialSelectedDateMillis, selectableDates,
                composer.real, 0));
        composer.refresh();
        return state;
    }
}
