/*
 * Holds a Protobuf annotation instance built by Firebase's AtProtobuf builder, and answers every
 * annotation member, equals, hashCode and toString from it.
 */
package F2;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

/** Invented name of com.google.firebase.encoders.proto.AtProtobuf$ProtobufImpl: a @Protobuf(tag, intEncoding) value, built by AtProtobuf. */
public final class a_2 implements e_2 {
    public final Protobuf real;

    public a_2(int tag, d_2 intEncoding) {
        // The builder receives the IntEncoding constant held by the d_2 argument, so a null
        // intEncoding throws NullPointerException here.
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

    @Override
    public boolean equals(Object other) {
        // Two holders compare their built annotations; any other value is passed to the built
        // annotation's own equals.
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the same built annotation.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
