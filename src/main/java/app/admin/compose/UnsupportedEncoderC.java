/*
 * Singleton implementation of Z2.d_2 whose a method always throws whatever m0.r_2.f builds from
 * its first argument.
 */
package app.admin.compose;

import app.maps.UpdateHelpers;

public final class UnsupportedEncoderC implements Z2.d_2 {
    public static final UnsupportedEncoderC INSTANCE = new UnsupportedEncoderC();

    static {
        // Runs once at class load, building maps for Factory 1 and 2 only; no returned value is
        // kept.
        UpdateHelpers.discardUnmodifiableCopy(UpdateHelpers.singletonMapOf2(ComposableDelegate.class, new Factory(1, EncodingMode.DEFAULT)));
        UpdateHelpers.discardUnmodifiableCopy(UpdateHelpers.singletonMapOf2(ComposableDelegate.class, new Factory(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m0.r_2.f(obj);
    }
}
