/*
 * Named, indexed constants that each play three roles. One starts a background thread with a
 * Handler on it, one sends a callback plus the instance's name to a remote service, and one
 * matches text against that name. The name is the only per-instance input to all three, while the
 * index only affects toString.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.text.TextUtils;

public final class OutputPrefixType implements TextMatcher, PairConsumer, HandlerCreator {
    public static final OutputPrefixType TINK_0 = new OutputPrefixType("TINK", 0);
    public static final OutputPrefixType CRUNCHY_0 = new OutputPrefixType("CRUNCHY", 0);
    public static final OutputPrefixType LEGACY_0 = new OutputPrefixType("LEGACY", 0);
    public static final OutputPrefixType NO_PREFIX_0 = new OutputPrefixType("NO_PREFIX", 0);
    public static final OutputPrefixType TINK_1 = new OutputPrefixType("TINK", 1);
    public static final OutputPrefixType CRUNCHY_1 = new OutputPrefixType("CRUNCHY", 1);
    public static final OutputPrefixType NO_PREFIX_1 = new OutputPrefixType("NO_PREFIX", 1);
    public static final OutputPrefixType TINK_2 = new OutputPrefixType("TINK", 2);
    public static final OutputPrefixType CRUNCHY_2 = new OutputPrefixType("CRUNCHY", 2);
    public static final OutputPrefixType LEGACY_2 = new OutputPrefixType("LEGACY", 2);
    public static final OutputPrefixType NO_PREFIX_2 = new OutputPrefixType("NO_PREFIX", 2);
    public static final OutputPrefixType TINK_3 = new OutputPrefixType("TINK", 3);
    public static final OutputPrefixType CRUNCHY_3 = new OutputPrefixType("CRUNCHY", 3);
    public static final OutputPrefixType NO_PREFIX_3 = new OutputPrefixType("NO_PREFIX", 3);

    public String prefixName;

    public final int index;

    public OutputPrefixType(int index) {
        this.index = index;
    }

    @Override
    public Object createHandler() {
        // Starts a HandlerThread named after this instance at priority 10, then returns a Handler
        // bound to its looper. start must come first, because getLooper waits until the thread's
        // looper exists.
        HandlerThread thread = new HandlerThread(prefixName,10);
        thread.start();
        return new Handler(thread.getLooper());
    }

    @Override
    public void accept(Object t, Object u) {
        // The callback is wrapped in a binder and written to the parcel before this instance's
        // name. Both are then sent with transaction code 5, so the receiving side must read them
        // in that order.
        Callback callback = (Callback) u;
        BaseServiceClient holder = (ServiceHolder) t;
        int apiVersion = ServiceConstants.apiVersion;
        CallbackBinder wrapper = new CallbackBinder(callback);
        BaseBinderProxy service = (RemoteService) holder.getService();
        String arg0 = prefixName;
        Parcel data = service.newTypedParcel();
        ParcelUtils.write(data, wrapper);
        data.writeString(arg0);
        service.transactVoid(data, 5);
    };

    public OutputPrefixType(String prefix, int index) {
        this.index = index;
        prefixName = prefix;
    }

    @Override
    public String toString() {
        // Indexes 0 to 3 all return the name, and any other index falls back to Object's default
        // text.
        switch (index) {
            case 0:return prefixName;
            case 1:return prefixName;
            case 2:return prefixName;
            case 3:return prefixName;
            default:
                return super.toString();
        }
    }
    @Override
    public boolean matches(CharSequence text, int start, int end, MatchContext state) {
        // On a match, bits 0 and 1 of flags are kept, bit 2 is set and the rest are cleared, so
        // flags 9 becomes 5, and false is returned. Otherwise true is returned and state is
        // untouched.
        if (TextUtils.equals(text.subSequence(start, end), prefixName)) {
            state.flags = (state.flags & 3) | 4;
            return false;
        }
        return true;
    }
    @Override
    public Object getResult() {
        return this;
    }
}
