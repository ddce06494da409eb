package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

/** Reads one string extra of an intent by its key (null when the intent has none under it). */
public final class ExtraLookup implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ExtraLookup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object key) {
        return ((Intent) target).getStringExtra((String) key);
    }
}
