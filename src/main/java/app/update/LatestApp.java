/*
 * Holds the newest published app record: a required version, an optional minimum version and a
 * download path. The serializer builds it from a bitmask that says which fields the input held.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import X4.T_2;


@T4.d_2
public final class LatestApp {
    public static final LatestAppCompanion Companion = new LatestAppCompanion();
    public final String minVersion;
    public final String url;
    public final String version;

    /**
     * Bit 1 of mask marks version as present, bit 2 marks minVersion and bit 4 marks url. An
     * absent optional field takes its default, so mask 1 yields minVersion null and url
     * "/download-android".
     */
    public LatestApp(int mask, String version, String minVersion, String url) {
        // Without bit 1 the constructor never completes normally: T_2.h is called, and if it
        // returns, throw null still throws.
        if (1 != (mask & 1)) {
            T_2.h(mask, 1, LatestAppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((mask & 2) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = minVersion;
        }
        if ((mask & 4) == 0) {
            this.url = "/download-android";
        } else {
            this.url = url;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestApp)) {
            return false;
        }
        LatestApp latestApp = (LatestApp) other;
        return Intrinsics.areEqual(this.version, latestApp.version) && Intrinsics.areEqual(this.minVersion, latestApp.minVersion) && Intrinsics.areEqual(this.url, latestApp.url);
    }

    public final int hashCode() {
        int result = this.version.hashCode();
        String str = this.minVersion;
        // A null minVersion contributes 0, which agrees with equals treating two nulls as equal.
        return (((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.url.hashCode();
    }

    public final String toString() {
        return "LatestApp(version=" + this.version + ", minVersion=" + this.minVersion + ", url=" + this.url + ")";
    }
}
