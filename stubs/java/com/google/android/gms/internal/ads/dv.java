/*
 * Stand-in for play-services-ads' shaded Guava AbstractMapBasedMultimap (minified dv): o = key-to-collection
 * map, p = total value count, q = the value-collection factory, l = cached key set; b() = clear.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class dv implements Serializable {
    public final Map o;
    public final Factory q;
    public int p;
    public transient uu l;

    public dv(Map o, Factory q) {
        this.o = o;
        this.q = q;
    }

    public void b() {
        for (Object values : o.values()) ((Collection) values).clear();
        o.clear();
        p = 0;
    }

    /* The collection supplier: a_4() makes a new empty value collection. */
    public interface Factory {
        Object a_4();
    }
}
