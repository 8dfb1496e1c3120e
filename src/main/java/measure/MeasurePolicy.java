package measure;

/** Invented name of androidx.compose.ui.layout.MeasurePolicy (a handle of the real one, see B0.I_2): the most-derived
 *  class of that chain, the one instantiated (other helpers' MeasurePolicy names may extend it). */
public class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
