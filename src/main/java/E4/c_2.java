package E4;

/** Invented name of kotlin.reflect.KProperty0: a() = invoke, b() = getter, get() = the value. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
    Object a();

    a_2 b();

    @Override
    Object get();
}
