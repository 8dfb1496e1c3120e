/*
 * Builds one two-argument callback whose variant field picks which screen-level composable
 * function to call again with the given Composer. Each branch raises the lowest bit of the stored
 * flags, passes that through ComposeRuntime.updateChangedFlags, and calls the chosen function. It
 * ignores the Integer second argument apart from unboxing it, and it returns Unit.
 */
package app.maps;

import kotlin.Unit;

import app.account.AccountUiKt;
import app.admin.compose.MainNavKt;
import app.admin.compose.MapComposablesKt;
import app.update.UpdateKt;
import functions.BiFunction;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ComposeLambda implements BiFunction {
    public final int variant;
    public final int flags;

    /**
     * The constructor takes flags first and variant second, which is the reverse of the field
     * order, so callers must pass them in that order.
     */
    public ComposeLambda(int flags, int variant) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // OR-ing 1 always sets the lowest bit before the flags are updated. For example,
                // stored flags 6 become 7 here.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                ((Integer) obj2).intValue();
                MapComposablesKt.MapEventBindings(updateChangedFlags, (Composer) obj);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(flags | 1);
                ((Integer) obj2).intValue();
                MainNavKt.requestNotificationPermission(updateChangedFlags2, (Composer) obj);
                return Unit.INSTANCE;
            // Variant 2 makes the same call as variant 1.
            case 2:
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(flags | 1);
                ((Integer) obj2).intValue();
                MainNavKt.requestNotificationPermission(updateChangedFlags3, (Composer) obj);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposeRuntime.updateChangedFlags(flags | 1);
                ((Integer) obj2).intValue();
                AccountUiKt.AccountScreen(updateChangedFlags4, (Composer) obj);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = ComposeRuntime.updateChangedFlags(flags | 1);
                ((Integer) obj2).intValue();
                UpdateKt.UpdateChecker(updateChangedFlags5, (Composer) obj);
                return Unit.INSTANCE;
            // Any variant outside 0 to 4 lands here and behaves exactly like variant 4.
            default:
                int updateChangedFlags6 = ComposeRuntime.updateChangedFlags(flags | 1);
                ((Integer) obj2).intValue();
                UpdateKt.UpdateChecker(updateChangedFlags6, (Composer) obj);
                return Unit.INSTANCE;
        }
    }
}
