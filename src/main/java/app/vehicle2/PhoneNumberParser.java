/*
 * Classifies a string into a ParseResult and hands it to the callback, with the kind set at
 * construction choosing the behaviour. For kind 0, null gives NoInput. Otherwise the parser tries
 * a phone-number candidate whose prefix names a known operator, then an ICCID-shaped digit run,
 * and falls back to Unknown. Any other kind wraps the string in Failed. Every path calls
 * callback.i exactly once and returns Unit.
 */
package app.vehicle2;

import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F2.o3_2;
import F4.g_2;
import F4.h_2;
import F4.m_2;
import G4.l_2;
import G4.o_2;
import app.admin.LazyScreenContent;
import w4.c_2;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PhoneNumberParser implements c_2 {

    /**
     * Branch selector: 0 parses text, and any other value reports the input as a Failure message.
     */
    public final int kind;
    public final LazyScreenContent callback;

    public PhoneNumberParser(LazyScreenContent lazyScreenContent, int i) {
        this.kind = i;
        this.callback = lazyScreenContent;
    }

    @Override
    public final Object i(Object obj) {
        Object message;
        switch (this.kind) {
            case 0:
                String message2 = (String) obj;
                if (message2 == null) {
                    message = NoInput.INSTANCE;
                } else {
                    // Candidates are runs of 9 to 21 characters that start with a digit or plus,
                    // followed by digits, spaces, plus signs or hyphens. The matches then pass
                    // through the RefreshAction steps before the prefix check.
                    h_2 mapSequence = new h_2(m_2.g(o_2.a(new o_2("[0-9+][0-9 +\\-]{8,20}"), message2), new RefreshAction(1)), true, new RefreshAction(2));
                    h_2 inner = m_2.h(mapSequence, new RefreshAction(3));
                    g_2 filteringIterator = new g_2(inner);
                    String next = null;
                    // First candidate whose four-digit prefix belongs to a known operator
                    while (true) {
                        if (!filteringIterator.hasNext()) {
                            break;
                        }
                        Object next2 = filteringIterator.next();
                        // Only the first four characters of each candidate are checked, and the
                        // loop stops at the first hit.
                        if (PhoneNumbers.operatorByPrefix.containsKey(StringsKt.take((String) next2, 4))) {
                            next = (String) next2;
                            break;
                        }
                    }
                    String msisdn = next;
                    if (msisdn != null) {
                        String operator = null;
                        // The operator is looked up again from the normalized form, so it can be
                        // null even though the raw prefix matched, for example when normalizePhone
                        // returns null or changes the leading characters.
                        String normalized = PhoneNumbers.normalizePhone(msisdn);
                        if (normalized != null) {
                            operator = (String) PhoneNumbers.operatorByPrefix.get(StringsKt.take(normalized, 4));
                        }
                        message = new Number(msisdn, operator);
                    } else {
                        // Coarse test on the digits alone, with every separator removed: 8962
                        // followed by 14 to 18 digits anywhere in the text.
                        Pattern patternCompile = Pattern.compile("8962[0-9]{14,18}");
                        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                        StringBuilder sb = new StringBuilder();
                        int length = message2.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            char cCharAt = message2.charAt(i2);
                            if (Character.isDigit(cCharAt)) {
                                sb.append(cCharAt);
                            }
                        }
                        String string = sb.toString();
                        Intrinsics.checkNotNullParameter(string, "input");
                        // A coarse hit always yields IccidOnly, even if the bounded pattern below
                        // finds nothing. For example, "8962 07..." passes here, but the space
                        // breaks the contiguous run that the bounded pattern needs, so operator
                        // stays null.
                        if (patternCompile.matcher(string).find()) {
                            // The two digits after 8962 are the operator code
                            Pattern iccidPattern = Pattern.compile("(?<![0-9])8962([0-9]{2})[0-9]{12,16}(?![0-9])");
                            Intrinsics.checkNotNullExpressionValue(iccidPattern, "compile(...)");
                            // The extraction keeps ':', ',' and CharsKt.isWhitespace characters, so these act as
                            // boundaries. Example: 8962, then 07, then 14 more digits gives code
                            // 07. With no bounded match, operator stays null.
                            StringBuilder sb2 = new StringBuilder();
                            int length2 = message2.length();
                            int i3 = 0;
                            while (i3 < length2) {
                                char cCharAt2 = message2.charAt(i3);
                                if (Character.isDigit(cCharAt2) || CharsKt.isWhitespace(cCharAt2) || cCharAt2 == ':' || cCharAt2 == ',') {
                                    sb2.append(cCharAt2);
                                }
                                i3++;
                            }
                            String string2 = sb2.toString();
                            Intrinsics.checkNotNullParameter(string2, "input");
                            Matcher matcher = iccidPattern.matcher(string2);
                            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                            String operator = null;
                            l_2 matchResult = o3_2.b(matcher, 0, string2);
                            if (matchResult != null) {
                                // Group 1 holds the two code digits, and a code missing from
                                // operatorByCode also leaves operator null.
                                String code = (String) ((G4.j_2) matchResult.a()).get(1);
                                if (code != null) {
                                    operator = (String) ((Map) PhoneNumbers.operatorByCode).get(code);
                                }
                            }
                            message = new IccidOnly(operator);
                        } else {
                            // Neither pattern matched, so the original, unfiltered text is kept.
                            message = new Unknown(message2);
                        }
                    }
                }
                this.callback.i(message);
                return Unit.INSTANCE;
            default:
                // This branch requires a non-null string, unlike kind 0, which maps null to
                // NoInput.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                message = new Failed(it);
                this.callback.i(message);
                return Unit.INSTANCE;
        }
    }
}
