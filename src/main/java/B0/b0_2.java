package B0;

/**
 * Invented name of an R8-merged lambda class; b0_2(id, context) is the lambda with that id: 25 = the init of
 * rememberNavController's rememberSaveable, { createNavController(context) }.
 */
public final class b0_2 extends kotlin.jvm.internal.Lambda implements w4.a_2 {
    private final int id;
    private final android.content.Context context;

    public b0_2(int id, android.content.Context context) {
        super(0);
        this.id = id;
        this.context = context;
    }

    @Override
    public Object a() {
        switch (id) {
            case 25:
                return bridge.Nav.createController(context);
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
