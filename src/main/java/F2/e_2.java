package F2;

/** Invented name of the annotation type com.google.firebase.encoders.proto.Protobuf (used as the key of a field's properties). */
public interface e_2 extends com.google.firebase.encoders.proto.Protobuf {
}
