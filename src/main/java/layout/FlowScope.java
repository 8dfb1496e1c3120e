package layout;

/** Invented name of androidx.compose.foundation.layout.FlowRowScope: the wrapper class bridge.Args makes for a real
 *  FlowRowScope (see z.P_2). */
public class FlowScope extends z.P_2 {
    public FlowScope(androidx.compose.foundation.layout.FlowRowScope real) { super(real); }
}
