package ui;

import androidx.compose.ui.Alignment;

/** Invented name of androidx.compose.ui.Alignment.Companion: each field a handle of the real alignment (the
 *  most-derived class of its names' chain, see e0.g_2, e0.h_2, e0.i_2). */
public final class Alignments {
    private Alignments() { }

    /** Alignment.Start */
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    /** Alignment.CenterVertically */
    public static final ui.VerticalAlign centerVertically = new ui.VerticalAlign(Alignment.Companion.getCenterVertically());

    /** Alignment.TopStart */
    public static final app.runner.BoxAlignment TopStart = new app.runner.BoxAlignment(Alignment.Companion.getTopStart());

    /** Alignment.Top */
    public static final ui.VerticalAlign top = new ui.VerticalAlign(Alignment.Companion.getTop());

    /** Alignment.TopStart */
    public static final app.runner.BoxAlignment topStart = new app.runner.BoxAlignment(Alignment.Companion.getTopStart());
}
