// Stand-in for the Firebase Cloud Messaging registration token. FirebaseApp starts here with options given in code,
// but FirebaseMessaging.getToken needs a real project key and Google's servers, so it never succeeds under
// Robolectric. The shadow below (ShadowFirebaseMessaging) answers getToken from here: the token a test set, or the
// failure Firebase reports when it cannot reach its service if none is set. deleteToken forgets it.
package standin;

public final class FirebaseTokenStandIn {
    private FirebaseTokenStandIn() { }

    static String token;

    /** The token FirebaseMessaging.getToken() answers from now on (null: getToken fails). */
    public static void setToken(String value) {
        token = value;
    }

    public static String token() {
        return token;
    }

    static void reset() {
        token = null;
    }
}
