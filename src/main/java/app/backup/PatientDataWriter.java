/*
 * Keeps the visit reminder alarms in step with the data: each reminder time of a visit
 * (HealthRecords.upcomingReminders) gets an alarm that ReminderReceiver turns into a notification.
 * The alarms set last time are kept in preferences and cancelled first, so a changed or deleted
 * visit, or reminders switched off, leaves no stale alarm.
 */
package app.backup;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Set;

public final class PatientDataWriter {
    public static void write(Context ctx, PatientData data) {
        AlarmManager alarms = ctx.getSystemService(AlarmManager.class);
        SharedPreferences prefs = ctx.getSharedPreferences("przypomnienia", Context.MODE_PRIVATE);
        for (String key : prefs.getStringSet("alarmy", Set.of())) {
            alarms.cancel(alarm(ctx, key, null, null));
        }
        Set<String> keys = new HashSet<>();
        if (data.reminders) {
            LocalDateTime now = LocalDateTime.now();
            for (VisitEvent visit : data.events) {
                for (LocalDateTime at : HealthRecords.upcomingReminders(visit, now)) {
                    // The key tells the alarms apart: one per visit and reminder time.
                    String key = "wizyta:" + visit.id + "/" + at;
                    alarms.set(AlarmManager.RTC_WAKEUP, at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                            alarm(ctx, key, visit.title, visit.date + " " + visit.time + " " + visit.clinic));
                    keys.add(key);
                }
            }
        }
        prefs.edit().putStringSet("alarmy", keys).apply();
    }

    private static PendingIntent alarm(Context ctx, String key, String title, String text) {
        Intent intent = new Intent(ctx, ReminderReceiver.class).setData(Uri.parse(key))
                .putExtra("tytul", title).putExtra("tekst", text);
        return PendingIntent.getBroadcast(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
