/*
 * Builds two constant map-entry descriptors once, at class load, each a real Firebase descriptor
 * carrying an AtProtobuf tag, wrapped for the project's encoder.
 */
package descriptors;

import com.google.firebase.encoders.proto.AtProtobuf;
import encoding.FieldDescriptor;

/** Invented name of ProtobufDataEncoderContext's map-entry descriptors (MAP_KEY_DESC "key" tag 1, MAP_VALUE_DESC "value" tag 2). */
public final class EntryFields {
    private EntryFields() { }

    /**
     * Key takes tag 1 and value tag 2, so a key sorts before its value.
     */
    public static final FieldDescriptor KEY = new FieldDescriptor(com.google.firebase.encoders.FieldDescriptor.builder("key")
            .withProperty(AtProtobuf.builder().tag(1).build()).build());

    public static final FieldDescriptor VALUE = new FieldDescriptor(com.google.firebase.encoders.FieldDescriptor.builder("value")
            .withProperty(AtProtobuf.builder().tag(2).build()).build());
}
