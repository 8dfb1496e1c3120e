package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.ColumnScope (a Card's content scope): the wrapper class
 *  bridge.Args makes for a real ColumnScope (see z.t_2). */
public class CardScope extends z.t_2 {
    public CardScope(ColumnScope real) { super(real); }

    /** Modifier.weight(1f) in a column */
    public static app.runner.ComposeState fillWeight(Object modifier) {
        return Cx.modifierHandle(ColumnScopeInstance.INSTANCE.weight(Cx.modifier(modifier), 1.0f, true));
    }
}
