package app.runner;

import androidx.compose.ui.Alignment;

/** Invented name of androidx.compose.ui.Alignment.Companion: each field a handle of the real alignment (the
 *  most-derived class of its names' chain, see e0.g_2, e0.h_2, e0.i_2). */
public final class Alignments {
    private Alignments() { }

    /** Alignment.Start */
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    /** Alignment.Top */
    public static final ui.VerticalAlign top = new ui.VerticalAlign(Alignment.Companion.getTop());

    /** Alignment.Start */
    public static final ui.HorizontalAlignment alignStart = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    /** Alignment.CenterVertically */
    public static final ui.VerticalAlign centerVertically = new ui.VerticalAlign(Alignment.Companion.getCenterVertically());

    /** Alignment.Start (a column's default) */
    public static final ui.HorizontalAlignment columnAlign = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    /** Alignment.CenterHorizontally */
    public static final ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    /** Alignment.CenterVertically */
    public static final ui.VerticalAlign alignCenter = new ui.VerticalAlign(Alignment.Companion.getCenterVertically());

    /** Alignment.Top */
    public static final ui.VerticalAlign alignTop = new ui.VerticalAlign(Alignment.Companion.getTop());

    /** Alignment.Center */
    public static final app.runner.BoxAlignment boxCenter = new app.runner.BoxAlignment(Alignment.Companion.getCenter());

    /** Alignment.TopEnd (the map's button row, beside the sheet that keeps 64 clear at its end) */
    public static final app.runner.BoxAlignment buttonsAlign = new app.runner.BoxAlignment(Alignment.Companion.getTopEnd());

    /** Alignment.Center */
    public static final app.runner.BoxAlignment center = new app.runner.BoxAlignment(Alignment.Companion.getCenter());

    /** Alignment.TopStart (a box's default) */
    public static final app.runner.BoxAlignment contentAlign = new app.runner.BoxAlignment(Alignment.Companion.getTopStart());

    /** Alignment.Start */
    public static final ui.HorizontalAlignment horizontalStart = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    /** Alignment.CenterVertically */
    public static final ui.VerticalAlign rowAlign = new ui.VerticalAlign(Alignment.Companion.getCenterVertically());

    /** Alignment.TopStart (the map's sheet panel) */
    public static final app.runner.BoxAlignment sheetAlign = new app.runner.BoxAlignment(Alignment.Companion.getTopStart());

    /** Alignment.Start */
    public static final ui.HorizontalAlignment startAlignment = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    /** Alignment.TopStart */
    public static final app.runner.BoxAlignment topStart = new app.runner.BoxAlignment(Alignment.Companion.getTopStart());

    /** Alignment.CenterVertically */
    public static final ui.VerticalAlign verticalCenter = new ui.VerticalAlign(Alignment.Companion.getCenterVertically());
}
