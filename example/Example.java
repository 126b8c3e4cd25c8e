package example;

import com.hb0730.commons.cache.CacheWrapper;
import com.hb0730.commons.cache.config.CacheConfig;

import java.util.Date;

/**
 * Wraps a value for each key given, serializes it with the config's serializer and reads it back.
 */
public class Example {
    /**
     * A fresh config is built per key, so the converter set below only affects this iteration's
     * output.
     */
    public static void main(String[] args) throws Exception {
        for (String key : args) {
            CacheConfig<String, String> config = new CacheConfig<>();
            config.setKeyConverter(k -> "cache:" + k);
            Date now = new Date();
            // The second date is now; the first is 60 000 ms (one minute) after it.
            CacheWrapper<String> wrapper = new CacheWrapper<>("value of " + key, new Date(now.getTime() + 60_000L), now);
            byte[] bytes = config.getSerializer().serialize(wrapper);
            Object back = config.getSerializer().deserialize(bytes);
            // For key "a" this prints "cache:a" first.
            System.out.println(config.getKeyConverter().apply(key) + " " + bytes.length + " bytes " + back);
        }
    }
}
