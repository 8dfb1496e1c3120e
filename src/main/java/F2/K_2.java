package F2;

import androidx.compose.ui.unit.VelocityKt;

/** Invented name of androidx.compose.ui.unit.VelocityKt (a = Velocity(x, y), packed). */
public final class K_2 {
    private K_2() { }

    /** Velocity(x, y) */
    public static long a(float x, float y) { return VelocityKt.Velocity(x, y); }
}
