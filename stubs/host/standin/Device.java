/* The host's view of the device outside the app: answers the pickers, permission requests and
 * fingerprint / screen-lock prompts the app starts (as a person allowing and passing them), and
 * reports what the device shows after a step — notifications posted, alarms set, activities started
 * (share, dial, links, pickers) and files saved for the user. */
package standin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import java.io.File;
import java.io.PrintStream;
import java.time.Instant;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import static org.robolectric.Shadows.shadowOf;

final class Device {
    private final Set<Notification> shown = new HashSet<>();
    private final Set<Object> permissionsAnswered = new HashSet<>();
    private final StringBuilder granted = new StringBuilder();
    private String alarms = "";
    private int files;

    Device() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        MediaProvider.saved.clear();
    }

    /** Answers the app's pending picker with file; a message when no picker is open. */
    String pick(Activity activity, File file) {
        ShadowActivity.IntentForResult r = shadowOf(activity).getNextStartedActivityForResult();
        if (r == null) return "żaden wybór pliku nie jest otwarty";
        if (!file.isFile()) return "nie ma pliku " + file;
        shadowOf(activity).receiveResult(r.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return null;
    }

    /** Grants what the app asks for, as a person tapping "Allow" would. */
    void answer(Activity activity) {
        // Every request is granted, where a person on a device may deny it.
        ShadowActivity.PermissionsRequest p = shadowOf(activity).getLastRequestedPermission();
        if (p == null || !permissionsAnswered.add(p)) return;
        granted.append("  > zgoda udzielona: ").append(String.join(", ", p.requestedPermissions)).append('\n');
        shadowOf(activity.getApplication()).grantPermissions(p.requestedPermissions);
        int[] results = new int[p.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(p.requestCode, p.requestedPermissions, results);
    }

    void report(Activity activity, PrintStream out) {
        out.print(granted);
        granted.setLength(0);
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null) {
            out.println("  > potwierdzono tożsamość: " + prompt.getTitle());
            // Any open biometric prompt passes at once, while on a device the person may fail or
            // cancel it.
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        }
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (shown.add(n)) {
                out.println("  > powiadomienie: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        StringBuilder now = new StringBuilder();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            now.append(now.length() == 0 ? "" : ", ").append(Instant.ofEpochMilli(a.getTriggerAtMs()).atZone(ZoneId.systemDefault()).toLocalDateTime());
        }
        if (!now.toString().equals(alarms)) {
            alarms = now.toString();
            out.println("  > alarmy ustawione: " + (alarms.isEmpty() ? "brak" : alarms));
        }
        for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            Intent t = inner != null ? inner : i;
            out.println("  > otwarto: " + t.getAction() + (t.getType() != null ? " " + t.getType() : "")
                    + (t.getData() != null ? " " + t.getData() : "")
                    + (t.getStringExtra(Intent.EXTRA_TEXT) != null ? " tekst: " + t.getStringExtra(Intent.EXTRA_TEXT) : ""));
        }
        List<MediaProvider.Saved> saved = MediaProvider.saved;
        for (; files < saved.size(); files++) {
            MediaProvider.Saved s = saved.get(files);
            out.println("  > zapisano plik: " + s.file + " (" + s.type + ", " + s.file.length() + " B)");
        }
    }
}
