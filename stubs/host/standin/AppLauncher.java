/* The host's part of the start (not the app's): runs MainActivity under Robolectric as a device would,
 * prints the screen, then applies a user's steps, one a line, from the file named by -Dsteps (or from
 * standard input when -Dsteps=-) and prints the screen after each, with what the device shows outside
 * the app (notifications, alarms, activities started, files saved for the user).
 * Steps: tap TEXT | type LABEL = TEXT | back | pick FILE | restart | screen | # comment.
 * Named outside surefire's test patterns: it runs only when asked for, with -Dtest=AppLauncher. */
package standin;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.zdrowie.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, ShadowMediaStoreImages.class})
public class AppLauncher {
    private final PrintStream out = System.out;
    private ActivityController<MainActivity> controller;
    private final Device device = new Device();

    @Test
    public void run() throws Exception {
        AndroidKeyStore.install();
        start();
        String path = System.getProperty("steps", "-");
        BufferedReader in = new BufferedReader(path.equals("-") ? new InputStreamReader(System.in) : new FileReader(path));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.println("\n>>> " + line);
            String result = step(line);
            if (result != null) out.println("  ! " + result);
            settle();
            show();
        }
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        show();
    }

    private Activity activity() {
        return controller.get();
    }

    /** Applies one step; returns a message when it could not be done. */
    private String step(String line) {
        ComposerCore c = Host.current.composer;
        String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
        switch (line.split(" ")[0]) {
            case "tap":
                return Screen.tap(c, arg) ? null : "nie ma tu nic do stuknięcia z tekstem: " + arg;
            case "type":
                int eq = arg.indexOf(" = ");
                if (eq < 0) return "użycie: type ETYKIETA = TEKST";
                return Screen.type(c, arg.substring(0, eq).trim(), arg.substring(eq + 3)) ? null : "nie ma pola: " + arg.substring(0, eq);
            case "back":
                if (!Screen.back(c)) activity().onBackPressed();
                return null;
            case "pick":
                return device.pick(activity(), new File(arg));
            case "restart":
                controller.pause().stop().destroy();
                start();
                return null;
            case "screen":
                return null;
            default:
                return "nieznany krok";
        }
    }

    /** Lets the main looper and background work (disk, recognition) finish. */
    private void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 5; i++) {
            ShadowLooper.idleMainLooper();
            String now = Screen.print(Host.current.composer);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(same == 0 ? 100 : 40);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void show() {
        out.print(Screen.print(Host.current.composer));
        device.report(activity(), out);
    }
}
