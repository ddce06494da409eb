/*
 * Runs MyWorker once against a local HTTP server that serves a two-quake feed, then checks the
 * worker's request and the notifications it posts. The feed URL reaches the worker through the
 * feed.url system property. The work runs on its own thread while the test thread pumps the main
 * looper. The finally block undoes the property, the thread and the server whatever the outcome.
 */
package com.pridatra.app.earthquake.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyWorkerTest {
    /** The worker fetches the USGS feed (here from a feed server on this machine, the feed.url setting) and notifies each quake before its work ends. */
    @Test
    public void notifiesEachQuakeOfTheUsgsFeed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The parameters are built by hand with empty input data and no tags, because doWork is
        // called directly rather than through WorkManager.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                EmptyCoroutineContext.INSTANCE, null, null, null, null);
        byte[] feed = ("{\"features\":["
                + "{\"properties\":{\"mag\":4.6,\"place\":\"10 km S of Ica\",\"url\":\"u1\",\"time\":1700000000000},"
                + "\"geometry\":{\"coordinates\":[-75.7,-14.1,35.0]}},"
                + "{\"properties\":{\"mag\":5.2,\"place\":\"Off Hokkaido\",\"url\":\"u2\",\"time\":1700000100000},"
                + "\"geometry\":{\"coordinates\":[143.2,42.0,20.0]}}]}").getBytes(StandardCharsets.UTF_8);
        // Synchronized because the server's handler thread adds to it while the test thread later
        // reads it.
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Passing the byte length sends a fixed Content-Length, and close ends the exchange so
            // the worker's read completes.
            exchange.sendResponseHeaders(200, feed.length);
            exchange.getResponseBody().write(feed);
            exchange.close();
        });
        server.start();
        System.setProperty("feed.url", "http://127.0.0.1:" + server.getAddress().getPort());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // As under WorkManager, the work runs off the main thread, which meanwhile delivers the feed's response.
        ExecutorService workThread = Executors.newSingleThreadExecutor();
        try {
            Future<ListenableWorker.Result> result = workThread.submit(() -> new MyWorker(context, params).doWork());
            long deadline = System.currentTimeMillis() + 10_000;
            // Polls every 20 ms for up to 10 seconds, idling the main looper each time so the
            // response delivered there can reach the worker.
            while (!result.isDone() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // get with a 1 second timeout throws if the work is still unfinished, which fails the
            // test instead of hanging it.
            assertTrue(result.get(1, TimeUnit.SECONDS) instanceof ListenableWorker.Result.Success);
        } finally {
            workThread.shutdownNow();
            // Cleared so that later tests in the same JVM do not see the local address.
            System.clearProperty("feed.url");
            server.stop(0);
        }

        assertEquals(1, asked.size());
        // Only one request is made, and it goes to the USGS query path with geojson format and a
        // start time.
        assertTrue(asked.get(0), asked.get(0).startsWith("/fdsnws/event/1/query?format=geojson&starttime="));
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            titles.add(n.extras.getString(Notification.EXTRA_TITLE));
        }
        // Sorted because the order in which notifications come back is not what the test checks.
        // Each title is one feature's place.
        Collections.sort(titles);
        assertEquals(List.of("10 km S of Ica", "Off Hokkaido"), titles);
    }
}
