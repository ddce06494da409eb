package b.y;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import b.y.u.q.p;

/** A periodic work request built from SettingActivity's inlined builder; hands on to WorkManager's PeriodicWorkRequest. */
public final class n {
    public final PeriodicWorkRequest real;

    public n(a_2 builder) {
        PeriodicWorkRequest.Builder real = new PeriodicWorkRequest.Builder(builder.worker, builder.interval, builder.unit)
                .setId(builder.b);
        if (builder.c.j != null) {
            real.setConstraints(builder.c.j.real);
        }
        for (String tag : builder.tags) {
            real.addTag(tag);
        }
        this.real = real.build();
    }

    /**
     * The request builder: a tells whether backoff criteria were set, b is the id of the next
     * request, c its work spec.
     */
    public static final class a_2 {
        public boolean a;
        public UUID b = UUID.randomUUID();
        public p c;
        final Class<? extends ListenableWorker> worker;
        final long interval;
        final TimeUnit unit;
        final List<String> tags = new ArrayList<>();

        public a_2(Class<? extends ListenableWorker> worker, long interval, TimeUnit unit) {
            this.worker = worker;
            this.interval = interval;
            this.unit = unit;
            this.c = new p(b.toString());
        }

        /** Adds a tag. */
        public a_2 a(String tag) {
            tags.add(tag);
            return this;
        }
    }
}
