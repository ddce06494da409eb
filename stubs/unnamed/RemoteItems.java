package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

/** RemoteViews' collection and size-map constructors (API 31) under the names the code calls them by. */
public final class RemoteItems {
    private RemoteItems() {
    }

    public static RemoteViews.RemoteCollectionItems.Builder newBuilder() {
        return new RemoteViews.RemoteCollectionItems.Builder();
    }

    public static RemoteViews.RemoteCollectionItems.Builder addItem(RemoteViews.RemoteCollectionItems.Builder builder, long id, RemoteViews view) {
        return builder.addItem(id, view);
    }

    /** One RemoteViews that shows, of the given views, the largest whose size fits the widget. */
    @SuppressWarnings("unchecked")
    public static RemoteViews sizedViews(Map sizes) {
        return new RemoteViews((Map<SizeF, RemoteViews>) sizes);
    }
}
