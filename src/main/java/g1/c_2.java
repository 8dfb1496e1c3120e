package g1;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Invented name of androidx.core.content.FileProvider.SimplePathStrategy (package-private, as is
 * FileProvider.getPathStrategy, which the project's inlined getUriForFile calls): the strategy FileProvider builds
 * for the authority from the provider's paths meta-data, read through reflection; a is its authority, b its roots.
 */
@SuppressWarnings("unchecked")
public final class c_2 {
    /** mAuthority */
    public final String a;
    /** mRoots: root name to directory */
    @SuppressWarnings("rawtypes")
    public final HashMap b;

    private c_2(Object strategy) throws ReflectiveOperationException {
        Class<?> type = strategy.getClass();
        Field authority = type.getDeclaredField("mAuthority");
        authority.setAccessible(true);
        Field roots = type.getDeclaredField("mRoots");
        roots.setAccessible(true);
        this.a = (String) authority.get(strategy);
        this.b = (HashMap) roots.get(strategy);
    }

    /** FileProvider.getPathStrategy(context, authority) (no explicit paths resource) */
    public static c_2 c(Context context, String authority) {
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            return new c_2(getPathStrategy.invoke(null, context, authority, 0));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalArgumentException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** belongsToRoot(filePath, rootPath): the SimplePathStrategy method, called on a strategy with no roots. */
    public static boolean a(String filePath, String rootPath) {
        try {
            Class<?> type = Class.forName("androidx.core.content.FileProvider$SimplePathStrategy");
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            Method belongsToRoot = type.getDeclaredMethod("belongsToRoot", String.class, String.class);
            belongsToRoot.setAccessible(true);
            return (Boolean) belongsToRoot.invoke(constructor.newInstance(""), filePath, rootPath);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
