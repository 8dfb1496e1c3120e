package F2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;

/** Invented name of androidx.navigation.compose.NavGraphBuilderKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k5_2 {
    private k5_2() { }

    /**
     * composable$default(builder, route, arguments, deepLinks, enter/exit/popEnter/popExit transitions, sizeTransform,
     * content, mask): mask bit 1 = no arguments, bits 2 to 7 = the defaults of the rest (no deep links, no
     * transitions: popEnter/popExit default to enter/exit, which are null here). The content gets the wrapped scope
     * and entry (bridge.Nav.content).
     */
    public static void a(N1.B_2 builder, String route, List arguments, Object content, int mask) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        if ((mask & 2) == 0) {
            for (Object argument : arguments) {
                realArguments.add(((N1.e_2) argument).real);
            }
        }
        NavGraphBuilderKt.composable(builder.real, route, realArguments, new ArrayList<>(), null, null, null, null, null,
                bridge.Nav.content(content));
    }
}
