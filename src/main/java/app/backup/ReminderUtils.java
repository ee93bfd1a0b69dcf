/*
 * Static helpers for visit reminders: date and time arithmetic, building and configuring a
 * notification channel, and a receiver registration call.
 */
package app.backup;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public abstract class ReminderUtils {
    public static LocalDate previousDay(final LocalDate localDate) {
        return localDate.minusDays(1L);
    }

    public static LocalDateTime reminderTime(final LocalDate localDate) {
        return localDate.atTime(18, 0);
    }

    public static NotificationChannel createChannel(final String s) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. The channel ID is fixed, so
        // every call describes the same channel and only the visible name varies.
        return new NotificationChannel("wizyty", s, 3);
    }

    public static void hideOnLockscreen(final NotificationChannel notificationChannel) {
        notificationChannel.setLockscreenVisibility(0);
    }

    public static Intent registerReceiver(final Context context, final IntentFilter intentFilter) {
        // With a null receiver nothing is registered; the call only returns the current sticky
        // broadcast matching the filter, or null. Flag 4 is Context.RECEIVER_NOT_EXPORTED.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static LocalDateTime shiftBackTwoHours(final LocalDateTime localDateTime) {
        return localDateTime.minusHours(2L);
    }

    public static LocalTime morningTime() {
        return LocalTime.of(8, 0);
    }
}
