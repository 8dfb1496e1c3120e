package L5;

import org.maplibre.android.style.layers.LayoutPropertyValue;

/** Invented name of org.maplibre.android.style.layers.LayoutPropertyValue (a layout property and its value). */
public final class a_2 extends LayoutPropertyValue<Object> {
    public a_2(String name, Object value) {
        super(name, value);
    }
}
