package app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stands in for the screen recorder (MediaProjection with MediaRecorder, a device-level host):
 * it runs as a foreground service holding the recording notification from start to stop, and
 * records nothing.
 */
public class RecordService extends Service {
    private static final String CHANNEL_ID = "record";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel that already exists changes nothing, so this can run on every start.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "录屏", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle("正在录屏")
                .setSmallIcon(android.R.drawable.presence_video_online)
                .build();
        // The notification id must be nonzero. The notification stays until the service stops.
        startForeground(1, notification);
        // Not recreated if the system kills it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound.
        return null;
    }
}
