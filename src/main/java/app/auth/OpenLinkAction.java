/*
 * Zero-argument action whose behaviour depends on which constructor built it. Kind 0 passes the
 * current values of two string states to a two-argument callback, but only when flag is true. Kind
 * 1 opens a link derived from a LatestApp's url in an Android VIEW intent, then calls onDone when
 * flag is false. Fields are typed Object so both kinds can share them, and a() casts them back
 * according to kind.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.ResultHelper;

import S.b0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import app.update.LatestApp;
import app.update.UpdateKt;

public final class OpenLinkAction implements w4.a_2 {
    public final Object onDone;
    public final boolean flag;
    public final Object target;
    public final Object source;
    /**
     * Set to 0 or 1 by the two constructors. a() handles only those two values.
     */
    public final int kind;

    public OpenLinkAction(boolean flag, w4.e_2 target, b0_2 source, b0_2 onDone) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.source = source;
        this.onDone = onDone;
    }

    public OpenLinkAction(Context context, LatestApp latestApp, boolean flag, w4.a_2 onDone) {
        this.kind = 1;
        this.target = context;
        this.source = latestApp;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The value of source is passed first and the value of onDone second. LoginForm
                // passes email as source and password as onDone.
                if (this.flag) {
                    ((w4.e_2)this.target)
                            .invoke((String) ((b0_2)this.source).getValue(),
                                    (String) ((b0_2)this.onDone).getValue());
                }
                break;
            case 1:
                Context context = (Context)this.target;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String path = ((LatestApp)this.source).url;
                Intrinsics.checkNotNullParameter(path, "path");
                // Opens the link in an external viewer; failures are swallowed.
                try {
                    // The url goes through UpdateKt.resolveDownloadUrl before Uri.parse.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(UpdateKt.resolveDownloadUrl(path)));
                    context.startActivity(intent.addFlags(268435456));
                } catch (Throwable th) {
                    ResultHelper.recordFailure(th);
                }
                // Runs after the try, whether the intent started or failed, but only when flag is
                // false.
                if (!this.flag) {
                    ((w4.a_2)this.onDone).a();
                }
                break;
        }
        return unit;
    }
}
