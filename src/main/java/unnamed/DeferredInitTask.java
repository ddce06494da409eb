/*
 * Records SDK initialisation events with a timestamp on the m9d recorder held by a qxc. The
 * constructor that was called picks one of two modes. Mode 0 reads settings flags from the qxc's
 * i0c before it records anything. Mode 1 records sdk_init with no checks.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DeferredInitTask implements Runnable {
    public final int mode;
    public final qxc service;
    public final long timestamp;

    public DeferredInitTask(qxc service, long timestamp) {
        this.mode = 1;
        this.service = service;
        this.timestamp = timestamp;
    }

    /**
     * The AppMeasurementDynamiteService argument is not stored; passing it only selects mode 0.
     */
    public DeferredInitTask(AppMeasurementDynamiteService appMeasurementDynamiteService, qxc service, long timestamp) {
        this.mode = 0;
        this.service = service;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        long timestamp = this.timestamp;
        qxc service = this.service;
        switch (mode) {
            case 0:
                i0c settings = service.d;
                m9d recorder = service.m;
                // legacy_initialize depends only on the g1 flag. sdk_init needs both l1 and S0 to
                // be on. Either event, both or neither may be recorded.
                if (settings.r1(null, gpc.g1)) {
                    qxc.g(recorder);
                    recorder.H1("legacy_initialize");
                }
                if (settings.r1(null, gpc.l1) && settings.r1(null, gpc.S0)) {
                    qxc.g(recorder);
                    recorder.J1(timestamp, "sdk_init");
                    return;
                }
                return;
            default:
                m9d sdkRecorder = service.m;
                qxc.g(sdkRecorder);
                sdkRecorder.J1(timestamp, "sdk_init");
                return;
        }
    }
}
