package mapmodel;

import com.google.android.gms.maps.model.StyleSpan;

/** Invented name of com.google.android.gms.maps.model.StyleSpan (a polyline span; final, so wrapped). */
public final class PatternItem {
    public final StyleSpan real;

    public PatternItem(StyleSpan real) {
        this.real = real;
    }
}
