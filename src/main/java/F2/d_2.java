package F2;

import com.google.firebase.encoders.proto.Protobuf;

/** Invented name of com.google.firebase.encoders.proto.Protobuf.IntEncoding (an enum: wraps its constant). */
public final class d_2 {
    public static final d_2 DEFAULT = new d_2(Protobuf.IntEncoding.DEFAULT);

    public final Protobuf.IntEncoding real;

    private d_2(Protobuf.IntEncoding real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
