/*
 * Holds per-cache settings as a Lombok data bean: a key conversion function, null until set, and a
 * serializer that defaults to the shared JDK-based instance.
 */
package com.hb0730.commons.cache.config;

import com.hb0730.commons.cache.support.serial.Serializer;
import com.hb0730.commons.cache.support.serial.impl.JdkCacheSerializer;
import lombok.Data;

import java.util.function.Function;

/**
 * 缓存配置
 *
 * @param <K> 缓存key类型
 * @param <V> 缓存value类型
 */
@Data
public class CacheConfig<K, V> {
    private Function<K, V> keyConverter;
    private Serializer serializer = JdkCacheSerializer.INSTANCE;
}
