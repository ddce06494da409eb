package dramerex;

/**
 * Ads stand-in: a loaded native ad's texts (headline, body, call to action, advertiser). No ad
 * service is reached, so none is ever loaded here; the app's code only reads these fields.
 */
public class l12 {
    public String d;
    public String f;
    public String g;
    public String h;

    public l12(String headline, String body, String callToAction, String advertiser) {
        this.d = headline;
        this.f = body;
        this.g = callToAction;
        this.h = advertiser;
    }
}
