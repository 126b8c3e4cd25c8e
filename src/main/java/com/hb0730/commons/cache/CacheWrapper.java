/*
 * Bundles a cached value with its creation and expiry timestamps into a serializable bean whose
 * accessors and constructors Lombok generates.
 */
package com.hb0730.commons.cache;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CacheWrapper<V> implements Serializable {
    private static final long serialVersionUID = -3937692041778157956L;
    private V data;
    private Date expireAt;
    private Date createAt;
}
