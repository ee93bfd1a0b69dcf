/* Stand-in for play-services-ads' shaded Guava RandomAccessWrappedList (minified xu): same as app.health.RandomAccessWrappedList. */
package com.google.android.gms.internal.ads;

import app.health.RandomAccessWrappedList;
import java.util.List;

public class xu extends RandomAccessWrappedList {
    public xu(dv owner, Object key, List delegate, Object ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
