/*
 * Checks the serializer that a new CacheConfig supplies: a CacheWrapper round trip, the null and
 * empty-input rules, and failure when the wrapped value cannot be serialized.
 */
package com.hb0730.commons.cache.support.serial.impl;

import com.hb0730.commons.cache.CacheWrapper;
import com.hb0730.commons.cache.config.CacheConfig;
import com.hb0730.commons.cache.support.serial.Serializer;
import org.junit.Test;

import java.io.NotSerializableException;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class JdkCacheSerializerTest {
    /**
     * Taking the serializer from the config, rather than constructing one, means these tests cover
     * whatever CacheConfig hands out by default.
     */
    private final Serializer serializer = new CacheConfig<>().getSerializer();

    @Test
    public void wrapperSurvivesRoundTrip() throws Exception {
        CacheWrapper<String> wrapper = new CacheWrapper<>("value", new Date(60_000L), new Date(0L));
        // assertEquals compares with CacheWrapper's equals rather than identity, so a rebuilt
        // wrapper with the same fields can pass.
        assertEquals(wrapper, serializer.deserialize(serializer.serialize(wrapper)));
    }

    @Test
    public void nullAndEmpty() throws Exception {
        // assertSame requires the shared EMPTY_ARRAY instance itself, not merely an equal array.
        assertSame(Serializer.EMPTY_ARRAY, serializer.serialize(null));
        assertNull(serializer.deserialize(null));
        assertNull(serializer.deserialize(new byte[0]));
    }

    @Test(expected = NotSerializableException.class)
    public void nonSerializableThrows() throws Exception {
        // The wrapped plain Object does not implement Serializable, which is what raises the
        // expected exception.
        serializer.serialize(new CacheWrapper<>(new Object(), null, null));
    }
}
