/*
 * Returns the lock icon. The first call draws its path into a builder and keeps the result in
 * cached; later calls return that same object without building.
 */
package app.admin.compose;

/**
 * The lock icon of the login form's password field (Icons.Filled.Lock, built on first use and kept, as the
 * icon accessors beside it are).
 */
public final class PasswordIconKt {
    private PasswordIconKt() { }

    /**
     * Public and static. Whatever is stored here is returned by icon() as it is, and it stays null
     * until the first call finishes.
     */
    public static r0.f_2 cached;

    public static r0.f_2 icon() {
        r0.f_2 icon = cached;
        // The build below runs only when nothing has been kept yet.
        if (icon != null) {
            return icon;
        }
        r0.e_2 builder = new r0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        l0.Q_2 brush = new l0.Q_2(l0.u_2.b);
        b5.p_2 path = new b5.p_2(1);
        path.l(18.0F, 8.0F);
        path.i(-1.0F);
        path.j(17.0F, 6.0F);
        path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.m(7.0F, 3.24F, 7.0F, 6.0F);
        path.q(2.0F);
        path.j(6.0F, 8.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(10.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(20.0F, 10.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(12.0F, 17.0F);
        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.n(0.9F, -2.0F, 2.0F, -2.0F);
        path.n(2.0F, 0.9F, 2.0F, 2.0F);
        path.n(-0.9F, 2.0F, -2.0F, 2.0F);
        path.e();
        path.l(15.1F, 8.0F);
        path.j(8.9F, 8.0F);
        path.j(8.9F, 6.0F);
        path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.q(2.0F);
        path.e();
        r0.e_2.a(builder, path.f, brush);
        icon = builder.b();
        // The icon is stored only after builder.b() returns. If any step above throws, cached
        // stays null and the next call tries the whole build again.
        cached = icon;
        return icon;
    }
}
