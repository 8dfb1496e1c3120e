/*
 * Text helpers: formatString looks up an English translation when the language preference is "en"
 * and fills numbered placeholders from its arguments, while clampRange maps an offset against a
 * start-end range.
 */
package app.admin.compose;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.screens.LanguagePrefs;
import app.screens.TranslationStrings;

public abstract class StringResources {
    /**
     * With start < end and fromEnd false, offset >= start gives offset - start (start 2, end 10
     * and offset 5 give 3), otherwise offset < end - start gives offset, and otherwise the result
     * is 0. With fromEnd true the two tests swap order: offset < end - start gives offset,
     * otherwise offset >= start gives offset - start, and otherwise end - start. With start >=
     * end, fromEnd gives 0 and false gives end - start, which is zero or negative.
     */
    public static final int clampRange(int offset, int start, int end, boolean fromEnd) {
        int result = 0;
        if (start < end) {
            if (!fromEnd ? start <= offset : end - start > offset) {
                if (fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (fromEnd ? start <= offset : end - start > offset) {
                if (!fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!fromEnd) {
                return result;
            }
        } else if (fromEnd) {
            return result;
        }
        result = end - start;
        return result;
    }

    // The callers name formatString in six ways.
    public static String format(String id, Object... args) { return formatString(id, args); }
    public static String get(String id, Object... args) { return formatString(id, args); }
    public static String localize(String id, Object... args) { return formatString(id, args); }
    public static String localized(String id, Object... args) { return formatString(id, args); }
    public static String localizeFormatted(String id, Object... args) { return formatString(id, args); }
    public static String resolve(String id, Object... args) { return formatString(id, args); }

    public static final String formatString(String id, Object... args) {
        String value;
        Intrinsics.checkNotNullParameter(id, "id");
        // When the preference is not "en", id itself is used as the text, and a missing
        // translation also falls back to id.
        if (Intrinsics.areEqual((String) LanguagePrefs.language.getValue(), "en")) {
            String translated = (String) TranslationStrings.translations.get(id);
            if (translated == null) {
                translated = id;
            }
            id = translated;
        }
        // Replace each "{n}" placeholder with the n-th argument.
        int length = args.length;
        int argIndex = 0;
        int position = 0;
        // Argument k is paired with the placeholder built from position k. Each replacement hits
        // every exact occurrence in the text so far, so a value inserted earlier is searched by
        // later placeholders, and a null argument or a null toString result becomes empty.
        while (argIndex < length) {
            String placeholder = A3.z_2.h(position, "{", "}");
            int nextPosition = position + 1;
            Object arg = args[argIndex];
            if (arg == null || (value = arg.toString()) == null) {
                value = "";
            }
            id = StringsKt.replace(id, placeholder, value, false);
            argIndex++;
            position = nextPosition;
        }
        return id;
    }
}
