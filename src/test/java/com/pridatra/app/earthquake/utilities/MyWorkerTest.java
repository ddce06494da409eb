package com.pridatra.app.earthquake.utilities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyWorkerTest {
    @Test
    public void notifiesEachQuakeOfTheUsgsFeed() {
        Context context = RuntimeEnvironment.getApplication();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                EmptyCoroutineContext.INSTANCE, null, null, null, null);
        String feed = "{\"features\":["
                + "{\"properties\":{\"mag\":4.6,\"place\":\"10 km S of Ica\",\"url\":\"u1\",\"time\":1700000000000},"
                + "\"geometry\":{\"coordinates\":[-75.7,-14.1,35.0]}},"
                + "{\"properties\":{\"mag\":5.2,\"place\":\"Off Hokkaido\",\"url\":\"u2\",\"time\":1700000100000},"
                + "\"geometry\":{\"coordinates\":[143.2,42.0,20.0]}}]}";

        new MyWorker(context, params).parseJson(feed);

        List<String> titles = new ArrayList<>();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            titles.add(n.extras.getString(Notification.EXTRA_TITLE));
        }
        Collections.sort(titles);
        assertEquals(List.of("10 km S of Ica", "Off Hokkaido"), titles);
    }
}
