/*
 * Singleton implementation of Z2.d_2 whose a method never returns normally: it throws whatever
 * m0.r_2.f builds from the first argument, ignoring the second.
 */
package app.admin.compose;

import app.maps.UpdateHelpers;

public final class UnsupportedEncoderB implements Z2.d_2 {
    public static final UnsupportedEncoderB INSTANCE = new UnsupportedEncoderB();

    static {
        // Runs once at class load, after INSTANCE is already set, building maps for Factory 1, 2
        // and 3; no returned value is kept.
        UpdateHelpers.discardUnmodifiableCopy(UpdateHelpers.singletonMapOf2(ComposableDelegate.class, new Factory(1, EncodingMode.DEFAULT)));
        UpdateHelpers.discardUnmodifiableCopy(UpdateHelpers.singletonMapOf2(ComposableDelegate.class, new Factory(2, EncodingMode.DEFAULT)));
        UpdateHelpers.discardUnmodifiableCopy(UpdateHelpers.singletonMapOf2(ComposableDelegate.class, new Factory(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m0.r_2.f(obj);
    }
}
