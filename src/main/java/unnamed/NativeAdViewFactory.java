/*
 * Creates, for a given Context, a rounded and bordered NativeAdContainerView from an ad object and
 * five packed colors, which are converted to ARGB once at the start. A header row with an "Ad"
 * badge and an icon sits above a body, and the vertical flag decides the body's shape. When
 * vertical, the media sits above the text; otherwise the media sits beside the text. Each text
 * view, the button and the icon are registered on the container. The ad is bound only after the
 * whole tree is assembled.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// ============================================================
// Native Ad View Factory
// Builds the native ad view: headline, advertiser, body, call to action, icon and media
// ============================================================

public final class NativeAdViewFactory implements UnaryFunction {
    public final dramerex.l12 nativeAd;
    public final boolean vertical;
    /**
     * Colors are stored as packed long values and converted with Converters.toArgb before any view
     * uses them.
     */
    public final long backgroundColor;
    public final long borderColor;
    public final long badgeTextColor;
    public final long buttonColor;
    public final long buttonTextColor;

    public NativeAdViewFactory(dramerex.l12 nativeAd, boolean vertical, long backgroundColor, long borderColor, long badgeTextColor, long buttonColor, long buttonTextColor) {
        this.nativeAd = nativeAd;
        this.vertical = vertical;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.badgeTextColor = badgeTextColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
    }

    @Override
    public final Object invoke(Object ctx) {
        Context ctx2 = (Context) ctx;
        int bg = Converters.toArgb(backgroundColor);
        int border = Converters.toArgb(borderColor);
        // badgeTextColor colors the badge, headline, advertiser and body text. borderColor also
        // fills the badge and media backgrounds.
        int primaryColor = Converters.toArgb(badgeTextColor);
        int accentColor = Converters.toArgb(buttonColor);
        int textColor = Converters.toArgb(buttonTextColor);

        NativeAdContainerView adView = new NativeAdContainerView(ctx2);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT in the layout params used throughout.
        adView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        GradientDrawable bgShape = new GradientDrawable();
        bgShape.setColor(bg);
        bgShape.setCornerRadius(ViewBuilders.dpToPx(ctx2, 16));
        bgShape.setStroke(ViewBuilders.dpToPx(ctx2, 1), border);
        adView.setBackground(bgShape);
        // Clipping to the outline keeps children inside the 16 dp rounded corners.
        adView.setClipToOutline(true);

        LinearLayout outerCol = new LinearLayout(ctx2);
        outerCol.setOrientation(1); // COL
        int pad = ViewBuilders.dpToPx(ctx2, 10);
        outerCol.setPadding(pad, ViewBuilders.dpToPx(ctx2, 10), pad, ViewBuilders.dpToPx(ctx2, 10));
        outerCol.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        LinearLayout headerRow = new LinearLayout(ctx2);
        headerRow.setOrientation(0); // ROW
        headerRow.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

        TextView adLabel = ViewBuilders.createTextView(ctx2, primaryColor, 12.0f, true);
        adLabel.setText("Ad");
        adLabel.setPadding(ViewBuilders.dpToPx(ctx2, 4), ViewBuilders.dpToPx(ctx2, 1), ViewBuilders.dpToPx(ctx2, 4), ViewBuilders.dpToPx(ctx2, 1));
        GradientDrawable labelBg = new GradientDrawable();
        labelBg.setColor(border);
        labelBg.setCornerRadius(ViewBuilders.dpToPx(ctx2, 4));
        adLabel.setBackground(labelBg);

        ImageView iconView = new ImageView(ctx2);
        LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(ViewBuilders.dpToPx(ctx2, 26), ViewBuilders.dpToPx(ctx2, 26));
        iconLp.setMarginStart(ViewBuilders.dpToPx(ctx2, 4));
        iconView.setLayoutParams(iconLp);
        iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        headerRow.addView(adLabel);
        headerRow.addView(iconView);
        // A zero-width view with weight 1 takes the remaining row space, keeping the badge and
        // icon at the start.
        headerRow.addView(new View(ctx2), new LinearLayout.LayoutParams(0, 1, 1.0f));

        outerCol.addView(headerRow);

        LinearLayout bodyRow = new LinearLayout(ctx2);
        boolean isCol = vertical;
        bodyRow.setOrientation(isCol ? 1 : 0);
        // Height 0 with weight 1 gives the body all vertical space left after the header and, in
        // the side-by-side layout, after the button.
        bodyRow.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0f));

        AdMediaView mediaView = new AdMediaView(ctx2);
        LinearLayout.LayoutParams mediaLp;
        // Vertical mode uses full-width media 148 dp tall above the text. Otherwise the media is a
        // 140 dp square placed before the text.
        if (isCol) {
            mediaLp = new LinearLayout.LayoutParams(-1, ViewBuilders.dpToPx(ctx2, 148));
            mediaLp.bottomMargin = ViewBuilders.dpToPx(ctx2, 6);
        } else {
            mediaLp = new LinearLayout.LayoutParams(ViewBuilders.dpToPx(ctx2, 140), ViewBuilders.dpToPx(ctx2, 140));
            mediaLp.setMarginEnd(ViewBuilders.dpToPx(ctx2, 10));
        }
        mediaView.setLayoutParams(mediaLp);
        GradientDrawable mediaBg = new GradientDrawable();
        mediaBg.setColor(border);
        mediaBg.setCornerRadius(ViewBuilders.dpToPx(ctx2, 8));
        mediaView.setBackground(mediaBg);

        LinearLayout textCol = new LinearLayout(ctx2);
        textCol.setOrientation(1);
        LinearLayout.LayoutParams textLp = isCol
            ? new LinearLayout.LayoutParams(-1, 0, 1.0f)
            : new LinearLayout.LayoutParams(0, -1, 1.0f);
        textCol.setLayoutParams(textLp);

        dramerex.l12 ad = nativeAd;
        // Fields d, f and h of the ad supply the headline, body and advertiser texts.
        String headline = ad.d;
        String body = ad.f;
        String advertiser = ad.h;

        TextView headlineView = ViewBuilders.createTextView(ctx2, primaryColor, 16.0f, true);
        headlineView.setText((headline != null) ? headline : "");
        // The headline is limited to one line when stacked and two lines side by side.
        headlineView.setMaxLines(isCol ? 1 : 2);

        TextView advertiserView = ViewBuilders.createTextView(ctx2, primaryColor, 12.0f, false);
        advertiserView.setText((advertiser != null) ? advertiser : "");
        advertiserView.setMaxLines(1);
        // Advertiser and body views are set to GONE (8) when their text is null or empty, while
        // the headline always stays visible.
        advertiserView.setVisibility((advertiser != null && advertiser.length() != 0) ? 0 : 8);

        TextView bodyView = ViewBuilders.createTextView(ctx2, primaryColor, 12.0f, false);
        bodyView.setText((body != null) ? body : "");
        bodyView.setMaxLines(2);
        bodyView.setVisibility((body != null && body.length() != 0) ? 0 : 8);

        Button ctaBtn = new Button(ctx2);
        String btnText2 = ad.g;
        // "Learn more" appears only when field g is null; an empty string is shown as is.
        ctaBtn.setText((btnText2 != null) ? btnText2 : "Learn more");
        ctaBtn.setAllCaps(false);
        ctaBtn.setTextColor(textColor);
        ctaBtn.setTextSize(14.0f);
        // Style 1 is bold, and gravity 17 centers the label horizontally and vertically.
        ctaBtn.setTypeface(ctaBtn.getTypeface(), 1);
        ctaBtn.setGravity(17);
        ctaBtn.setPadding(ViewBuilders.dpToPx(ctx2, 16), 0, ViewBuilders.dpToPx(ctx2, 16), 0);
        GradientDrawable btnBg = new GradientDrawable();
        btnBg.setColor(accentColor);
        btnBg.setCornerRadius(ViewBuilders.dpToPx(ctx2, 10));
        ctaBtn.setBackground(btnBg);
        ctaBtn.setStateListAnimator(null);
        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(-1, ViewBuilders.dpToPx(ctx2, 48));
        if (!isCol) {
            btnLp.topMargin = ViewBuilders.dpToPx(ctx2, 6);
        }
        ctaBtn.setLayoutParams(btnLp);

        textCol.addView(headlineView);
        textCol.addView(advertiserView);
        textCol.addView(bodyView);
        // In the stacked layout, a weighted spacer pushes the button to the bottom of the text
        // column.
        if (isCol) {
            textCol.addView(new View(ctx2), new LinearLayout.LayoutParams(-1, 0, 1.0f));
        }
        bodyRow.addView(mediaView);
        bodyRow.addView(textCol);
        outerCol.addView(bodyRow);
        // Side by side, the button spans the full width under the body row. When stacked, it is
        // the last child of the text column.
        if (!isCol) {
            outerCol.addView(ctaBtn);
        } else {
            textCol.addView(ctaBtn);
        }

        adView.addView(outerCol);
        // All views are registered on the container before bindAd receives the ad and the media
        // view.
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setCallToActionView(ctaBtn);
        adView.setIconView(iconView);
        adView.setAdvertiserView(advertiserView);
        adView.bindAd(ad, mediaView);
        return adView;
    }
}
