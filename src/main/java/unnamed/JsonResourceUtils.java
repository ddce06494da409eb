/*
 * Static helpers. throwIfNotEmpty rejects a non-empty list, and resolveResourceId reads one
 * attribute from a platform style. parseJson turns a string into an x6c through parseJsonReader,
 * which parses with okd.c while temporarily switching the reader's b field from 2 to 1.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;
import java.util.List;

public abstract class JsonResourceUtils {
    public static final s7b emptyCache = new s7b(25);

    /**
     * An empty list returns normally. Otherwise the exception built by CommonUtils.j from the
     * iterator is thrown at the first element.
     */
    public static void throwIfNotEmpty(List list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            throw CommonUtils.j(iterator);
        }
    }

    public static int resolveResourceId(Context context, int resourceId) {
        // The attribute is read from android.R.style.Animation_Activity. getResourceId gives -1
        // when there is no resource, and the TypedArray is recycled only after the read.
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { resourceId });
        int resolvedId = typedArray.getResourceId(0, -1);
        typedArray.recycle();

        return resolvedId;
    }

    /**
     * Reads one JSON element from the reader and restores the reader's mode afterwards.
     */
    public static x6c parseJsonReader(rbc reader) {
        int jsonToken = reader.b;

        // Mode 2 is read as mode 1 and restored afterwards
        if (jsonToken == 2) {
            reader.b = 1;
        }

        x6c element;
        try {
            try {
                // Stack overflow and out-of-memory errors during parsing are wrapped in
                // ErrorWrapper with reader.toString() in the message.
                element = okd.c(reader);
            } catch (StackOverflowError e) {
                throw new ErrorWrapper(18, "Failed parsing JSON source: " + reader.toString() + " to Json", e);
            } catch (OutOfMemoryError e) {
                throw new ErrorWrapper(18, "Failed parsing JSON source: " + reader.toString() + " to Json", e);
            }
        } catch (Throwable e) {
            // On any failure, a nonzero original b is written back before the throwable
            // propagates.
            if (jsonToken != 0) {
                reader.b = jsonToken;
                throw e;
            }
            throw null;
        }
        // A missing mode (0) cannot be restored
        if (jsonToken == 0) {
            throw null;
        }
        reader.b = jsonToken;
        return element;
    }

    /**
     * Converts the given JSON string to a JsonElement.
     */
    public static x6c parseJson(String json) {
        StringReader reader = new StringReader(json);
        try {
            rbc jsonReader = new rbc(reader);
            x6c element = parseJsonReader(jsonReader);
            // An h7c result is accepted without this end-of-input check.
            if (!(element instanceof h7c) && jsonReader.o() != 10) {
                throw new a8c("Did not consume the entire document.", 18);
            }

            return element;
        } catch (ccc e) {
            throw new a8c(e, 18);
        } catch (IOException e) {
            throw new d7c(e, 18);
        } catch (NumberFormatException e) {
            throw new a8c(e, 18);
        }
    }
}
