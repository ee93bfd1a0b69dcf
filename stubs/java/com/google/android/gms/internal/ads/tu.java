/* Stand-in for play-services-ads' shaded Guava AsMap iterator (minified tu): same as app.health.EntryIterator. */
package com.google.android.gms.internal.ads;

import app.health.AsMapView;
import app.health.EntryIterator;

public class tu extends EntryIterator {
    public tu(AsMapView view) {
        super(view);
    }
}
