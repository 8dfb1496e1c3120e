package j4;

/** Invented name of kotlin.Pair: f = first, g = second. Lists of it reach code typed by j4.Pair, so it is one. */
@SuppressWarnings("rawtypes")
public class l_2 extends Pair {
    public final Object f;
    public final Object g;

    @SuppressWarnings("unchecked")
    public l_2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
