/* Stand-in for play-services-ads' shaded Guava ImmutableEntry (minified Pu): a fixed key and value. */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

public class Pu extends AbstractMap.SimpleImmutableEntry {
    public Pu(Object key, Object value) {
        super(key, value);
    }
}
