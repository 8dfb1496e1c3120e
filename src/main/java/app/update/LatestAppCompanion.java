/*
 * Hands callers the single LatestAppSerializer instance that reads and writes LatestApp.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class LatestAppCompanion {
    public final KSerializer serializer() {
        return LatestAppSerializer.INSTANCE;
    }
}
