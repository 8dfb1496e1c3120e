/*
 * Static helpers that build strings, single-entry maps and initializer sets, and that move a
 * CompositionRecorder between groups. The string helpers append their arguments in parameter
 * order, which matters where an int sits between strings. Both composer helpers call
 * endReplaceGroup before anything else, and addInitializer grows the builder's entries map across
 * calls. The map helpers return either a mutable single-entry HashMap or an unmodifiable copy of
 * one.
 */
package app.maps;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.Factory;
import app.admin.compose.TypeNames;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import composition.CompositionRecorder;
import functions.OneArgFunction;
import initializers.Initializer;
import initializers.InitializerBuilder;
import initializers.InitializerSet;
import internal.ClassKey;
import internal.ClassKeys;
import providers.Provider;

/**
 * Has only static members; it exists to group helpers.
 */
public abstract class UpdateHelpers {
    /**
     * Builds the message as value then the three strings, so 5, " at ", "x", "." gives "5 at x.",
     * then passes it to composeRuntimeError.
     */
    public static void fail(StringBuilder builder, int value, String str, String str2, String str3) {
        builder.append(value);
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        ComposerKt.composeRuntimeError(builder.toString());
        throw null;
    }

    public static int hashCombine(int totalElements, int currentIndex, String str) {
        // int math wraps on overflow, so the result can be negative. With "a" (hash 97), 2 and 3
        // the result is (97 + 2) * 3 = 297.
        return (str.hashCode() + totalElements) * currentIndex;
    }

    /**
     * Ends the composer's open group, adds the initializer under the class's key, and returns a
     * set of every entry added to this builder so far.
     */
    public static InitializerSet addInitializer(CompositionRecorder composer, boolean isNode, Class cls, InitializerBuilder initializerBuilder, OneArgFunction it) {
        composer.endReplaceGroup(isNode);
        ClassKey classKey = ClassKeys.keyOf(cls);
        // getClass throws NullPointerException for a null builder before its entries map is read.
        initializerBuilder.getClass();
        Intrinsics.checkNotNullParameter(it, "initializer");
        // A class may be added only once. The check runs before put, so a rejected call leaves the
        // existing entry in place, though the open group has already been ended.
        if (initializerBuilder.entries.containsKey(classKey)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + TypeNames.nameOf(classKey) + ".");
        }
        initializerBuilder.entries.put(classKey, new Initializer(classKey, it));
        Collection values = initializerBuilder.entries.values();
        Intrinsics.checkNotNullParameter(values, "initializers");
        // The values are copied into a new array and copied again, so the returned set does not
        // change when later calls add entries.
        Initializer[] initializerArr = (Initializer[]) values.toArray(new Initializer[0]);
        return new InitializerSet((Initializer[]) Arrays.copyOf(initializerArr, initializerArr.length));
    }

    public static ClassCastException unexpectedElement(Iterator it) {
        // Takes the next element, which throws if the iterator is exhausted, then returns the
        // exception without throwing it.
        it.next().getClass();
        return new ClassCastException();
    }

    public static Object readValue(int key, CompositionRecorder composer, boolean isNode) {
        // Order matters: the open group is ended, then the next group is started, then its first
        // value is read.
        composer.endReplaceGroup(isNode);
        composer.startGroup(key);
        return composer.nextValue();
    }

    public static Object getBundleValue(Bundle bundle, String bundleName, String value, String valueName, String key) {
        // The two names only label the checks. The lookup uses key, and value is checked but never
        // read.
        Intrinsics.checkNotNullParameter(bundle, bundleName);
        Intrinsics.checkNotNullParameter(value, valueName);
        return bundle.get(key);
    }

    public static String concatIntsAndStrings(int totalCount, int currentIndex, String prefix, String suffix) {
        // Order is prefix, total, suffix, index: "n=", 3, ", i=", 1 gives "n=3, i=1".
        return new StringBuilder(prefix).append(totalCount).append(suffix).append(currentIndex).toString();
    }

    public static String concatIntAndString(int index, String prefix) {
        return new StringBuilder(prefix).append(index).toString();
    }

    public static String concatIntAndTwoStrings(int a, String b, String c) {
        // The int goes between the strings: 7, "x", "y" gives "x7y".
        return new StringBuilder(b).append(a).append(c).toString();
    }

    public static String concatTwoStrings(String a, String b) {
        return a + b;
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatFiveStrings(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5).toString();
    }

    /**
     * Changes target and returns all of its contents, not only the part appended here.
     */
    public static String appendIntAndChar(StringBuilder target, int value, char suffix) {
        target.append(value);
        target.append(suffix);
        return target.toString();
    }

    public static String appendStringAndChar(StringBuilder target, String prefix, char suffix) {
        target.append(prefix);
        target.append(suffix);
        return target.toString();
    }

    public static String appendTwoStrings(StringBuilder target, String first, String second) {
        target.append(first);
        target.append(second);
        return target.toString();
    }

    public static StringBuilder newBuilderWithIntAndStrings(int totalCount, String startPatternText, String str2) {
        // Returns the builder unfinished so callers can keep appending.
        return new StringBuilder(startPatternText).append(totalCount).append(str2);
    }

    public static StringBuilder newBuilderChecked(String str, String str2) {
        // Checks str for null under the name str2 but does not put it in the empty builder that is
        // returned.
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderWithThreeStrings(String str1, String str2, String str3) {
        return new StringBuilder(str1).append(str2).append(str3);
    }

    public static StringBuilder newBuilderWithFiveStrings(String str1, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str1).append(str2).append(str3).append(str4).append(str5);
    }

    public static HashMap singletonFactoryMap(Class cls, Factory factory) {
        HashMap hashMap = new HashMap();
        // The map stays mutable; pass it to unmodifiableCopy to freeze it.
        hashMap.put(cls, factory);
        return hashMap;
    }

    public static HashMap singletonProviderMap(Class cls, Provider provider) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, provider);
        return hashMap;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // Copies first, so later changes to the argument map do not appear in the result.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void requireNull(Object obj) {
        // Accepts only null; any other object throws ClassCastException.
        if (obj == null) {
            return;
        }
        throw new ClassCastException();
    }

    public static void appendIntAndStrings(StringBuilder builder, int value, String str, String str2, String str3) {
        builder.append(value);
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
    }

    public static void appendFourStrings(StringBuilder builder, String str, String str2, String str3, String str4) {
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }

    public static void discardUnmodifiableCopy(HashMap map) {
        // Builds the same copy as unmodifiableCopy and drops it; the input map is left unchanged.
        Collections.unmodifiableMap(new HashMap(map));
    }

    public static String concatPair(String prefix, String stringValue) {
        return new StringBuilder(prefix).append(stringValue).toString();
    }

    // The encoders' field properties: singletonFactoryMap and unmodifiableCopy under the names the encoder
    // classes call them by, and the same map for the F2 name of the @Protobuf value.
    public static HashMap singletonMapOf(Class cls, Factory factory) {
        return singletonFactoryMap(cls, factory);
    }

    public static HashMap singletonMapOf2(Class cls, Factory factory) {
        return singletonFactoryMap(cls, factory);
    }

    public static HashMap describe(Class cls, F2.a_2 property) {
        // The same single-entry map as singletonFactoryMap, with the value typed F2.a_2.
        HashMap hashMap = new HashMap();
        hashMap.put(cls, property);
        return hashMap;
    }

    public static Map build(HashMap map) {
        // Gives the same unmodifiable copy as unmodifiableCopy.
        return unmodifiableCopy(map);
    }
}
