/*
 * Contract for one ad object: config, options, spec and response accessors, request-driven loading
 * and showing, listener registration and teardown.
 */
package unnamed;

public interface AdInstance {
    dramerex.ks3 getAdConfig();

    Object loadAd(dramerex.yw2 request);

    void showAd(dramerex.yw2 request);

    void setAdListener(AdResponseSnapshot listener);

    dramerex.i2 getAdOptions();

    void destroy();

    AdSpec getAdSpec();

    AdResponseSnapshot getResponseInfo();
}
