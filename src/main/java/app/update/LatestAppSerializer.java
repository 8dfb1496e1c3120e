/*
 * Serializer for LatestApp. Its descriptor lists three elements: version is required, while
 * minVersion and url are optional. deserialize gathers the fields it meets into a bit set, which
 * the LatestApp constructor uses to fill defaults. serialize leaves out optional fields that still
 * hold their defaults.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import F2.k_2;

import X4.T_2;
import X4.V_2;
import X4.h0_2;
import X4.y_2;

import Z4.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LatestAppSerializer implements y_2 {
    public static final LatestAppSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // instance.
        LatestAppSerializer instance = new LatestAppSerializer();
        INSTANCE = instance;
        V_2 serialDesc = new V_2("id.garnovik.app.ui.update.LatestApp", instance, 3);
        // Element indices 0, 1 and 2 follow the order of these calls. deserialize, serialize and
        // childSerializers all rely on the same indices.
        serialDesc.m("version", false);
        serialDesc.m("minVersion", true);
        serialDesc.m("url", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0_2 stringSerializer = h0_2.a;
        // Serializers are listed in element order: version and url as plain strings, and
        // minVersion passed through k_2.d.
        return new KSerializer[]{stringSerializer, k_2.d(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        W4.a_2 beginStructure = new W4.a_2(decoder.beginStructure(desc));
        boolean decoding = true;
        String url = null;
        int seen = 0;
        String version = null;
        String minVersion = null;
        // Reads element indices until -1. Each field sets its bit (1 for version, 2 for
        // minVersion, 4 for url), matching the mask LatestApp expects. Input holding only version
        // yields seen 1.
        while (true) {
            if (decoding) {
                int index = beginStructure.w(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    version = beginStructure.p(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    minVersion = (String) beginStructure.d(desc, 1, h0_2.a, minVersion);
                    seen |= 2;
                } else if (index == 2) {
                    url = beginStructure.p(desc, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 throws T4.f_2 rather than being skipped.
                    throw new T4.f_2(index);
                }
            } else {
                beginStructure.c(desc);
                // A missing version leaves bit 1 clear, so the LatestApp constructor rejects the
                // input.
                return new LatestApp(seen, version, minVersion, url);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LatestApp latestApp = (LatestApp) value;
        SerialDescriptor desc = getDescriptor();
        W4.b_2 beginStructure = W4.b_2.wrap(encoder.beginStructure(desc));
        u_2 output = (u_2) beginStructure;
        // version is written every time because it is the required element.
        output.z(desc, 0, latestApp.version);
        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
        if (output.p(desc) || latestApp.minVersion != null) {
            output.r(desc, 1, h0_2.a, latestApp.minVersion);
        }
        // Example: with minVersion null and url "/download-android", only version is written,
        // unless output.p(desc) is true.
        if (output.p(desc) || !Intrinsics.areEqual(latestApp.url, "/download-android")) {
            output.z(desc, 2, latestApp.url);
        }
        beginStructure.c(desc);
    }
}
