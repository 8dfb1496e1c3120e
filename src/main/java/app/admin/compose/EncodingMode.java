package app.admin.compose;

import com.google.firebase.encoders.proto.Protobuf;

/** Invented name of com.google.firebase.encoders.proto.Protobuf.IntEncoding; an Encoding, as both go to Factory. */
public final class EncodingMode extends Encoding {
    public static final EncodingMode DEFAULT = new EncodingMode(Protobuf.IntEncoding.DEFAULT);

    private EncodingMode(Protobuf.IntEncoding real) {
        super(real);
    }
}
