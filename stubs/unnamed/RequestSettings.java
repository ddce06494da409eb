package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The options that a Play services call sends with its request. */
public class RequestSettings implements Parcelable {
    public final ClientOptions options;
    public boolean enabled;

    public RequestSettings(ClientOptions options, boolean enabled) {
        this.options = options;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(options.first);
        dest.writeInt(options.second);
        dest.writeInt(options.flags);
        dest.writeInt(options.enabled ? 1 : 0);
        dest.writeInt(enabled ? 1 : 0);
    }
}
