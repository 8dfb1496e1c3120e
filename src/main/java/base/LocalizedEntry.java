package base;

/** Invented name of kotlin.Pair (first, second); the state and list code around it reads it as j4.l_2 as well. */
public class LocalizedEntry extends j4.l_2 {
    public LocalizedEntry(Object first, Object second) { super(first, second); }
}
