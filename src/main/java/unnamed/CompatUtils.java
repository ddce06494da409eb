/*
 * Static helpers in four groups. One group builds a Formatted whose optional parts are dropped by
 * a flag mask. Another keeps several values per key in a SimpleMap, where a slot holds either one
 * value or a MultiValue bag: putValue adds, removeValue removes from one key, and
 * removeValueEverywhere scans the map's slot groups directly. A third group checks permissions and
 * registers receivers, branching on API level 33. The last opens an input stream for a
 * TranslationRemoteSource.
 */
package unnamed;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class CompatUtils {

    /**
     * Flag bit 4 clears message and flag bit 8 clears options. Other bits are ignored. For
     * example, flags 12 passes null for both.
     */
    public static Formatted createWithDefaults(
        Formatter formatter,
        FormatSpec spec,
        String message,
        Options options,
        int flags
    ) {
        if ((flags & 4) != 0) {
            message = null;
        }
        if ((flags & 8) != 0) {
            options = null;
        }
        return new Formatted(formatter, spec, message, options);
    }

    /**
     * A key holds its single value directly until a second, non-identical value arrives, which
     * promotes the slot to a MultiValue holding both. For example, putting a then b gives
     * MultiValue[a, b]. Putting the same instance again leaves the single value as it is. Once a
     * slot is a MultiValue, every later entry is passed to its add.
     */
    public static final void putValue(SimpleMap map, Object key, Object entry) {
        int index = map.find(key);
        boolean absent = index < 0;
        Object existing = absent ? null : map.values[index];
        Object value;
        if (existing == null) {
            value = entry;
        } else if (existing instanceof MultiValue multi) {
            multi.add(entry);
            value = existing;
        } else if (existing == entry) {
            value = existing;
        } else {
            MultiValue multi = new MultiValue();
            multi.add(existing);
            multi.add(entry);
            value = multi;
        }
        if (absent) {
            // find encodes a missing key as the bitwise complement of its insertion slot. For
            // example, -4 decodes to slot 3. The value is then written there next to the key.
            int insertion = ~index;
            map.keys[insertion] = key;
            map.values[insertion] = value;
        } else {
            map.values[index] = value;
        }
    }

    /**
     * A null permission goes to UnreachableGuard.fail and returns 0. Below API 33,
     * POST_NOTIFICATIONS is not a runtime permission, so it is answered from whether notifications
     * are enabled, as PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            UnreachableGuard.fail("permission must be non-null");
            return 0;
        }
        if (Build.VERSION.SDK_INT < 33
            && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            NotificationHelper helper = new NotificationHelper(context);
            return helper.notificationManager.areNotificationsEnabled()
                ? PackageManager.PERMISSION_GRANTED
                : PackageManager.PERMISSION_DENIED;
        }
        // All other permissions are checked against the calling process's own pid and uid.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static SimpleMap createEmptyMap() {
        long[] metadata = EmptyArrays.longs;
        return new SimpleMap();
    }

    /**
     * From API 33 the receiver is registered with RECEIVER_EXPORTED. Below that, flags are 0. In
     * both cases the handler is null, so onReceive runs on the main thread. The return value is
     * the current sticky intent that matches, or null.
     */
    public static Intent registerReceiverCompat(
        Context context,
        BroadcastReceiver receiver,
        IntentFilter filter,
        String permission
    ) {
        return Build.VERSION.SDK_INT >= 33
            ? context.registerReceiver(receiver, filter, permission, null, Context.RECEIVER_EXPORTED)
            : context.registerReceiver(receiver, filter, permission, null, 0);
    }

    /**
     * Returns whether something was removed. A single value must match by equals. A bag delegates
     * to MultiValue.remove. The key is dropped when its single value is removed, or when removal
     * empties its bag. An absent key returns false.
     */
    public static final boolean removeValue(SimpleMap map, Object key, Object entry) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof MultiValue multi) {
            boolean removed = multi.remove(entry);
            if (removed && multi.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (!existing.equals(entry)) {
            return false;
        }
        map.remove(key);
        return true;
    }

    /**
     * Walks the map's metadata words, each holding control bytes for a group of 8 slots, and
     * removes entry from every slot. Single values go only when they are the same instance. A bag
     * goes once it becomes empty.
     */
    public static final void removeValueEverywhere(SimpleMap map, Object entry) {
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        int groupIndex = 0;
        if (lastGroup >= 0) {
            while (true) {
                long word = metadata[groupIndex];
                // A group is skipped only when every control byte has its top bit set and its
                // lowest bit clear. Any other byte pattern means the group's bytes must be checked
                // one by one.
                if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // the last group is one slot shorter
                    int group = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int offset = 0; offset < group; offset++) {
                        // A low control byte below 128 marks an occupied slot. Its slot number is
                        // the group index times 8 plus offset. For example, group 1, offset 3 is
                        // slot 11.
                        if ((255L & word) < 128L) {
                            int slot = (groupIndex << 3) + offset;
                            Object key = map.keys[slot];
                            Object value = map.values[slot];
                            boolean remove;
                            if (value instanceof MultiValue multi) {
                                multi.remove(entry);
                                remove = multi.isEmpty();
                            } else {
                                remove = value == entry;
                            }
                            if (remove) {
                                map.removeAt(slot);
                            }
                        }
                        // Shifts the next slot's control byte into the low 8 bits. The sign fill
                        // does no harm because only the low byte is read.
                        word >>= 8;
                    }
                    // A group shorter than 8 can only be the last one, so the walk ends here.
                    if (group != 8) {
                        return;
                    }
                }
                if (groupIndex == lastGroup) {
                    return;
                }
                groupIndex++;
            }
        }
    }

    /**
     * Resolves the source's uri through its resolver and starts the chain with that stream. Any
     * decorator makes it throw the exception from CommonUtils.unsupported. With no sources, the
     * resolved stream is returned. A non-null first source goes to UnreachableGuard.fail and
     * returns null.
     */
    public static final InputStream openStream(TranslationRemoteSource source) {
        ResolvedStream resolved = ((Resolver) source.resolver).resolve((Uri) source.uri);
        ArrayList chain = new ArrayList();
        chain.add(resolved);
        ArrayList decorators = (ArrayList) source.decorators;
        if (!decorators.isEmpty()) {
            ChainedStream stream = null;
            int bufferSize = ChainedStream.bufferSize;
            ArrayList transformed = new ArrayList();
            Iterator iterator = decorators.iterator();
            if (iterator.hasNext()) {
                throw CommonUtils.unsupported(iterator);
            }
            if (!transformed.isEmpty()) {
                stream = new ChainedStream(resolved, transformed);
            }
            if (stream != null) {
                chain.add(stream);
            }
        }

        Iterator iterator = ((SourceSet) source.sources).iterator();
        // With no sources the chain holds only the resolved stream, so reversing it and taking
        // element 0 returns that stream.
        if (!iterator.hasNext()) {
            Collections.reverse(chain);
            return (InputStream) chain.get(0);
        }
        if (iterator.next() != null) {
            UnreachableGuard.fail();
            return null;
        }
        InputStream sequence = (InputStream) SequenceBuilder.build(chain);
        throw null;
    }
}
