package O;

import androidx.compose.material3.CardElevation;

/**
 * Invented name of androidx.compose.material3.CardElevation, as {@link Y2#m} makes it: CardDefaults.cardElevation(
 * defaultElevation) with the mask of its defaults. R8 dropped that call's composer, so the real elevation (a
 * composable default) is computed by {@link #real} when the card that takes it composes.
 */
public final class M {
    public final float defaultElevation;
    public final int defaults;

    public M(float defaultElevation, int defaults) {
        this.defaultElevation = defaultElevation;
        this.defaults = defaults;
    }

    /** CardDefaults.cardElevation(defaultElevation) in the composition of {@code composer}. */
    public CardElevation real(S.r_2 composer) {
        CardElevation elevation = bridge.MaterialApiKt.cardElevation(defaultElevation, defaults, composer.real, 0);
        composer.refresh();
        return elevation;
    }

    @Override public boolean equals(Object o) {
        return o instanceof M && ((M) o).defaultElevation == defaultElevation && ((M) o).defaults == defaults;
    }
    @Override public int hashCode() { return Float.hashCode(defaultElevation) * 31 + defaults; }
}
