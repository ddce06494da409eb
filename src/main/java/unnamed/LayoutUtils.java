/*
 * Static helpers for text layout, remote bitmap descriptors and key modifiers. buildStaticLayout
 * checks its numeric inputs, then sets up a StaticLayout.Builder over the text prefix ending at
 * end, and adds settings for newer SDK levels. Both descriptor methods read the static factory
 * field, build a request parcel, run a transaction and wrap the returned binder in a
 * DescriptorHandle. They return null after reporting a RemoteException. getMetaState packs four
 * modifier keys into a bit mask.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.KeyEvent;

public abstract class LayoutUtils {

    /**
     * Must hold a BitmapDescriptorFactoryProxy before either descriptor method runs: both cast it
     * to that type, and both fail the not-null check while it is null.
     */
    public static IReportService bitmapDescriptorFactory = null;

    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            ArgumentChecks.fail("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            ArgumentChecks.fail("invalid end value");
        }
        if (maxLines < 0) {
            ArgumentChecks.fail("invalid maxLines value");
        }
        if (width < 0) {
            ArgumentChecks.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ArgumentChecks.fail("invalid ellipsizedWidth value");
        }
        // The layout always starts at index 0, so end is the length of the laid-out prefix: for
        // "hello" with end 3, only "hel" is laid out.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builder.setTextDirection(textDirectionHeuristic);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Line spacing is fixed at no extra space and a multiplier of 1, so callers cannot change
        // it through this method.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // The SDK checks add up rather than exclude each other, so on API 35 all three helpers
        // run, in the order 28, 33, 35.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            StaticLayoutApi28.apply(builder);
        }
        if (sdkInt >= 33) {
            // lineBreakStyle and lineBreakWordStyle only take effect from API 33; below that they
            // are ignored.
            StaticLayoutApi33.setLineBreakConfig(builder, GeocoderCompat.lineBreakConfigBuilder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdkInt >= 35) {
            StaticLayoutApi35.apply(builder);
        }
        return builder.build();
    }

    public static DescriptorHandle defaultBitmapDescriptor() {
        try {
            IReportService factory = bitmapDescriptorFactory;
            NotNullChecks.checkNotNullWithMessage(factory, "IBitmapDescriptorFactory is not initialized");
            RemoteProxyBase proxy = (BitmapDescriptorFactoryProxy) factory;
            Parcel request = proxy.newTypedParcel();
            Parcel reply = proxy.transactAndReadReply(request, 4);
            RemoteObjectWrapper wrapper = Wrapper2.fromBinder(reply.readStrongBinder());
            // The reply is recycled only after its strong binder has been read, because reading
            // from a recycled parcel is invalid.
            reply.recycle();
            return new DescriptorHandle(wrapper);
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            // Callers must cope with a null handle whenever the remote call fails.
            return null;
        }
    }

    public static DescriptorHandle fromBitmap(Bitmap bitmap) {
        NotNullChecks.checkNotNullWithMessage(bitmap, "image must not be null");
        try {
            IReportService factory = bitmapDescriptorFactory;
            NotNullChecks.checkNotNullWithMessage(factory, "IBitmapDescriptorFactory is not initialized");
            RemoteProxyBase proxy = (BitmapDescriptorFactoryProxy) factory;
            Parcel request = proxy.newTypedParcel();
            // The bitmap goes into the request after whatever newTypedParcel already wrote, so it
            // follows that prefix in the parcel.
            ParcelWriter.writeParcelable(request, bitmap);
            Parcel reply = proxy.transactAndReadReply(request, 6);
            RemoteObjectWrapper wrapper = Wrapper2.fromBinder(reply.readStrongBinder());
            reply.recycle();
            return new DescriptorHandle(wrapper);
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    public static final int getMetaState(KeyEvent keyEvent) {
        // Bits are Alt 1, Ctrl 2, Meta 4 and Shift 8; with Ctrl and Shift held the result is 2 | 8
        // = 10.
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }
}
