package c;

/**
 * Invented name of androidx.activity.ComponentActivity (it is one) as its inlined API 33 code knows the activity:
 * the owner of the back dispatchers.
 */
public abstract class k_2 extends androidx.activity.ComponentActivity {
    protected k_2() { }
}
