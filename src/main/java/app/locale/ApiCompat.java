package app.locale;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.VibrationEffect;
import android.view.View;

import b8.f0_2;

import com.google.android.material.textfield.TextInputLayout;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Each method only forwards its arguments to one platform or library call, so callers keep these
 * newer calls in one place.
 */
public abstract class ApiCompat {
    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        // Uses the same channel id as createAvailabilityChannel, so this lookup finds the channel
        // created there, or returns null if it does not exist yet.
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static Intent registerPrivateReceiver(Context context, IntentFilter filter) {
        // With a null receiver nothing is registered. The call only returns the current sticky
        // broadcast matching the filter, or null.
        return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static VibrationEffect createShortVibration() {
        // One 40 ms pulse at amplitude 80 on the 1 to 255 scale.
        return VibrationEffect.createOneShot(40L, 80);
    }

    public static String formatIsoDate(LocalDateTime time) {
        return time.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static OffsetDateTime toUtcOffsetDateTime(Instant t) {
        return t.atOffset(ZoneOffset.UTC);
    }

    public static void registerBillingReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int exported) {
        // Only senders holding this permission can deliver to the receiver. The null handler runs
        // it on the main thread.
        context.registerReceiver(receiver, filter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, exported);
    }

    public static void registerReceiverWithFlags(Context context, f0_2 receiver, IntentFilter filter, int exported) {
        context.registerReceiver(receiver, filter, exported);
    }

    public static void clipOutRectangle(Canvas canvas, RectF bounds) {
        canvas.clipOutRect(bounds);
    }

    public static void enableAutofill(TextInputLayout layout) {
        layout.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void resetFontVariations(Paint paint) {
        // Null clears any variation settings left on this paint.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariations(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
