package F3;

/**
 * R8-merged class chosen by the constructor's selector; the Java code builds only kind 11, navigation's
 * NavArgumentBuilder: f = the NavArgument.Builder it fills, t = the navArgument block the nav graph gives each of its
 * path arguments, { type = NavType.StringType }.
 */
public final class c_2 {
    /** the NavArgument.Builder */
    public final N1.f_2 f = new N1.f_2();

    public c_2(int kind) { }

    /** type = NavType.StringType */
    public void t() { f.a = N1.L.e; }
}
