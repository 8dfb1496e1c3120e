/*
 * Wraps one constant of the Firebase protobuf encoder's IntEncoding enum in an object that can be
 * subclassed and passed around.
 */
package app.admin.compose;

import com.google.firebase.encoders.proto.Protobuf;

/** Invented name of com.google.firebase.encoders.proto.Protobuf.IntEncoding (an enum: wraps its constant). */
public class Encoding {
    public static final Encoding DEFAULT = new Encoding(Protobuf.IntEncoding.DEFAULT);

    public final Protobuf.IntEncoding real;

    /**
     * Package-private, so instances come only from this package, such as EncodingMode.
     */
    Encoding(Protobuf.IntEncoding real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
