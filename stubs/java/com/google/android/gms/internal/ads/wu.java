/* Stand-in for play-services-ads' shaded Guava NavigableKeySet (minified wu): the key set of a NavigableMap. */
package com.google.android.gms.internal.ads;

import java.util.NavigableMap;

public class wu extends uu {
    public wu(dv owner, NavigableMap map) {
        super(owner, map);
    }
}
