package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import java.util.Map;

/** Invented name of androidx.compose.ui.node.DelegatingNode: a Modifier.Node handle (see e0.p_2) of the real node;
 *  t_3 = its delegate, as a node handle (a j0.w_2 for a focus target, a D0.n_2 for a delegating node). */
public final class n_2 extends e0.p_2 {
    public final DelegatingNode real;
    /** delegate */
    public final e0.p_2 t_3;

    /** made: see e0.p_2. */
    public n_2(DelegatingNode real, Map<Modifier.Node, e0.p_2> made) {
        super(real, made);
        this.real = real;
        this.t_3 = of(real.getDelegate$ui_release(), made);
    }
}
