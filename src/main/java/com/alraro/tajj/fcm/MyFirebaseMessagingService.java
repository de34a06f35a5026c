package com.alraro.tajj.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.alraro.tajj.R;
import com.alraro.tajj.commons.events.UnSeenMessagesCountEvent;
import com.alraro.tajj.data.session.SessionHelper;
import com.alraro.tajj.rx.RxBus;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects sessionHelper when the service is created, so it is set before any token or message
 * callback runs.
 */
@AndroidEntryPoint
public class MyFirebaseMessagingService extends Hilt_MyFirebaseMessagingService {
    private static final String TAG = MyFirebaseMessagingService.class.getSimpleName();

    private NotificationManager notifManager;
    private NotificationChannel mChannel;

    /**
     * The builder on Android O and later posts to this id, so it must match the channel created in
     * notify.
     */
    public String channelId = "0";
    public String channelName = "Tajj";

    @Inject
    SessionHelper sessionHelper;
    /**
     * These hold the last message's image and icon URLs; each data message replaces them, even
     * with null.
     */
    String img = "www.google.com/";
    String icon = "www.google.com/";


    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        // Stores every rotated token, so the saved value is always the latest one FCM issued.
        sessionHelper.savePushNotificationToken(token);
    }

    Intent intent;

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage){
        // Messages without a data payload are ignored entirely.
        if (remoteMessage.getData().size() > 0) {
            Log.e(TAG, "Data Payload: " + remoteMessage.getData().toString());
            String entityId = remoteMessage.getData().get("id");
            String notifyId = remoteMessage.getData().get("notifyId");
            String title = remoteMessage.getData().get("title");
            String description = remoteMessage.getData().get("body");
            img = remoteMessage.getData().get("largeImage");
            icon = remoteMessage.getData().get("icon");
            String notificationType = remoteMessage.getData().get("type");
            String unSeenChatsCount = remoteMessage.getData().get("unSeenChatsCount");
            String unSeenNotificationCount = remoteMessage.getData().get("unSeenNotificationCount");
            Log.e(TAG, "title: " + title);
            Log.e(TAG, "message: " + description);
            Log.e(TAG, "entityId: " + 0);
            intent = new Intent();
            // Each group of type codes opens a different screen with its own extra key; type 900
            // only updates the unread badge count and posts no notification.
            switch (notificationType) {
                case "10":
                case "20":
                case "30":
                case "40":
                    String reservationID = remoteMessage.getData().get("entityId");
                    intent = new Intent("com.alraro.tajj.hotels.reservation");
                    intent.putExtra("reservationId", reservationID);
                    intent.putExtra("notify_id", notifyId);
                    notify(title, reservationID, description, img + "", "com.alraro.tajj.hotels.reservation");
                    break;
                case "210":
                case "220":
                case "230":
                case "240":
                    String marketOrderId = remoteMessage.getData().get("entityId");
                    intent = new Intent("com.alraro.tajj.market.order.details");
                    intent.putExtra("market_order_id", marketOrderId);
                    intent.putExtra("notify_id", notifyId);
                    notify(title, marketOrderId, description, img + "", "com.alraro.tajj.market.order.details");
                    break;
                case "110":
                case "120":
                case "130":
                case "140":
                    String diningOrderId = remoteMessage.getData().get("entityId");
                    intent = new Intent("com.alraro.tajj.dining.order.details");
                    intent.putExtra("dining_order_id", diningOrderId);
                    intent.putExtra("notify_id", notifyId);
                    notify(title, diningOrderId, description, img + "", "com.alraro.tajj.dining.order.details");
                    break;
                case "900":
                    // A missing unSeenNotificationCount counts as 0.
                    int count = Integer.parseInt(unSeenNotificationCount != null ? unSeenNotificationCount : "0");
                    RxBus.INSTANCE.publish(new UnSeenMessagesCountEvent(count));
                    break;
            }

        }
    }


    /**
     * The tap target is the intent field set by onMessageReceived, so that field must be assigned
     * before this is called.
     */
    public void notify(final String title, final String orderId, final String message, final String urlLargeImage, String notificationCategory) {

        // nextInt(8999) gives 0..8998, so ids fall in 1000..9998, e.g. 0 gives 1000.
        int notifyID = new Random().nextInt(9999 - 1000) + 1000;
        if (notifManager == null) {
            notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The channel is created once per service instance. Registering an existing id again
            // does not change its importance.
            if (mChannel == null) {
                mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                mChannel.setDescription("");
                mChannel.enableVibration(true);
                mChannel.setShowBadge(true);
                notifManager.createNotificationChannel(mChannel);
            }
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, channelId);
            // setFlags replaces the CLEAR_TOP flag added above with CLEAR_TOP plus SINGLE_TOP.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 1251 /* Request code */, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            mBuilder.setContentTitle(title)
                    .setSmallIcon(getNotificationIcon()) // required
                    .setContentText(message) // required
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setGroup(channelId)
                    .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setChannelId(mChannel.getId())
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                    .setContentIntent(resultPendingIntent)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

            // Each getBitmapFromURL call downloads again, so the icon is fetched twice when
            // present.
            if (!TextUtils.isEmpty(icon) && getBitmapFromURL(icon) != null) {
                mBuilder.setLargeIcon(getBitmapFromURL(icon));
            }

            // When a picture loads, the big-picture style replaces the decorated style, because
            // only the last setStyle call is kept.
            if (!TextUtils.isEmpty(urlLargeImage) && getBitmapFromURL(urlLargeImage) != null) {
                mBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
                mBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(getBitmapFromURL(urlLargeImage))
                        .bigLargeIcon((Bitmap) null));
            }

            Notification notification = mBuilder.build();
            notifManager.notify(notifyID, notification);

        } else {
            Intent intent = this.intent;
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 1251 /* Request code */, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true).setColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary)).setSound(soundUri)
                    .setGroup(channelId)
                    .setGroupSummary(true)
                    .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setSmallIcon(getNotificationIcon())
                    .setContentIntent(resultPendingIntent);
            if (!TextUtils.isEmpty(icon) && getBitmapFromURL(icon) != null) {
                mBuilder.setLargeIcon(getBitmapFromURL(icon));
            }

            if (!TextUtils.isEmpty(urlLargeImage) && getBitmapFromURL(urlLargeImage) != null) {
                NotificationCompat.BigTextStyle bigStyle = new NotificationCompat.BigTextStyle();
                mBuilder.setStyle(bigStyle.bigText(message));
                bigStyle = new NotificationCompat.BigTextStyle();
                mBuilder.setStyle(bigStyle.setBigContentTitle(title).bigText(""));
                mBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(getBitmapFromURL(urlLargeImage)).bigLargeIcon((Bitmap) null));
            }
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(notifyID, mBuilder.build());
        }

    }


    /**
     * Both branches return the same drawable, so the result never depends on the SDK level.
     */
    private int getNotificationIcon() {
        boolean useWhiteIcon = (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP);
        return useWhiteIcon ? R.drawable.ic_stat_name : R.drawable.ic_stat_name;
    }


    /**
     * Blocks while downloading. Returns null for an empty URL, a failed connection or an
     * unparseable URL, because MalformedURLException is an IOException.
     */
    public Bitmap getBitmapFromURL(String strURL) {
        if (TextUtils.isEmpty(strURL)) {
            return null;
        }
        try {
            URL url = new URL(strURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            // decodeStream yields null when the bytes are not an image, so callers must check the
            // result.
            return BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

    }



}
