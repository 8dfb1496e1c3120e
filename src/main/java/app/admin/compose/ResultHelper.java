/*
 * Creates failure results and rethrows them. throwOnFailure first rebuilds a Kotlin failure from
 * the exception held by a j4.n_2, then lets kotlin.ResultKt.throwOnFailure throw it; any other
 * value is passed to that check as it is.
 */
package app.admin.compose;

import core.ResultFailure;

/** Invented name of kotlin.ResultKt: throwOnFailure, and createFailure under five names. */
public final class ResultHelper {
    private ResultHelper() { }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof j4.n_2 ? kotlin.ResultKt.createFailure(((j4.n_2) result).exception) : result);
    }

    /**
     * Each of the five factories returns a new ResultFailure around the given exception; none of
     * them throws or keeps state.
     */
    public static Object createFailure(Throwable exception) { return new ResultFailure(exception); }

    /** createFailure */
    public static Object failure(Throwable exception) { return new ResultFailure(exception); }

    /** createFailure */
    public static Object handleError(Throwable exception) { return new ResultFailure(exception); }

    /** createFailure */
    public static Object recordFailure(Throwable exception) { return new ResultFailure(exception); }

    /** createFailure */
    public static Object wrapFailure(Throwable exception) { return new ResultFailure(exception); }
}
