package app.admin.compose;

/**
 * The key the encoders' field descriptors are configured under (a protobuf field annotation type in the encoders
 * library); the class is only read as that key.
 */
public @interface Message {
}
