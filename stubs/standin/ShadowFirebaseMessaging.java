// Part of the Firebase token stand-in (see FirebaseTokenStandIn).
package standin;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(value = FirebaseMessaging.class, isInAndroidSdk = false)
public class ShadowFirebaseMessaging {
    @Implementation
    protected Task<String> getToken() {
        String token = FirebaseTokenStandIn.token;
        return token != null ? Tasks.forResult(token) : Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    @Implementation
    protected Task<Void> deleteToken() {
        // getToken then fails until a token is set again; Firebase would issue a new one.
        FirebaseTokenStandIn.token = null;
        return Tasks.forResult(null);
    }

    @Resetter
    public static void reset() {
        FirebaseTokenStandIn.reset();
    }
}
