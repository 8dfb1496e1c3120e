package app.admin.compose;

/**
 * The person icon of the register form's name fields (Icons.Filled.Person, built on first use and kept, as the
 * icon accessors beside it are).
 */
public final class TextKeyboard {
    private TextKeyboard() { }

    public static r0.f_2 cached;

    public static r0.f_2 icon() {
        r0.f_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        r0.e_2 builder = new r0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        l0.Q_2 brush = new l0.Q_2(l0.u_2.b);
        b5.p_2 path = new b5.p_2(1);
        path.l(12.0F, 12.0F);
        path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
        path.n(-4.0F, 1.79F, -4.0F, 4.0F);
        path.n(1.79F, 4.0F, 4.0F, 4.0F);
        path.e();
        path.l(12.0F, 14.0F);
        path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.q(2.0F);
        path.i(16.0F);
        path.q(-2.0F);
        path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.e();
        r0.e_2.a(builder, path.f, brush);
        icon = builder.b();
        cached = icon;
        return icon;
    }
}
