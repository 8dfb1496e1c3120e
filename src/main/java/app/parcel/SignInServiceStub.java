/*
 * Dispatches incoming binder transactions by code and unmarshals the arguments each code carries
 * with SafeParcelReader. For code 8 it posts a ResultRunnable to the client's handler, so the
 * result is handled on that handler's thread rather than the binder thread. Listed codes write a
 * no-exception reply and return true. Any other code returns false, which tells the base class the
 * transaction was not handled.
 */
package app.parcel;

import tasks.ResultRunnable;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import common.ConnectionInfo;
import client.ServiceClient;
import binder.ServiceStubBase;
import binder.SafeParcelReader;

public abstract class SignInServiceStub extends ServiceStubBase {
    public SignInServiceStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 3:
                ConnectionInfo connectionInfo = (ConnectionInfo) SafeParcelReader.readParcelable(parcel, ConnectionInfo.CREATOR);
                IntentResultParcel intentResultParcel = (IntentResultParcel) SafeParcelReader.readParcelable(parcel, IntentResultParcel.CREATOR);
                SafeParcelReader.finishRead(parcel);
                break;
            case 4:
                Status status = (Status) SafeParcelReader.readParcelable(parcel, Status.CREATOR);
                SafeParcelReader.finishRead(parcel);
                break;
            case 6:
                Status status2 = (Status) SafeParcelReader.readParcelable(parcel, Status.CREATOR);
                SafeParcelReader.finishRead(parcel);
                break;
            case 7:
                Status status3 = (Status) SafeParcelReader.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) SafeParcelReader.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                SafeParcelReader.finishRead(parcel);
                break;
            case 8:
                TripleResultParcel tripleResultParcel = (TripleResultParcel) SafeParcelReader.readParcelable(parcel, TripleResultParcel.CREATOR);
                SafeParcelReader.finishRead(parcel);
                // The cast requires this stub to be a ServiceClient instance; any other subclass
                // throws ClassCastException here.
                ServiceClient serviceClient = (ServiceClient) this;
                // The runnable carries the client and the parsed result. Posting it through the
                // client's handler moves the work off the binder thread.
                ResultRunnable resultRunnable = new ResultRunnable(23, serviceClient, tripleResultParcel, false);
                serviceClient.handler.post(resultRunnable);
                break;
            case 9:
                StringListParcel stringListParcel = (StringListParcel) SafeParcelReader.readParcelable(parcel, StringListParcel.CREATOR);
                SafeParcelReader.finishRead(parcel);
                break;
            // Any code not listed above lands here, for example 1, 2, 5 or 10. Returning false
            // also skips writeNoException.
            default:
                return false;
        }
        // Reached only after a listed case, and marks the reply as successful.
        parcel2.writeNoException();
        return true;
    }
}
