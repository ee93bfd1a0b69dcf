/* Stand-in for ML Kit's log-event task (minified B2.a_2): with no Play services telemetry here, the
 * event goes to the device log. */
package B2;

import android.util.Log;

public final class a_2 implements Runnable {
    private final L.v_2 event;
    private final String name;

    public a_2(B3.Q4_2 logger, L.v_2 event, String name) {
        this.event = event;
        this.name = name;
    }

    @Override
    public void run() {
        Log.d("MlKitLogger", "vision-common " + name + ": " + event);
    }
}
