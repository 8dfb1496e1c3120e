package e0;

import androidx.compose.ui.Alignment;

/**
 * Invented name of androidx.compose.ui.Alignment.Companion. R8 named its fields in declaration order, f TopStart ...
 * t End: the letters the project reads fit that order (o Top, p CenterVertically, r Start, s CenterHorizontally
 * throughout, t End for the column aligned at a row's end, j Center for the badge and tile boxes). Each is a handle of
 * the real alignment (the most-derived class of its names' chain, see e0.g_2, e0.h_2, e0.i_2).
 */
public final class b_2 {
    private b_2() { }

    /** Alignment.TopStart */
    public static final app.runner.BoxAlignment f = new app.runner.BoxAlignment(Alignment.Companion.getTopStart());

    /** Alignment.TopCenter */
    public static final app.runner.BoxAlignment g = new app.runner.BoxAlignment(Alignment.Companion.getTopCenter());

    /** Alignment.TopEnd */
    public static final app.runner.BoxAlignment h = new app.runner.BoxAlignment(Alignment.Companion.getTopEnd());

    /** Alignment.Center */
    public static final app.runner.BoxAlignment j = new app.runner.BoxAlignment(Alignment.Companion.getCenter());

    /** Alignment.CenterEnd */
    public static final app.runner.BoxAlignment k = new app.runner.BoxAlignment(Alignment.Companion.getCenterEnd());

    /** Alignment.Top */
    public static final ui.VerticalAlign o = new ui.VerticalAlign(Alignment.Companion.getTop());

    /** Alignment.CenterVertically */
    public static final ui.VerticalAlign p = new ui.VerticalAlign(Alignment.Companion.getCenterVertically());

    /** Alignment.Start */
    public static final ui.HorizontalAlignment r = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    /** Alignment.CenterHorizontally */
    public static final ui.HorizontalAlignment s = new ui.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    /** Alignment.End */
    public static final ui.HorizontalAlignment t = new ui.HorizontalAlignment(Alignment.Companion.getEnd());
}
