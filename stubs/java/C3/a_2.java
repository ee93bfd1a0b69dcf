/* Stand-in for play-services' BaseProxy (minified C3.a_2): client side of an AIDL interface over a binder. */
package C3;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    private final IBinder remote;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
