/* The host's part of the start (not the app's): MainActivity running under Robolectric as on a device,
 * used as a person would, one step at a time — tap TEXT | type LABEL = TEXT | back | pick FILE |
 * restart | screen — with what the device shows outside the app after each step. The launcher and
 * the tests drive the app through it. */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.zdrowie.MainActivity;

public final class Session {
    private ActivityController<MainActivity> controller;
    private final Device device = new Device();

    public Session() {
        AndroidKeyStore.install();
        ShadowBitmapFactory.setAllowInvalidImageData(false); // as on a device: bytes that are no image give no bitmap
        start();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Applies one step and lets the app settle; returns a message when it could not be done. */
    public String step(String line) {
        ComposerCore c = Host.current.composer;
        String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
        String result = null;
        switch (line.split(" ")[0]) {
            case "tap":
                Boolean tapped = Screen.tap(c, arg);
                if (tapped == null) result = "nieaktywne, stuknięcie nic nie zmienia: " + arg;
                else if (!tapped) result = "nie ma tu nic do stuknięcia z tekstem: " + arg;
                break;
            case "type":
                int eq = (arg + " ").indexOf(" = ");
                if (eq < 0) result = "użycie: type ETYKIETA = TEKST";
                else if (!Screen.type(c, arg.substring(0, eq).trim(), arg.substring(Math.min(eq + 3, arg.length())))) result = "nie ma pola: " + arg.substring(0, eq);
                break;
            case "back":
                if (!Screen.back(c)) activity().onBackPressed();
                break;
            case "pick":
                result = device.pick(activity(), new File(arg));
                break;
            case "restart":
                controller.pause().stop().destroy();
                start();
                break;
            case "screen":
                break;
            default:
                result = "nieznany krok";
        }
        settle();
        return result;
    }

    /** Runs steps in order; fails on the first that cannot be done. */
    public Session steps(String... lines) {
        for (String line : lines) {
            String result = step(line);
            if (result != null) throw new AssertionError(line + ": " + result + "\n" + screen());
        }
        return this;
    }

    /** Lets the main looper and background work (disk, recognition) finish. */
    private void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 5; i++) {
            ShadowLooper.idleMainLooper();
            device.answer(activity());
            String now = screen();
            same = now.equals(last) && !busy() ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(same == 0 ? 100 : 40);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** True while coroutine workers or the text recognizer are running (their results are still to come). */
    private static boolean busy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if ((t.getName().startsWith("DefaultDispatcher-worker") || t.getName().startsWith("mlkit-tasks")) && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** The screen as the printer shows it. */
    public String screen() {
        return Screen.print(Host.current.composer);
    }

    /** What the device showed outside the app since the last call. */
    public String outside() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        device.report(activity(), new PrintStream(bytes, true));
        return bytes.toString();
    }
}
