package N1;

/**
 * Invented name of androidx.navigation.NavGraph's companion as R8 left it: the project reads s only to have the
 * class initialised before NavGraph.findStartDestination, and drops the value.
 */
public final class A_2 {
    private A_2() { }

    public static int s;
}
