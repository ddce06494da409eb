package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import com.pridatra.app.earthquake.widget.EarthquakeWidgetRefreshWorker;

import java.util.concurrent.TimeUnit;

/**
 * The widget refresh's work requests (EarthquakeWidgetScheduler): one run of the given worker, or
 * EarthquakeWidgetRefreshWorker repeated every given number of hours (1 with the entitlement, 2
 * without).
 */
public final class RefreshRequestBuilder extends WorkRequestBuilder {
    public RefreshRequestBuilder(Class workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }

    public RefreshRequestBuilder(long repeatIntervalHours) {
        super(new PeriodicWorkRequest.Builder(EarthquakeWidgetRefreshWorker.class, repeatIntervalHours, TimeUnit.HOURS));
    }
}
