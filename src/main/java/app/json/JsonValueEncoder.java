/*
 * Writes Java values as JSON through an Android JsonWriter wrapped around the given Writer.
 * encodeValue picks the JSON shape from the runtime type, in this order: null, numbers, byte
 * arrays as Base64 text, other arrays and collections as JSON arrays, and String-keyed maps as
 * objects. After those come registered per-class object encoders (wrapped in braces here),
 * registered value encoders, enum names, and finally the fallback encoder. Encoders call back
 * through writeObject, writeInt and writeLong, which emit a name and then a value and recurse into
 * encodeValue for nested values. One instance therefore carries the whole recursive walk over a
 * single writer, and ignoreNullValues decides whether null fields are dropped or written as null.
 */
package app.json;

import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.MessageHandler;
import encoding.StructWriter;
import encoding.ValueEncoder;
import encoding.ValueWriter;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueEncoder implements ValueWriter, StructWriter {
    /**
     * Set to true in the constructor and not changed by any method here, so checkActive passes for
     * this instance.
     */
    public final boolean active;
    /**
     * When true, a null field is left out completely: neither its name nor a null value is
     * written.
     */
    public final boolean ignoreNullValues;
    /**
     * Receives objects that match none of the earlier cases in encodeValue.
     */
    public final EncoderAdapter fallbackEncoder;
    /**
     * Keyed by exact runtime class. A handler found here writes only fields, and encodeValue
     * supplies the surrounding object braces.
     */
    public final HashMap objectEncoders;
    public final JsonWriter writer;
    /**
     * Keyed by exact runtime class. These encoders write a single bare value with no surrounding
     * object.
     */
    public final HashMap valueEncoders;

    public JsonValueEncoder(
            Writer writer,
            HashMap objectEncoders,
            HashMap valueEncoders,
            EncoderAdapter fallbackEncoder,
            boolean ignoreNullValues) {
        this.active = true;
        // Every write goes through this one JsonWriter, which tracks nesting, so each begin call
        // must be matched by its end call.
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final StructWriter add(String value) throws IOException {
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final StructWriter writeBoolean(boolean z) throws IOException {
        checkActive();
        writer.value(z);
        return this;
    }

    /**
     * The order of checks matters. byte[] is tested before the general array case, so it becomes a
     * Base64 string rather than an array of numbers. Arrays, collections and maps are handled
     * before the encoder maps are consulted, so an encoder registered for a collection class is
     * never reached.
     */
    public final JsonValueEncoder encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        int i = 0;
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                // Flag 2 is Base64.NO_WRAP, so the text has no line breaks; for example, bytes {1,
                // 2, 3} become "AQID".
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            // Primitive arrays need their own branches because they cannot be cast to Object[].
            // Their elements go straight to the writer without passing through encodeValue.
            boolean z = obj instanceof int[];
            if (z) {
                int[] iArr = (int[]) obj;
                int length = iArr.length;
                while (i < length) {
                    jsonWriter.value(iArr[i]);
                    i++;
                }
            } else if (obj instanceof long[]) {
                long[] jArr = (long[]) obj;
                int length2 = jArr.length;
                while (i < length2) {
                    long j = jArr[i];
                    checkActive();
                    jsonWriter.value(j);
                    i++;
                }
            } else if (obj instanceof double[]) {
                double[] dArr = (double[]) obj;
                int length3 = dArr.length;
                while (i < length3) {
                    jsonWriter.value(dArr[i]);
                    i++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] zArr = (boolean[]) obj;
                int length4 = zArr.length;
                while (i < length4) {
                    jsonWriter.value(zArr[i]);
                    i++;
                }
            } else if (obj instanceof Number[]) {
                Number[] numberArr = (Number[]) obj;
                int i2 = 0;
                for (int length5 = numberArr.length; i2 < length5; length5 = length5) {
                    encodeValue(numberArr[i2]);
                    i2++;
                }
            } else {
                // Any other reference array recurses per element, so nested arrays, maps and
                // registered types all work; for example, {1, null, 2.5} is written as
                // [1,null,2.5].
                Object[] objArr = (Object[]) obj;
                int i3 = 0;
                for (int length6 = objArr.length; i3 < length6; length6 = length6) {
                    encodeValue(objArr[i3]);
                    i3++;
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                encodeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            // Each entry becomes a named field through encodeNamedField, so the ignoreNullValues
            // rule also applies to map values.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeNamedField((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new EncodingException(
                            String.format(
                                    "Only String keys are currently supported in maps, got %s of type %s"
                                            + " instead.",
                                    key, key.getClass()),
                            e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // The lookup uses the exact class, so a subclass of a registered type is not matched here
        // and falls through to the later cases.
        MessageHandler messageHandler = (MessageHandler) this.objectEncoders.get(obj.getClass());
        if (messageHandler != null) {
            jsonWriter.beginObject();
            messageHandler.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        // A value encoder found here writes its output directly, with no braces added around it.
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        // A non-enum object with no registered encoder goes to the fallback after an object is
        // opened. This branch never returns normally.
        if (!(obj instanceof Enum)) {
            jsonWriter.beginObject();
            this.fallbackEncoder.encode(obj, this);
            throw null;
        }
        // An enum with no registered encoder is written as its constant name; for example,
        // MapProvider.HYBRID becomes "HYBRID".
        String name = ((Enum) obj).name();
        checkActive();
        jsonWriter.value(name);
        return this;
    }

    /**
     * With ignoreNullValues true, ("speed", null) writes nothing at all. Otherwise the same call
     * writes "speed":null. A non-null value is named first and then encoded through encodeValue.
     */
    public final JsonValueEncoder encodeNamedField(String str, Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (this.ignoreNullValues) {
            if (obj != null) {
                checkActive();
                jsonWriter.name(str);
                encodeValue(obj);
            }
            return this;
        }
        checkActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            encodeValue(obj);
        }
        return this;
    }

    /**
     * Guards every direct write. It throws IllegalStateException once active is false.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException(
                    "Parent context used since this context was created. Cannot use this context"
                            + " anymore.");
        }
    }

    @Override
    public final ValueWriter writeLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final ValueWriter writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final ValueWriter writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeNamedField(fieldDescriptor.name, obj);
        return this;
    }
}
