package dramerex;

import java.util.Map;

/**
 * Stand-in for Play's HSDP (hosted service) request configuration as its parser
 * (DownloadComponents.parseRequestConfig) builds it: whether to prewarm, the URL to prefetch,
 * whether to skip the offline notice, whether the service is on, the package it targets, the
 * callback bitmask, the referrer and the extra query parameters. The HSDP service itself is not
 * rebuilt (HsdpFeatureHelper stays out).
 */
public final class uo2 {
    public final boolean enablePrewarming;
    public final String prefetchUrl;
    public final boolean skipOfflineNotificationFlow;
    public final boolean enableHsdpService;
    public final String targetPackage;
    public final int invocationCallbackBitmask;
    public final String referrer;
    public final Map extraQueryParams;

    public uo2(boolean enablePrewarming, String prefetchUrl, boolean skipOfflineNotificationFlow, boolean enableHsdpService,
            String targetPackage, int invocationCallbackBitmask, String referrer, Map extraQueryParams) {
        this.enablePrewarming = enablePrewarming;
        this.prefetchUrl = prefetchUrl;
        this.skipOfflineNotificationFlow = skipOfflineNotificationFlow;
        this.enableHsdpService = enableHsdpService;
        this.targetPackage = targetPackage;
        this.invocationCallbackBitmask = invocationCallbackBitmask;
        this.referrer = referrer;
        this.extraQueryParams = extraQueryParams;
    }
}
