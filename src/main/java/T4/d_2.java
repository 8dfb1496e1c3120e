package T4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Invented name of the annotation kotlinx.serialization.Serializable, on a class whose serializer is written out
 * in Java (app.update.LatestAppSerializer): like the real one it only marks the class.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface d_2 { }
