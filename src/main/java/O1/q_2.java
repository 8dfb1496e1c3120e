package O1;

import androidx.compose.runtime.saveable.SaverScope;

/** Invented name of a merged navigation-compose lambda class: g = NavControllerSaver's save function,
 *  (SaverScope, NavController) -> navController.saveState(). */
@SuppressWarnings("rawtypes")
public final class q_2 implements kotlin.jvm.functions.Function2 {
    private q_2() { }

    public static final q_2 g = new q_2();

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((androidx.navigation.NavController) bridge.Cx.unwrap(navController)).saveState();
    }
}
