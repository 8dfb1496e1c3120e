package permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Invented name of androidx.core.content.ContextCompat. */
public final class PermissionChecks {
    private PermissionChecks() { }

    /** checkSelfPermission */
    public static int check(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }

    /** checkSelfPermission */
    public static int checkPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
