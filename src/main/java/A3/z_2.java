package A3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** R8 outline helpers merged into one class. */
public final class z_2 {
    private z_2() { }

    /** prefix + number + suffix */
    public static String h(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** FieldDescriptor.Builder.withProperty, outlined: a new property map holding type -> property. */
    public static HashMap s(Class type, F2.a_2 property) {
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    /** R8 outline: end the current group (q(isNode)), start the replace group key, read its first remembered value. */
    public static Object d(int key, S.r_2 composer, boolean isNode) {
        return bridge.Cx.nextGroupValue(key, composer, isNode);
    }

    /** FieldDescriptor.Builder.build's copy of the property map, outlined. */
    public static Map y(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
