// Stand-in for the Firebase Cloud Messaging registration token. FirebaseApp starts here with options given in code,
// but FirebaseMessaging.getToken needs a real project key and Google's servers, so it never succeeds under
// Robolectric. The shadow below (ShadowFirebaseMessaging) answers getToken from here: the token a test set, or the
// failure Firebase reports when it cannot reach its service if none is set. deleteToken forgets it.
package standin;

public final class FirebaseTokenStandIn {
    private FirebaseTokenStandIn() { }

    static String token;

    /**
     * The token FirebaseMessaging.getToken() answers from now on (null: getToken fails). Firebase starts here, as
     * google-services.json would start it, with stand-in options (the app's build has none, so it stays off otherwise).
     */
    public static void setToken(String value) {
        token = value;
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        if (com.google.firebase.FirebaseApp.getApps(app).isEmpty()) {
            com.google.firebase.FirebaseApp.initializeApp(app, new com.google.firebase.FirebaseOptions.Builder()
                    .setApplicationId("1:000000000000:android:0000000000000000").setProjectId("dna-standin")
                    .setApiKey("standin").setGcmSenderId("000000000000").build());
        }
    }

    public static String token() {
        return token;
    }

    static void reset() {
        token = null;
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }
}
