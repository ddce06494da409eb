/*
 * Static one-line helpers that forward to Android platform builders for remote collection items,
 * content info and view translation. None of them holds state, and each returns what the platform
 * call returns, or nothing.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.RemoteViews;

public abstract class ViewCompatHelpers {
    public static void noOp() {
    }

    public static RemoteViews.RemoteCollectionItems.Builder setStableIds(RemoteViews.RemoteCollectionItems.Builder builder) {
        // Stable ids are always turned on; the flag isn't a parameter.
        return builder.setHasStableIds(true);
    }

    public static RemoteViews.RemoteCollectionItems.Builder setSingleViewType(RemoteViews.RemoteCollectionItems.Builder builder) {
        // Every item added through this builder must then share a single view type.
        return builder.setViewTypeCount(1);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        // clipData and i go straight to the platform constructor, with i as the content source
        // value it expects.
        return new ContentInfo.Builder(clipData, i);
    }

    public static void setFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequest(AutofillId autofillId, long virtualChildId) {
        // virtualChildId picks a virtual child under the view that has this autofill id.
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Requests and responses use the same "android:text" key, so getTranslationValue reads the
        // value stored under the key set here.
        builder.setValue("android:text", translationRequestValue);
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }
}
