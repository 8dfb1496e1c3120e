package ui;

import androidx.compose.ui.Alignment;

/** Invented name of androidx.compose.ui.Alignment.Companion: each field a handle of the real alignment (the
 *  most-derived class of its names' chain, see e0.g_2, e0.h_2, e0.i_2). */
public final class RunnerLayouts {
    private RunnerLayouts() { }

    /** Alignment.Start (a column's default) */
    public static final ui.HorizontalAlignment columnAlignment = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    /** Alignment.CenterVertically */
    public static final ui.VerticalAlign rowAlignment = new ui.VerticalAlign(Alignment.Companion.getCenterVertically());
}
