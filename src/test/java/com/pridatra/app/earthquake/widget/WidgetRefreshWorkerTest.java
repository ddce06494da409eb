/*
 * Builds EarthquakeWidgetRefreshWorker by hand and runs its suspend doWork to completion twice:
 * first with no saved snapshot, then right after saving one. Each run checks the result and
 * whether the bound widget was drawn.
 */
package com.pridatra.app.earthquake.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.EarthquakeSnapshotStore;
import unnamed.ForecastEntry;
import unnamed.ForecastResult;
import unnamed.ForecastSource;

/** The widget refresh worker: a tap within 30 s of the last snapshot redraws from it; with nothing to show it retries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetRefreshWorkerTest {
    private static ListenableWorker.Result run(boolean userInitiated) throws InterruptedException {
        // The user_initiated flag is the only input the worker gets.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new Data.Builder().putBoolean("user_initiated", userInitiated).build(),
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                EmptyCoroutineContext.INSTANCE, null, null, null, null);
        EarthquakeWidgetRefreshWorker worker = new EarthquakeWidgetRefreshWorker(RuntimeEnvironment.getApplication(), params);
        // doWork is a suspend function, so from Java it is called with the continuation that
        // runBlocking supplies. The untyped result is then cast.
        return (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
    }

    @Test
    public void aFreshSnapshotIsRedrawnAndNothingToShowIsRetried() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        // A bound compact widget gives the worker something to draw and gives the manager a place
        // to keep its views.
        manager.bindAppWidgetId(3, new ComponentName(app, EarthquakeWidgetProviderCompact.class));

        // Nothing cached and no data source to load from: the widget is left as it is.
        assertEquals(ListenableWorker.Result.retry(), run(false));

        long now = System.currentTimeMillis();
        ForecastEntry entry = new ForecastEntry("a", 5.1, "Near Foo", 10.0, now, "jp");
        // The snapshot's time is now, so the run just after it falls well within 30 s.
        new EarthquakeSnapshotStore(app).saveSnapshot(new ForecastResult(ExtensionsKt.persistentListOf(entry), now, ForecastSource.NETWORK, true));
        // This run is marked user initiated, which is the tap case of the class comment.
        assertEquals(ListenableWorker.Result.success(), run(true));
        // Views held for widget 3 show that the worker drew it.
        assertNotNull(manager.getViewFor(3));
    }
}
