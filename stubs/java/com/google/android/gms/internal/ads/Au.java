/* Stand-in for play-services-ads' shaded Guava SortedKeySet (minified Au): the key set of a SortedMap. */
package com.google.android.gms.internal.ads;

import java.util.SortedMap;

public class Au extends uu {
    public Au(dv owner, SortedMap map) {
        super(owner, map);
    }
}
