package com.hb0730.commons.cache;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

/**
 * Keys and values must be non-null. Single-key get is marked non-null, so a missing entry is
 * expressed through Optional rather than null. clearCache does nothing unless an implementation
 * overrides it, so calling it does not guarantee an empty cache.
 */
public interface Cache<K, V> {
    /**
     * 获取缓存
     *
     * @param key 缓存key
     * @return 缓存值
     */
    @Nonnull
    Optional<V> get(@Nonnull K key);

    /**
     * 获取缓存
     *
     * @param keys 缓存key
     * @return 缓存值
     */
    Optional<List<V>> get(@Nonnull Set<K> keys);

    /**
     * 设置缓存
     *
     * @param key      缓存key
     * @param value    缓存value
     * @param expire   过期时间
     * @param timeUnit 时间单位
     */
    void put(@Nonnull K key, @Nonnull V value, long expire, @Nonnull TimeUnit timeUnit);

    /**
     * 如果key不存在,则设置缓存
     *
     * @param key      缓存key
     * @param value    缓存value
     * @param expire   过期时间
     * @param timeUnit 时间单位
     */
    Boolean putIfAbsent(@Nonnull K key, @Nonnull V value, long expire, @Nonnull TimeUnit timeUnit);

    /**
     * 设置缓存
     *
     * @param key   缓存key
     * @param value 缓存value
     */
    void put(@Nonnull K key, @Nonnull V value);

    /**
     * 删除缓存
     *
     * @param key 缓存key
     */
    void delete(@Nonnull K key);

    /**
     * 删除缓存
     *
     * @param keys 缓存key
     */
    void delete(@Nonnull Set<K> keys);

    /**
     * 清除缓存
     */
    default void clearCache() {
    }
}
