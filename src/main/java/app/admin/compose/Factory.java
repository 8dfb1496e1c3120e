/*
 * Holds a @Protobuf annotation value built by AtProtobuf's builder from a field tag and an
 * Encoding, and answers each annotation method by delegating to it. For example, new Factory(1,
 * Encoding.DEFAULT) reports tag 1 and the DEFAULT int encoding.
 */
package app.admin.compose;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

/** Invented name of com.google.firebase.encoders.proto.AtProtobuf$ProtobufImpl: a @Protobuf(tag, intEncoding) value, built by AtProtobuf. */
public final class Factory implements Protobuf {
    public final Protobuf real;

    public Factory(int tag, Encoding intEncoding) {
        this.real = AtProtobuf.builder().tag(tag).intEncoding(intEncoding.real).build();
    }

    @Override
    public int tag() {
        return real.tag();
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return real.intEncoding();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return real.annotationType();
    }

    /**
     * Another Factory compares by its wrapped value, and any other object is compared directly
     * against the wrapped value.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Factory ? real.equals(((Factory) other).real) : real.equals(other);
    }

    /**
     * Matches the wrapped value's hash, so values that are equal under equals also hash alike.
     */
    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
