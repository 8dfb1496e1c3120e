package apicalls;

import com.google.android.gms.common.Feature;

/**
 * Invented name of com.google.android.gms.common.api.internal.TaskApiCall.Builder, with its fields as the project
 * sets them. build() gives the call's settings; location.LocationClient picks the real client method by methodKey.
 */
public final class RequestBuilder {
    public boolean autoResolveMissingFeatures;
    public Feature[] features;
    public int methodKey;

    public Call build() {
        return new Call(autoResolveMissingFeatures, features, methodKey);
    }

    /** A built call (the real TaskApiCall's settings). */
    public static final class Call {
        public final boolean autoResolveMissingFeatures;
        public final Feature[] features;
        public final int methodKey;

        Call(boolean autoResolveMissingFeatures, Feature[] features, int methodKey) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            this.features = features;
            this.methodKey = methodKey;
        }
    }
}
