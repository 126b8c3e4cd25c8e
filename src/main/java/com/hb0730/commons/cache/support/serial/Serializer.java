package com.hb0730.commons.cache.support.serial;

import javax.annotation.Nullable;

/**
 * Used to serialize/de-serialize cache-able bodies.
 */
public interface Serializer {

    /**
     * Shared zero-length array for implementations to reuse; since it has no elements, no caller
     * can alter it.
     */
    byte[] EMPTY_ARRAY = {};

    /**
     * Serialize the given object to a byte array.
     *
     * @param object the object to serialize
     * @return the resulting byte array
     */
    @Nullable
    byte[] serialize(@Nullable Object object) throws Exception;

    /**
     * Deserialize the byte array into an object.
     *
     * @param bytes a serialized object
     * @return the resulting object
     */
    @Nullable
    Object deserialize(@Nullable byte[] bytes) throws Exception;

}
