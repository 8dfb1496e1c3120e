/*
 * Bundles several no-argument callbacks in one class: `kind` picks the branch inside `invoke`, and
 * `first` and `second` hold the values that branch casts and uses. Kinds 0 and 1 pass an id or a
 * string to a stored `Function1`, kinds 2 and 3 open a URI through a `Context`, and kind 4 starts
 * a driver-data refresh. Any other kind drains a frame reader and then closes its connection.
 * Every branch returns `Unit`, and any throwable leaves through `sneakyThrow` unchanged.
 */
package app.admin;

import okhttp3.internal.Util;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;


import app.drivers.DriverViewModel;
import app.drivers.RefreshDriverData;

import functions.BooleanCallback;
import functions.Function1;

import heartbeat.Connection;
import heartbeat.ErrorCode;
import heartbeat.FrameReader;

import id.garnovik.app.data.AdminUserRow;
import id.garnovik.app.data.Alert;
import id.garnovik.app.data.DriverScore;


import jobs.CoroutineLauncherKt;

import java.io.IOException;

public final class ActionCallback implements BooleanCallback, w4.a_2 {
    /**
     * Selects the branch in `invoke`. The first constructor takes it from the caller; the second
     * always sets 5, which reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores `obj` in `second` and `obj2` in `first`, so the argument order is the reverse of the
     * field order. A caller passes the value the branch casts from `second` first.
     */
    public ActionCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    public ActionCallback(Connection connection, FrameReader frameReader) {
        this.kind = 5;
        this.first = connection;
        this.second = frameReader;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((Function1) this.second).invoke(((AdminUserRow) this.first).getId());
                    return Unit.INSTANCE;
                case 1:
                    ((Function1) this.second).invoke((String) this.first);
                    return Unit.INSTANCE;
                case 2:
                    // Joins the alert's latitude and longitude with a comma in the query; for
                    // example 1.5 and 2.5 give `?q=1.5,2.5`.
                    Uri uri = Uri.parse("https://maps.google.com/?q=" + ((Alert) this.first).getLat() + "," + ((Alert) this.first).getLng());
                    ((Context) this.second).startActivity(new Intent("android.intent.action.VIEW", uri));
                    return Unit.INSTANCE;
                case 3:
                    Uri uri2 = Uri.parse((String) this.first);
                    ((Context) this.second).startActivity(new Intent("android.intent.action.VIEW", uri2));
                    return Unit.INSTANCE;
                case 4:
                    String vehicleId = ((DriverScore) this.second).getVehicleId();
                    // Without a vehicle id there is nothing to refresh, so this callback then does
                    // nothing.
                    if (vehicleId != null) {
                        DriverViewModel driverViewModel = (DriverViewModel) this.first;
                        CoroutineLauncherKt.launch$default(ViewModelKt.getViewModelScope(driverViewModel), null, null, new RefreshDriverData(driverViewModel, vehicleId, null), 3);
                    }
                    return Unit.INSTANCE;
                default:
                    Connection connection = (Connection) this.first;
                    FrameReader frameReader = (FrameReader) this.second;
                    ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                    IOException readException = null;
                    try {
                        // The first read is made with `true`. If it returns false, the SETTINGS
                        // preface is missing, and the `IOException` thrown here is caught below as
                        // a protocol error.
                        if (!frameReader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads frames until the reader reports no more. The loop body is empty
                        // because `nextFrame` does the reading.
                        while (frameReader.nextFrame(false, this)) {
                        }
                        // Reaching here means the reader ended without an `IOException`, so the
                        // connection code becomes `NO_ERROR` and the stream code `CANCEL`.
                        connectionErrorCode = ErrorCode.NO_ERROR;
                        streamErrorCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        readException = e;
                        connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                        streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on both paths, so the connection is closed with whichever codes
                        // were set above and with the captured `IOException`, if any.
                        connection.close(connectionErrorCode, streamErrorCode, readException);
                        Util.closeQuietly(frameReader);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, such as a failing `startActivity`, leaves `invoke`
            // unwrapped, because `sneakyThrow` rethrows it as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
