/*
 * Turns each incoming push data message into an earthquake notification after checking the quake
 * against the user's chosen distance, and passes refreshed push tokens on to the app's
 * notification registration. onMessageReceived reads the stored user position and distance setting
 * from default shared preferences. It then parses the quake fields from the message's data map
 * into instance fields, measures the distance from quake to user, and hands everything to
 * NotificationHelper. formatDate and formatTime build the date and time text in the notification,
 * switching to Persian formatting when the app language is Farsi.
 */
package com.pridatra.app.earthquake.fcm;

import android.content.SharedPreferences;
import android.location.Location;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.ULocale;

import common.data.app.core.notification.NotificationHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;

import unnamed.NotificationRepositoryImpl;

public class QuakeFirebaseInstanceIdService extends FirebaseMessagingService {

  public static String TAG = QuakeFirebaseInstanceIdService.class.getSimpleName();

  /**
   * Distance limit in kilometres taken from the "not_dis" setting; 0 means quakes at any distance
   * are shown. A setting value matching none of the four checks leaves whatever value an earlier
   * message set.
   */
  public int maxRadius = 0;
  public String magnitude;
  public String place;
  public double longitude;
  public double latitude;
  public String magnitudeText;
  public double depth;
  public String url;
  public SharedPreferences preferences;
  public double userLongitude;
  public double userLatitude;

  @Override
  public void onNewToken(String s) {
    super.onNewToken(s);
    Log.d("NEW_TOKEN", s);
    // The app's notification registration takes the token, once the app has started its Koin graph.
    if (GlobalContext.INSTANCE.getOrNull() != null) {
      KoinJavaComponent.<NotificationRepositoryImpl>get(NotificationRepositoryImpl.class).onNewToken(s);
    }
  }

  @Override public void onMessageReceived(RemoteMessage message) {
    Log.d(TAG, "From: " + message.getFrom());

    // Preferences are read again on every message, so a change to the stored position or distance
    // setting applies from the next push.
    preferences = PreferenceManager.getDefaultSharedPreferences(this);

    // Position is stored as text with 0.0 as default; these parses run outside the try below, so a
    // stored value that is not a number ends the call with an exception rather than a log line.
    userLongitude = Double.parseDouble(preferences.getString("lng", "0.0"));
    userLatitude = Double.parseDouble(preferences.getString("lat", "0.0"));

    String distance = preferences.getString("not_dis", "noun");
    if ("near_me".equalsIgnoreCase(distance)) {
      maxRadius = 500;
    } else if ("two2".equalsIgnoreCase(distance)) {
      maxRadius = 1000;
    } else if ("three3".equalsIgnoreCase(distance)) {
      maxRadius = 2000;
    } else if ("noun".equalsIgnoreCase(distance)){
      maxRadius = 0;
    }

    try {
      // A message with no data payload shows nothing.
      if (message.getData().size() > 0) {
        magnitude = String.valueOf(message.getData().get("mags"));
        place = String.valueOf(message.getData().get("places"));
        // A missing coordinate, depth or date key hands null to parseDouble or parseLong, which
        // throws; the catch below logs it and no notification is shown.
        longitude = Double.parseDouble(message.getData().get("longitudes"));
        latitude = Double.parseDouble(message.getData().get("latitudes"));
        String.valueOf(message.getData().get("places"));
        magnitudeText = magnitude;
        depth = Double.parseDouble(message.getData().get("depths"));
        url = String.valueOf(message.getData().get("urls"));
        // "dates" holds epoch milliseconds, used unchanged for the date and time text.
        long timeInMilliseconds = Long.parseLong(message.getData().get("dates"));

        Date dateObject = new Date(timeInMilliseconds);

        double latitude1 = this.latitude;
        double longitude1 = this.longitude;
        double latitude2 = this.userLatitude;
        double longitude2 = this.userLongitude;

        Location locationA = new Location("point A");

        locationA.setLatitude(latitude1);
        locationA.setLongitude(longitude1);

        Location locationB = new Location("point B");

        locationB.setLatitude(latitude2);
        locationB.setLongitude(longitude2);

        float distanc1e = locationA.distanceTo(locationB);
        // distanceTo returns metres, and the division by 1000 below truncates to whole km: with
        // "three3" (2000 km), 2,000,999 m gives 2000 km and is shown, while 2,001,000 m gives 2001
        // km and is not.
        int distanceNearest = (int) distanc1e;
        if (maxRadius == 0) {
          NotificationHelper.showNotification(this, magnitudeText, place, longitude, latitude, place, magnitudeText, depth,
              formatDate(dateObject) + ", " + formatTime(dateObject), url);
        } else if ((distanceNearest / 1000) <= maxRadius) {
          NotificationHelper.showNotification(this, magnitudeText, place, longitude, latitude, place, magnitudeText, depth,
              formatDate(dateObject) + ", " + formatTime(dateObject), url);
        }
      }
    } catch (Exception ex) {
      Log.e(TAG, "Could not read the data message", ex);
    }
  }

  /**
   * Return the formatted date string (e.g. "Mar 03, 1984") from a Date object,
   * using the Persian calendar when the app language is Farsi.
   */
  public final String formatDate(Date dateObject) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("LLL dd, yyyy", Locale.getDefault());
    // ICU style 0 is the full date style, rendered in the Persian calendar; this instance is built
    // on every call even when the Gregorian branch is returned.
    DateFormat pdate = DateFormat.getDateInstance(0, new ULocale("fa_IR@calendar=persian"));
    if (getResources().getConfiguration().locale.getLanguage().equals("fa")) {
      return pdate.format(dateObject);
    } else {
      return dateFormat.format(dateObject);
    }
  }

  /**
   * Return the formatted time string (e.g. "4:30 PM") from a Date object.
   */
  public final String formatTime(Date dateObject) {
    // Farsi time uses the Farsi locale for digits and the AM/PM marker; other languages use the
    // device default locale.
    if (getResources().getConfiguration().locale.getLanguage().equals("fa")) {
      SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", new Locale("fa"));
      return timeFormat.format(dateObject);
    } else {
      SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
      return timeFormat.format(dateObject);
    }
  }
}
