package app.runner;

/** Invented name of androidx.compose.ui.Alignment.Horizontal: a link of the chain of its names (see e0.g_2). */
public class HorizontalAlignment extends e0.g_2 {
    protected HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
