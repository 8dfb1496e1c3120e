package L5;

import org.maplibre.android.style.layers.PaintPropertyValue;

/** Invented name of org.maplibre.android.style.layers.PaintPropertyValue (a paint property and its value). */
public final class b_2 extends PaintPropertyValue<Object> {
    public b_2(String name, Object value) {
        super(name, value);
    }
}
