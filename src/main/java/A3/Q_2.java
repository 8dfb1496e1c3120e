package A3;

/**
 * A restart block (R8 merged several into this class; kind picks one): 0 recomposes maps-compose's listener updater
 * (MapComposablesKt.MapEventBindings), 1 and 2 the notification-permission request (MainNavKt).
 */
public final class Q_2 implements w4.e_2 {
    public final int changed;
    public final int kind;

    public Q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = S.e_2.b0(changed | 1);
        switch (kind) {
            case 0:
                app.admin.compose.MapComposablesKt.MapEventBindings(flags, (S.r_2) composer);
                break;
            default:
                app.admin.compose.MainNavKt.requestNotificationPermission(flags, (S.r_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
