/*
 * Each call to a() builds a fresh value picked by selector: 0 gives S.e_2.P over an empty string,
 * 1 gives a new z_2 made from a y_2 builder with a 10-second value in field v, and any other
 * selector gives S.e_2.P over -1, all with V_2.k.
 */
package app.fenrato.ui;

import okhttp3.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import S.V_2;

import b5.y_2;
import b5.z_2;

import java.util.concurrent.TimeUnit;

public final class LocationRequestFactory implements w4.a_2 {
    public final int selector;

    public LocationRequestFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        z_2 client;
        switch (this.selector) {
            case 0:
                return S.e_2.P("", V_2.k);
            case 1:
                y_2 builder = new y_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Util.checkDuration throws on an invalid duration and otherwise returns it in
                // milliseconds, so 10 seconds is stored as 10000.
                builder.v = Util.checkDuration("timeout", 10L, timeUnit);
                client = new z_2(builder);
                break;
            default:
                return S.e_2.P(-1, V_2.k);
        }

        return client;
    }
}
