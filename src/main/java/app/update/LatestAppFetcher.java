/*
 * Coroutine body that downloads the latest-version record and returns it as a LatestApp, or null.
 * It builds a request from the downloads base property and runs it on the shared client from
 * UpdateKt.lazyService. When the response allows, it decodes the body with the Json from
 * ApiSupport.getJson() and LatestApp's serializer.
 */
package app.update;

import kotlin.io.CloseableKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F2.b4_2;


import J4.v_2;

import M0.q_2;

import b5.C_2;
import b5.G_2;
import b5.I_2;
import b5.z_2;

import id.garnovik.app.data.ApiSupport;

import j4.n_2;

import kotlinx.serialization.KSerializer;

public final class LatestAppFetcher extends p4.i_2 implements w4.e_2 {
    public Object p$0;

    public LatestAppFetcher(int arity, n4.c_2 $completion) {
        super(arity, $completion);
    }

    /**
     * Each call returns a fresh instance holding value in p$0, so separate runs do not share the
     * stored scope.
     */
    @Override
    public final n4.c_2 create(Object value, n4.c_2 $completion) {
        LatestAppFetcher fetcher = new LatestAppFetcher(2, $completion);
        fetcher.p$0 = value;
        return fetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LatestAppFetcher) create((v_2) p1, (n4.c_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        b4_2.c($result);
        v_2 coroutineScope = (v_2) this.p$0;
        Object latestApp;
        try {
            q_2 builder = new q_2(4);
            // Trailing slashes are trimmed from the base so that joining it with
            // "/download-android/latest" gives no doubled slash.
            builder.A(StringsKt.trimEnd(System.getProperty("dna.downloads.url", "https://downloads.example"), '/') + "/download-android/latest");
            C_2 request = builder.l();
            z_2 okHttpClient = (z_2) UpdateKt.lazyService.getValue();
            G_2 response = new f5.h_2(okHttpClient, request, false).f();
            // CloseableKt.closeFinally receives the response on both paths, and it gets the throwable when one
            // occurred before that throwable is rethrown.
            try {
                // When response.b() is false, the body is never read and the result is null.
                if (!response.b()) {
                    latestApp = null;
                } else {
                    Y4.c_2 json = new Y4.c_2(ApiSupport.getJson());
                    KSerializer serializer = LatestApp.Companion.serializer();
                    I_2 responseBody = response.l;
                    // A null body throws here, and the outer catch then takes over the result.
                    Intrinsics.checkNotNull(responseBody);
                    latestApp = json.a(responseBody.l(), serializer);
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
        } catch (Throwable t) {
            latestApp = b4_2.a(t);
        }
        // Any failure while fetching or parsing yields null.
        return !(latestApp instanceof n_2) ? latestApp : null;
    }
}
