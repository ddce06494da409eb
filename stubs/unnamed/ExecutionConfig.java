package unnamed;

import java.util.List;

/**
 * The crash report's application part as ExecutionConfigBuilder builds it: the execution, custom
 * and internal keys, whether the app was in the background, the process details and the UI
 * orientation.
 */
public final class ExecutionConfig {
    public final ExecutionPlan execution;
    public final List interceptors;
    public final List observers;
    public final Boolean debuggable;
    public final UiConfig uiConfig;
    public final List resources;
    public final int timeout;

    public ExecutionConfig(ExecutionPlan execution, List interceptors, List observers, Boolean debuggable,
            UiConfig uiConfig, List resources, int timeout) {
        this.execution = execution;
        this.interceptors = interceptors;
        this.observers = observers;
        this.debuggable = debuggable;
        this.uiConfig = uiConfig;
        this.resources = resources;
        this.timeout = timeout;
    }
}
