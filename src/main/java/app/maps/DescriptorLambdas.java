package app.maps;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * The deferred descriptors of JsonElement's five element kinds (kotlinx.serialization.json's JsonElementSerializer
 * lambdas, which R8 merged here), chosen by kind: 6 JsonPrimitive, 7 JsonNull, 8 JsonLiteral, 9 JsonObject,
 * 10 JsonArray. Each hands back the real serializer's descriptor.
 */
public final class DescriptorLambdas implements w4.a_2 {
    public final int kind;

    public DescriptorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 8:
                // The JsonLiteral serializer is private to the library; the real JsonElement
                // descriptor holds its descriptor as element 2.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 9:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
