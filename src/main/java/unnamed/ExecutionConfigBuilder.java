/*
 * Mutable builder that collects the parts of an ExecutionConfig and checks the required ones
 * before building it.
 */
package unnamed;

import java.util.List;

public final class ExecutionConfigBuilder {
    public byte setFlags;
    public ExecutionPlan execution;
    public UiConfig uiConfig;
    public Boolean debuggable;
    public List interceptors;
    public List observers;
    public List resources;
    public int timeout;

    /**
     * Builds only when setFlags equals 1 and execution is set. Otherwise it lists each missing
     * name (execution, uiOrientation) after "Missing required properties:", passes the text to
     * Check.p and returns null.
     */
    public final ExecutionConfig build() {
        if (setFlags == 1 && execution != null) {
            return new ExecutionConfig(execution, interceptors, observers, debuggable, uiConfig, resources, timeout);
        } else {
            StringBuilder builder = new StringBuilder();

            if (execution == null) builder.append(" execution");
            if ((setFlags & 1) == 0) builder.append(" uiOrientation");

            Check.p(StringHelpers.m("Missing required properties:", builder));
            return null;
        }
    }
}
