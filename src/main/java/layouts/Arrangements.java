package layouts;

/** Invented name of androidx.compose.foundation.layout.Arrangement: start = Start, top = Top. */
public final class Arrangements {
    private Arrangements() { }

    public static final Arrangement start = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final Arrangement top = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
