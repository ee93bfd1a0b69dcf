/* Stand-in for play-services-ads' shaded Guava AsMap entry set (minified su): entries of an AsMapView, removed through tu. */
package com.google.android.gms.internal.ads;

import app.health.AsMapView;
import java.util.AbstractSet;
import java.util.Iterator;

public class su extends AbstractSet {
    final AsMapView view;

    public su(AsMapView view) {
        this.view = view;
    }

    @Override public Iterator iterator() { return new tu(view); }
    @Override public int size() { return view.size(); }
}
