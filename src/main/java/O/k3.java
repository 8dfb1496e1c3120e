package O;

/** Invented name of androidx.compose.material3.SelectableDates: a = isSelectableDate, which the real interface's method
 *  hands on to. */
public interface k3 extends androidx.compose.material3.SelectableDates {
    boolean a(long utcTimeMillis);

    @Override default boolean isSelectableDate(long utcTimeMillis) { return a(utcTimeMillis); }
}
