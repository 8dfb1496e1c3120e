package ui;

/** Invented name of androidx.compose.ui.Alignment: a link of the chain of its names (see e0.i_2). Its statics are
 *  Alignment.Companion's Start, CenterVertically and Top. */
public class Alignment extends e0.i_2 {
    /** Alignment.Start */
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    /** Alignment.CenterVertically */
    public static final VerticalAlign centerVertically = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** Alignment.Top */
    public static final VerticalAlign top = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getTop());

    protected Alignment(androidx.compose.ui.Alignment real) { super(real); }
}
