/* Stand-in for play-services-ads' shaded Guava multimap KeySet (minified uu): same as app.health.KeySetView. */
package com.google.android.gms.internal.ads;

import app.health.KeySetView;
import java.util.Map;

public class uu extends KeySetView {
    public uu(dv owner, Map map) {
        super(owner, map);
    }
}
