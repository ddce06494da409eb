package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Ads stand-in: the container of a native ad's views. It keeps the views that show the ad's parts
 * and the bound ad; no ad service is reached, so it records no impressions or clicks.
 */
public class NativeAdContainerView extends FrameLayout {
    public View headlineView;
    public View bodyView;
    public View callToActionView;
    public View iconView;
    public View advertiserView;
    public AdMediaView mediaView;
    public dramerex.l12 ad;

    public NativeAdContainerView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setAdvertiserView(View view) {
        advertiserView = view;
    }

    public void bindAd(dramerex.l12 ad, AdMediaView mediaView) {
        this.ad = ad;
        this.mediaView = mediaView;
    }
}
