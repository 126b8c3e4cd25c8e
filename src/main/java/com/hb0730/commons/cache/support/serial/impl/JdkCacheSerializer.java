/*
 * Converts any object to bytes with Java's built-in object streams and back again, mapping null to
 * the interface's EMPTY_ARRAY constant and null or empty input back to null.
 */
package com.hb0730.commons.cache.support.serial.impl;

import com.hb0730.commons.cache.support.serial.Serializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * JDK序列化
 */
public class JdkCacheSerializer implements Serializer {
    /**
     * 共享实例
     */
    public static final JdkCacheSerializer INSTANCE = new JdkCacheSerializer();

    @Override
    public byte[] serialize(Object object) throws Exception {
        // Null returns before any stream opens, because writeObject would otherwise encode a null
        // reference as a header plus a marker byte.
        if (object == null) {
            return EMPTY_ARRAY;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream flushes its buffer into the byte stream, so toByteArray must
        // run only after the try block.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        return bytes.toByteArray();
    }

    @Override
    public Object deserialize(byte[] bytes) throws Exception {
        // Zero bytes cannot be read, because the ObjectInputStream constructor needs a stream
        // header and would throw.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        }
    }
}
