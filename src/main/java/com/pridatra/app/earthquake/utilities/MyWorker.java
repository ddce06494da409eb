/*
 * Background job that fetches recent earthquakes from one of two sources and raises a notification
 * for each one that passes the user's settings. doWork reads position, minimum magnitude, distance
 * setting and source from default shared preferences, builds the request URL, sends it through the
 * shared Volley queue and blocks on a latch until a callback runs. For the USGS GeoJSON feed,
 * getStartTime first works out how far back to ask and advances the stored "lastUpdate" time, and
 * parseJson then notifies each returned feature in turn. For the other source, parseXml reads a
 * Persian XML feed and filters items by age, magnitude and distance itself. The fields are shared
 * state between doWork and the parsers, so they must be set before the request is sent.
 */
package com.pridatra.app.earthquake.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.ULocale;

import common.data.app.core.Earthquake;
import common.data.app.core.network.RequestQueueProvider;
import common.data.app.core.network.XmlParser;
import common.data.app.core.notification.NotificationHelper;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MyWorker extends Worker {

    public double userLongitude;
    public double userLatitude;
    public String url = null;
    /**
     * Minimum magnitude from "not_min"; sent to USGS as the minmag parameter and checked locally
     * only by parseXml.
     */
    public int minMagnitude = 1;
    public SharedPreferences preferences;
    /**
     * Distance limit in kilometres used by parseXml; 0 means no limit. parseJson never reads it,
     * since USGS requests carry their own maxradiuskm.
     */
    public int radius = 0;
    public String source;
    public RequestQueue requestQueue;
    public Context context;
    public String simCountry;
    /**
     * UTC date of the query window start, set as a side effect of getStartTime and read when the
     * USGS URL is built.
     */
    private String startDate;

    public MyWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    /**
     * Converts Arabic-Indic and Persian digits to ASCII digits.
     */
    public static String toAsciiDigits(String str) {
        // Each char in the two ten-char ranges is shifted down to '0' to '9', so 1633 becomes 49
        // ('1') and 1785 becomes 57 ('9'); every other char, including ASCII digits, signs and
        // separators, is copied unchanged. A null argument throws.
        char[] chars = new char[str.length()];

        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);

            if (ch >= 1632 && ch <= 1641) {
                ch -= 1584; //Convert to ascii digit
            } else if (ch >= 1776 && ch <= 1785) {
                ch -= 1728; //Convert to ascii digit
            }
            chars[i] = ch;
        }
        str = new String(chars);
        return str;
    }

    @Override
    public Result doWork() {
        try {

            preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // The stored time is kept before getStartTime replaces it, so the error listener can
            // put it back and the retried run asks for the same window again.
            final String previousUpdate = preferences.getString("lastUpdate", null);
            userLongitude = Double.parseDouble(preferences.getString("lng", "0.0"));
            userLatitude = Double.parseDouble(preferences.getString("lat", "0.0"));
            // Unknown or missing values fall back to magnitude 4.
            String minMag = preferences.getString("not_min", "four");
            if ("one".equalsIgnoreCase(minMag)) {
                minMagnitude = 1;
            } else if ("two".equalsIgnoreCase(minMag)) {
                minMagnitude = 2;
            } else if ("three".equalsIgnoreCase(minMag)) {
                minMagnitude = 3;
            } else if ("four".equalsIgnoreCase(minMag)) {
                minMagnitude = 4;
            } else if ("five".equalsIgnoreCase(minMag)) {
                minMagnitude = 5;
            } else if ("six".equalsIgnoreCase(minMag)) {
                minMagnitude = 6;
            } else if ("seven".equalsIgnoreCase(minMag)) {
                minMagnitude = 7;
            } else {
                minMagnitude = 4;
            }
            // The SIM country decides only the default source: "ir" or "af" default to the XML
            // feed, others to USGS. An explicit "source" preference wins either way, and any value
            // other than "usgs" takes the XML branch below.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm!= null) {
                simCountry = tm.getSimCountryIso();
            }
            if (!simCountry.isEmpty()) {
                if (simCountry.equals("ir") || simCountry.equals("af")) {
                    source = preferences.getString("source", "ir");
                } else {
                    source = preferences.getString("source", "usgs");
                }
            } else {
                source = preferences.getString("source", "usgs");
            }

            if ("usgs".equalsIgnoreCase(source)) {
                // Must run before the URL is built, since it sets startDate and also writes the
                // new "lastUpdate".
                String startTime = getStartTime();
                String distance = preferences.getString("not_dis", "noun");
                if ("near_me".equalsIgnoreCase(distance)) {
                    // USGS applies the start time, the radius around the user and the minimum
                    // magnitude on its side and returns at most 10 events. The radius sent (1000,
                    // 2000 or 3000 km) differs from the local radius value, which only parseXml
                    // uses.
                    url = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&starttime=" + startDate + "T" + startTime + "&longitude=" + userLongitude + "&latitude=" + userLatitude + "&maxradiuskm=1000&minmag=&eventtype=earthquake&orderby=time&minmag=" + minMagnitude + "&limit=10";
                    radius = 500;
                } else if ("two2".equalsIgnoreCase(distance)) {
                    url = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&starttime=" + startDate + "T" + startTime + "&longitude=" + userLongitude + "&latitude=" + userLatitude + "&maxradiuskm=2000&minmag=&eventtype=earthquake&orderby=time&minmag=" + minMagnitude + "&limit=10";
                    radius = 1000;
                } else if ("three3".equalsIgnoreCase(distance)) {
                    url = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&starttime=" + startDate + "T" + startTime + "&longitude=" + userLongitude + "&latitude=" + userLatitude + "&maxradiuskm=3000&minmag=&eventtype=earthquake&orderby=time&minmag=" + minMagnitude + "&limit=10";
                    radius = 2000;
                } else if ("noun".equalsIgnoreCase(distance)){
                    // With "noun" no location parameters are sent, so events anywhere are
                    // returned.
                    url = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&starttime=" + startDate + "T" + startTime + "&eventtype=earthquake&orderby=time&minmag=" + minMagnitude + "&limit=10";
                    radius = 0;
                }
            } else {
                // The XML feed takes no query parameters; all filtering happens in parseXml, and
                // "lastUpdate" is left untouched on this path.
                url = "http://irsc.ut.ac.ir/events_list_fa.xml";
                String distance = preferences.getString("not_dis", "noun");
                if ("near_me".equalsIgnoreCase(distance)) {
                    radius = 500;
                } else if ("two2".equalsIgnoreCase(distance)) {
                    radius = 1000;
                } else if ("three3".equalsIgnoreCase(distance)) {
                    radius = 2000;
                } else if ("noun".equalsIgnoreCase(distance)){
                    radius = 0;
                }
            }

            // The response arrives through callbacks, so the latch holds this worker's thread
            // until one of them runs; the one-element array lets the error callback report failure
            // back to this method.
            final CountDownLatch latch = new CountDownLatch(1);
            final boolean[] failed = {false};
            StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            if ("usgs".equalsIgnoreCase(source)) {
                                parseJson(response);
                            } else {
                                // If Volley decoded the body as ISO-8859-1, encoding it back gives
                                // the original bytes one for one, and decoding those as UTF-8
                                // restores the Persian text.
                                String resultString = new String(response.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                                parseXml(resultString);
                            }
                            latch.countDown();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error1) {
                            // Puts back the value getStartTime replaced, so the retry covers the
                            // same window; on the XML path this rewrites the value that was
                            // already stored.
                            preferences.edit().putString("lastUpdate", previousUpdate).apply();
                            failed[0] = true;
                            latch.countDown();
                        }
                    });
            requestQueue = RequestQueueProvider.getInstance(context).getRequestQueue();
            requestQueue.start();
            requestQueue.add(stringRequest);
            // The work waits for the response; a network error restores the stored last-update
            // time and asks for a retry, while parse results never change the work result.
            latch.await();
            return failed[0] ? new Result.Retry() : new Result.Success(Data.EMPTY);

        } catch (Exception e) {
            // Any exception before or during the wait, such as a number parse failure or an
            // interrupted await, ends this run as a failure rather than a retry.
            return new Result.Failure();
        }
    }

    public final String getStartDate() {
        // Today's date in UTC as yyyy-MM-dd, with Locale.US so the digits stay ASCII.
        Calendar calendarDate = Calendar.getInstance();
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        simpleDate.setTimeZone(TimeZone.getTimeZone("UTC"));
        return simpleDate.format(calendarDate.getTime());
    }

    public final String getStartTime() throws ParseException {
        // Computes how long ago the last run was, records the current UTC time as the new
        // "lastUpdate", and returns the start of the query window as UTC HH:mm:ss, leaving its UTC
        // date in startDate. On the first run, with nothing stored, the window is the last 15
        // minutes.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String last = preferences.getString("lastUpdate", null);
        Date date11, date22;
        int hours;
        int mins;
        if (last == null || last.length() == 0) {
            Calendar calendarDate = Calendar.getInstance();
            // "lastUpdate" is always written in this UTC format, and the parse in the else branch
            // relies on that layout.
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss", Locale.US);
            simpleDate.setTimeZone(TimeZone.getTimeZone("UTC"));
            String currentDateTimeString = simpleDate.format(calendarDate.getTime());
            preferences.edit().putString("lastUpdate", currentDateTimeString).apply();
            hours = 0;
            mins = 15;
        } else {
            Calendar calendarDate = Calendar.getInstance();
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss", Locale.US);
            simpleDate.setTimeZone(TimeZone.getTimeZone("UTC"));
            String currentDateTimeString = simpleDate.format(calendarDate.getTime());
            SimpleDateFormat systemDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss", Locale.US);
            date11 = systemDateFormat.parse(last); // update date
            date22 = systemDateFormat.parse(currentDateTimeString); // now
            long millis = date22.getTime() - date11.getTime();
            if(millis<0)
            {
                millis = 15L * 60 * 1000; // stored time is ahead of now: use the first-run window of 15 minutes
            }
            // Whole days are counted as hours, so a gap of 1 day 2 h 5 min gives hours 26 and mins 5.
            int days = (int) (millis/ (1000 * 60 * 60 * 24));
            millis = (millis - (1000L * 60 * 60 * 24 * days));

            hours = (int) (millis / (1000 * 60 * 60));
            // Once whole days are removed, the rest is under one day, so the int cast cannot
            // overflow.
            millis = (int) (millis - (1000 * 60 * 60 * hours));
            hours += 24 * days;

            // Leftover seconds are dropped, so a gap of 15 min 40 s yields mins 15.
            mins = (int) (millis / (1000 * 60));
            Log.i("log_tag", "Hours: " + hours + ", Mins: " + mins);
            preferences.edit().putString("lastUpdate", currentDateTimeString).apply();
        }


        // The window is measured back from the current instant: with hours 1 and mins 15 at
        // 10:20:00 UTC the result is 09:05:00, and startDate holds that same UTC day.
        Calendar c = Calendar.getInstance();
        // Only the time of day is returned; the UTC date of the same instant is kept in
        // startDate, so a window that crosses UTC midnight starts on the previous day.
        if (hours != 0) {
            // Subtracting many hours can move the calendar back across days; startDate below
            // records the resulting UTC date.
            c.add(Calendar.HOUR, -hours);
        }
        c.add(Calendar.MINUTE, -mins);
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss", Locale.US);
        Log.i("log_tag22", " Mins: " + -mins);

        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formattedDate = mins + ", " + df.format(c.getTime());
        SimpleDateFormat startDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        startDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        startDate = startDateFormat.format(c.getTime());

        return df.format(c.getTime());
    }

    /**
     * Shows a notification for each feature in a USGS GeoJSON response, with no further magnitude
     * or distance check, since the query already applied them. A JSON error ends the loop, so
     * features not yet read get no notification, and the error is only logged.
     */
    public final String parseJson(String earthquakeJSON) {


        // If the JSON string is empty or null, then return early.
        if (TextUtils.isEmpty(earthquakeJSON)) {
            return null;
        }

        try {
            JSONObject baseJsonResponse = new JSONObject(earthquakeJSON);

            JSONArray earthquakeArray = baseJsonResponse.getJSONArray("features");

            int count = earthquakeArray.length();
            double latitude = 0.0;
            double longitude = 0.0;
            double depth = 0.0;

            // Read each feature, oldest first, and show a notification for it
            for (int i = earthquakeArray.length() - 1; i >= 0; i--) {
                JSONObject currentEarthquake = earthquakeArray.getJSONObject(i);

                JSONObject properties = currentEarthquake.getJSONObject("properties");

                JSONObject geometry = currentEarthquake.getJSONObject("geometry");

                double magnitude = properties.getDouble("mag");

                String url = properties.getString("url");

                String place = properties.getString("place");

                long time = properties.getLong("time");

                Date dateObject = new Date(time);

                // In USGS GeoJSON the coordinates array is ordered longitude, latitude, depth.
                JSONArray jsonArray = geometry.getJSONArray("coordinates");

                for (int j = 0; j <= jsonArray.length(); j++) {
                    longitude = jsonArray.getDouble(0);
                    latitude = jsonArray.getDouble(1);
                    depth =  jsonArray.getDouble(2);
                }

                if (count > 0) {
                    NotificationHelper.showNotification(context, String.valueOf(magnitude), place, longitude, latitude, place, String.valueOf(magnitude), depth,
                            formatDate(dateObject) + ", " + formatTime(dateObject), url);
                }

            }

        } catch (JSONException e) {
            Log.e("QueryUtils", "Problem parsing the earthquake JSON results", e);
        }

        return "";
    }

    /**
     * Checks the first five items of the XML feed and notifies those that are recent, strong and
     * near enough. Each item has its own try, so an item that fails to parse is logged and skipped
     * while the other indexes are still checked.
     */
    public final List<Earthquake> parseXml(String results) {

        // If the XML string is empty or null, then return early.
        if (TextUtils.isEmpty(results)) {
            return null;
        }

        List<Earthquake> earthquakes = new ArrayList<>();
        try {
            XmlParser qn = new XmlParser();

            Document doc = qn.parseDocument(results);

            NodeList nodeList = doc.getElementsByTagName("item");
            List<String> dates = new ArrayList<>();
            List<Double> magnitudes = new ArrayList<>();

            // Only the first five items are checked, oldest of them first
            for (int i = 4; i >= 0; i--) {
                try {
                Element element = (Element) nodeList.item(i);
                // Feed values may use Persian or Arabic-Indic digits, so each number is converted
                // to ASCII before parsing.
                double magnitude = Double.parseDouble(toAsciiDigits(qn.getValue(element, "mag")));
                long id = Long.parseLong(qn.getValue(element, "id"));
                String region;
                String date;
                double longitude;
                double latitude;
                            region = qn.getValue(element, "reg1");
                            date = qn.getValue(element, "date");
                            String dateFilter = toAsciiDigits(date);
                            String longitudeS = toAsciiDigits(qn.getValue(element, "long"));
                            // Coordinates are cut to their first five chars before parsing, so
                            // "35.6892" becomes "35.68"; shorter values stay as they are.
                            if (longitudeS.length()>= 5) {
                                longitudeS = longitudeS.substring(0, 5);
                            }
                            longitude = Double.parseDouble(longitudeS);
                            String latitudeS = toAsciiDigits(qn.getValue(element, "lat"));
                            if (latitudeS.length() >= 5) {
                                latitudeS = latitudeS.substring(0, 5);
                            }
                            latitude = Double.parseDouble(latitudeS);
                            double depth = Double.parseDouble(toAsciiDigits(qn.getValue(element, "dep")));
                            // The cut-off is now minus 65 minutes, formatted in the Persian
                            // calendar and stripped to its digits. This gives a number of the form
                            // yyyyMMddHHmmss that the item's date can be compared with as plain
                            // integers.
                            long timeInMilliseconds = Calendar.getInstance().getTimeInMillis();
                            Date dateObject = new Date(timeInMilliseconds - (65 * 60 * 1000));
                            ULocale locale2 = new ULocale("fa_IR@calendar=persian");
                            com.ibm.icu.text.SimpleDateFormat pdf = new com.ibm.icu.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale2);
                            String currentDate = pdf.format(dateObject);
                            currentDate = toAsciiDigits(currentDate);
                            currentDate = currentDate.replaceAll("[^0-9]", "");
                            long currentDateResult = Math.round(Double.valueOf(Double.parseDouble(currentDate)));
                            String dateResult;
                            // The item date is split into its first ten chars (date part) and
                            // chars 10 to 19 (time part), and each part is stripped to digits
                            // before the two are joined. Text shaped like yyyy-MM-dd HH:mm:ss thus
                            // yields yyyyMMddHHmmss, the cut-off's layout. Text under 10 chars is
                            // used whole as the date part, and text under 19 chars whole as the
                            // time part.
                            dateResult = dateFilter.length() < 10 ? dateFilter : dateFilter.substring(0, 10);
                            dateResult = dateResult.replaceAll("[^0-9]", "");
                            String dateResult2 = dateFilter.length() < 19 ? dateFilter : dateFilter.substring(10, 19);
                            dateResult2 = dateResult2.replaceAll("[^0-9]", "");
                            String finalDate = dateResult + dateResult2;
                            long finalDateResult = Math.round(Double.valueOf(Double.parseDouble(finalDate)));
                            // Only items dated at or after the cut-off, with magnitude at or above
                            // the setting, go on to the distance check.
                            if (finalDateResult >= currentDateResult) {
                                if (magnitude >= minMagnitude) {
                                    if (finalDateResult >= currentDateResult) {
                                        double latitude2 = userLatitude;
                                        double longitude2 = userLongitude;

                                        Location locationA = new Location("point A");

                                        locationA.setLatitude(latitude);
                                        locationA.setLongitude(longitude);

                                        Location locationB = new Location("point B");

                                        locationB.setLatitude(latitude2);
                                        locationB.setLongitude(longitude2);

                                        float distanc1e = locationA.distanceTo(locationB);
                                        // Metres from distanceTo are truncated to whole km by the
                                        // division below and compared with radius in km; radius 0
                                        // shows the item at any distance.
                                        int distanceNearest = (int) distanc1e;
                                        if (radius == 0) {
                                            // Unlike the USGS path, the date text shown is the
                                            // feed's own date string after digit conversion, and
                                            // the link is the source's fixed page.
                                            NotificationHelper.showNotification(context, String.valueOf(magnitude), region, longitude, latitude, region, String.valueOf(magnitude), depth, dateFilter, "http://irsc.ut.ac.ir/index.php?lang=fa");
                                        } else if ((distanceNearest / 1000) <= radius) {
                                            NotificationHelper.showNotification(context, String.valueOf(magnitude), region, longitude, latitude, region, String.valueOf(magnitude), depth, dateFilter, "http://irsc.ut.ac.ir/index.php?lang=fa");
                                        }
                                    }
                                }

                            }
                } catch (Exception e) {
                    // The failure is logged and the loop moves on to the next index.
                    Log.e("MyWorker", "Problem parsing an earthquake Xml item", e);
                }
                        }


        } catch (Exception e) {
            Log.e("MyWorker", "Problem parsing the earthquake Xml results", e);
        }

        return earthquakes;
    }

    /**
     * Return the formatted date string (e.g. "Mar 03, 1984") from a Date object,
     * using the Persian calendar when the app language is Farsi.
     */
    public final String formatDate(Date dateObject) {
        // The ICU instance uses style 0, the full date style, in the Persian calendar; other
        // languages get the Gregorian pattern in the device default locale, with the language read
        // from the worker's context.
        SimpleDateFormat dateFormat = new SimpleDateFormat("LLL dd, yyyy", Locale.getDefault());
        DateFormat pdate = DateFormat.getDateInstance(0, new ULocale("fa_IR@calendar=persian"));
        if (context.getResources().getConfiguration().locale.getLanguage().equals("fa")) {
            return pdate.format(dateObject);
        } else {
            return dateFormat.format(dateObject);
        }
    }

    /**
     * Return the formatted time string (e.g. "4:30 PM") from a Date object.
     */
    public final String formatTime(Date dateObject) {
        // Farsi uses the Farsi locale for digits and the AM/PM marker.
        if (context.getResources().getConfiguration().locale.getLanguage().equals("fa")) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", new Locale("fa"));
            return timeFormat.format(dateObject);
        } else {
            SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
            return timeFormat.format(dateObject);
        }
    }

}
