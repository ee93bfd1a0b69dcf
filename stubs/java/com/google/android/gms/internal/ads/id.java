/* Stand-in for a play-services-ads internal type (com.google.android.gms.internal.ads.id), only passed
 * through by the app; no member is used. */
package com.google.android.gms.internal.ads;

public interface id {
}
