package app.runner;

import androidx.compose.ui.Alignment;

/** Invented name of androidx.compose.ui.Alignment.Companion: each field a handle of the real alignment (the
 *  most-derived class of its names' chain, see e0.g_2, e0.h_2, e0.i_2). */
public final class AlignmentValues {
    private AlignmentValues() { }

    /** Alignment.CenterVertically */
    public static final ui.VerticalAlign centerVertically = new ui.VerticalAlign(Alignment.Companion.getCenterVertically());

    /** Alignment.Start */
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    /** Alignment.Top */
    public static final ui.VerticalAlign top = new ui.VerticalAlign(Alignment.Companion.getTop());
}
