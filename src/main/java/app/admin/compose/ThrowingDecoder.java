/*
 * A shared MessageHandler whose handle never returns normally: it throws whatever
 * ThrowingHelpers.fail builds from the value, and the context is not read. Loading the class
 * creates INSTANCE. For Factory ids 1, 2 and 3 with the default encoding, it then builds an
 * unmodifiable single-entry map keyed by Message.class.
 */
package app.admin.compose;

import app.maps.UpdateHelpers;

import encoding.MessageHandler;
import errors.ThrowingHelpers;

public final class ThrowingDecoder implements MessageHandler {
    public static final ThrowingDecoder INSTANCE;

    static {
        ThrowingDecoder throwingDecoder = new ThrowingDecoder();
        INSTANCE = throwingDecoder;
        Class<Message> m1 = Message.class;
        Encoding encoding = Encoding.DEFAULT;
        Factory factory = new Factory(1, encoding);
        UpdateHelpers.unmodifiableCopy(UpdateHelpers.singletonMapOf(m1, factory));
        Class<Message> m2 = Message.class;
        Encoding encoding2 = Encoding.DEFAULT;
        Factory factory2 = new Factory(2, encoding2);
        UpdateHelpers.unmodifiableCopy(UpdateHelpers.singletonMapOf(m2, factory2));
        Class<Message> m3 = Message.class;
        Encoding encoding3 = Encoding.DEFAULT;
        Factory factory3 = new Factory(3, encoding3);
        UpdateHelpers.unmodifiableCopy(UpdateHelpers.singletonMapOf(m3, factory3));
    }

    @Override
    public final void handle(Object value, Object context) {
        // If fail returned null, throw would raise a NullPointerException instead, so every call
        // ends abruptly.
        throw ThrowingHelpers.fail(value);
    }
}
