/* Posts the visit reminder an alarm of PatientDataWriter brings, on the "wizyty" channel. */
package app.backup;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import pl.amkbit.zdrowie.R;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        // The channel is registered before every post, so the notification's channel exists even
        // on the first alarm; registering it again adds no second channel.
        NotificationChannel channel = ReminderUtils.createChannel(ctx.getString(R.string.przypomnienia));
        ReminderUtils.hideOnLockscreen(channel);
        manager.createNotificationChannel(channel);
        // The id is the hash of the alarm's "wizyta:<visit id>/<time>" key, so each reminder of
        // each visit gets its own notification and a repeat of the same key replaces it.
        manager.notify(intent.getDataString().hashCode(), new Notification.Builder(ctx, "wizyty")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(intent.getStringExtra("tytul"))
                .setContentText(intent.getStringExtra("tekst"))
                .setAutoCancel(true)
                .build());
    }
}
