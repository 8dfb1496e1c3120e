/*
 * Builds the event store's SQLiteOpenHelper by reflection on the datatransport class named in
 * REAL, and reads that class's SCHEMA_VERSION field once, when this class initialises. A failed
 * lookup in the constructor throws IllegalStateException; a failed lookup during static
 * initialisation surfaces as ExceptionInInitializerError.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Invented name of datatransport's SchemaManager (the event store's SQLiteOpenHelper), which is package-private:
 * wraps a real one made by reflection; currentVersion is its SCHEMA_VERSION.
 */
public final class EventDatabase {
    private static final String REAL = "com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager";

    public static final int currentVersion = schemaVersion();

    public final SQLiteOpenHelper real;

    public EventDatabase(int version, Context context, String name) {
        try {
            Constructor<?> constructor = Class.forName(REAL).getDeclaredConstructor(Context.class, String.class, int.class);
            // setAccessible is needed because the constructor is not public.
            constructor.setAccessible(true);
            // The constructor takes its arguments in the order Context, String, int, so version
            // goes last even though it is first here.
            this.real = (SQLiteOpenHelper) constructor.newInstance(context, name, version);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int schemaVersion() {
        try {
            Field field = Class.forName(REAL).getDeclaredField("SCHEMA_VERSION");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
