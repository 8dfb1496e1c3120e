package j4;

/**
 * Invented name of kotlin.Function, as the project uses it: the declared type of fields that hold a function of
 * any arity (w4.a_2, w4.c_2, w4.e_2 ...), which are cast to their own name before use. A marker here: the real
 * kotlin.Function is generic, and a suspend lambda (a kotlin.Function&lt;Object&gt;) must be able to carry it too.
 */
public interface e_2 { }
