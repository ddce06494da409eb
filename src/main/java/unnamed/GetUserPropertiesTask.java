/*
 * Task that, when executed, passes a user-properties request with app id, origin and
 * include-system flag to the client's service interface together with the caller's callback. If
 * the task is cancelled, it delivers null to that callback instead.
 */
package unnamed;

import java.util.Objects;

public final class GetUserPropertiesTask extends TimedTask {
    public final String appId;
    public final ResultCallback callback;
    public final String origin;
    public final boolean includeSystem;
    public final MeasurementClient service;

    @Override
    public final void onCancelled() {
        this.callback.deliver(null);
    }

    public GetUserPropertiesTask(MeasurementClient client, String str, String str2, boolean z, ResultCallback resultCallback) {
        super(Objects.requireNonNull(client), true);
        this.appId = str;
        this.origin = str2;
        this.includeSystem = z;
        this.callback = resultCallback;
        this.service = client;
    }

    @Override
    public final void execute() {
        MeasurementServiceInterface serviceInterface = this.service.serviceInterface;
        // Stops with a check failure when the client's service interface is null, before any
        // request is sent.
        ArgumentChecks.checkNotNull(serviceInterface);
        serviceInterface.getUserProperties(this.appId, this.origin, this.includeSystem, this.callback);
    }
}
