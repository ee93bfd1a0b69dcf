/*
 * Marker interface extending Android's IInterface without adding any methods.
 */
package app.health;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {}
