package unnamed;

import androidx.work.Data;

/** Builds a WorkManager input: hands on to androidx.work's Data.Builder (value first, then key). */
public final class DataBuilder {
    private final Data.Builder builder = new Data.Builder();

    public DataBuilder(int kind) {
    }

    public DataBuilder put(Object value, String key) {
        builder.put(key, value);
        return this;
    }

    public Data build() {
        return builder.build();
    }
}
