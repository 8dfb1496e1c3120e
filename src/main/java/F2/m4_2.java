/*
 * Offers a one-element list and a filled email vector icon, which is built once from path commands
 * and then cached in a static field.
 */
package F2;

import java.util.Collections;
import java.util.List;

/**
 * R8's merge of two small helpers: c = listOf(element) (a one-element list), b = the email icon of the
 * forgot-password field (Icons.Filled.Email, built on first use and kept).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m4_2 {
    private m4_2() { }

    public static r0.f_2 emailIcon;

    // Collections.singletonList returns an immutable list: adding or removing throws
    // UnsupportedOperationException, and a null element is allowed.
    public static List c(Object element) {
        return Collections.singletonList(element);
    }

    public static r0.f_2 b() {
        // The field is read once into a local, so any call after the first returns the cached icon
        // without rebuilding it.
        r0.f_2 icon = emailIcon;
        if (icon != null) {
            return icon;
        }
        r0.e_2 builder = new r0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        l0.Q_2 brush = new l0.Q_2(l0.u_2.b);
        b5.p_2 path = new b5.p_2(1);
        path.l(20.0F, 4.0F);
        path.j(4.0F, 4.0F);
        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.j(2.0F, 18.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(16.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(22.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(20.0F, 8.0F);
        path.k(-8.0F, 5.0F);
        path.k(-8.0F, -5.0F);
        path.j(4.0F, 6.0F);
        path.k(8.0F, 5.0F);
        path.k(8.0F, -5.0F);
        path.q(2.0F);
        path.e();
        r0.e_2.a(builder, path.f, brush);
        icon = builder.b();
        // Stored only after builder.b() returns, so the field never holds a partly built icon.
        emailIcon = icon;
        return icon;
    }
}
