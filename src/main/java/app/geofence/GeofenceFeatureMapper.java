package app.geofence;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthActionsKt;
import app.auth.LoginViewModel;
import app.screens.AppUtilsKt;

import android.net.Uri;

/**
 * One-argument callbacks (R8 merged them into one class, chosen by kind): 1 the reset-password form's submit, which
 * sets the typed password with the e-mailed token; 7 the camera's result, which hands the photo's Uri on when a
 * picture was taken; 8 the reminder type picked in the reminder form, which also becomes the title while none is
 * typed.
 */
public final class GeofenceFeatureMapper implements w4.c_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public GeofenceFeatureMapper(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "password");
                AuthActionsKt.reset((LoginViewModel) this.target, (String) this.extra, (String) value);
                return kotlin.Unit.INSTANCE;
            case 7: {
                // The camera wrote into the Uri handed to it; without a picture there is nothing to read.
                Uri uri = (Uri) ((S.b0_2) this.extra).getValue();
                if (((Boolean) value).booleanValue() && uri != null) {
                    ((w4.c_2) this.target).i(uri);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String type = (String) value;
                Intrinsics.checkNotNullParameter(type, "it");
                ((S.b0_2) this.target).setValue(type);
                S.b0_2 title = (S.b0_2) this.extra;
                if (((String) title.getValue()).trim().isEmpty()) {
                    Object label = AppUtilsKt.serviceTypeOptions().get(type);
                    title.setValue(label != null ? (String) label : "");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
