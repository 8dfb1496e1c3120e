package A;

/**
 * Invented name of an R8-merged lambda class; C_2(id, context) is the lambda with that id: 21 = the restore half
 * of navigation-compose's NavControllerSaver(context), { bundle -> createNavController(context).apply {
 * restoreState(bundle) } }.
 */
@SuppressWarnings("rawtypes")
public final class C_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int id;
    private final android.content.Context context;

    public C_2(int id, android.content.Context context) {
        super(1);
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 21:
                app.navigation.NavController controller = bridge.Nav.createController(context);
                controller.real.restoreState((android.os.Bundle) arg);
                return controller;
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
