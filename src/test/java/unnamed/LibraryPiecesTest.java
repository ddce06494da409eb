package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Locale;

import org.junit.Test;

public class LibraryPiecesTest {
    @Test
    public void closeReasonLimitsTheUtf8LengthAndNamesKnownCodes() {
        // 61 two-byte letters are 122 bytes: allowed; 62 are 124: rejected.
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 61; i++) {
            text.append('é');
        }
        assertEquals("CloseReason(reason=NORMAL, message=" + text + ")",
                new CloseReason((short) 1000, text.toString()).toString());
        assertEquals("CloseReason(reason=4000, message=x)", new CloseReason((short) 4000, "x").toString());
        try {
            new CloseReason((short) 1000, text.append('é').toString());
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("124 bytes"));
        }
    }

    @Test
    public void localeAdapterReadsAndWritesLocalesThroughGson() {
        Gson gson = new GsonBuilder().registerTypeAdapter(Locale.class, new LocaleTypeAdapter()).create();
        assertEquals(new Locale("fa", "IR"), gson.fromJson("\"fa_IR\"", Locale.class));
        assertEquals(new Locale("en", "US", "POSIX"), gson.fromJson("\"en_US_POSIX\"", Locale.class));
        assertEquals(new Locale("de"), gson.fromJson("\"de\"", Locale.class));
        assertNull(gson.fromJson("null", Locale.class));
        assertEquals("\"fa_IR\"", gson.toJson(new Locale("fa", "IR"), Locale.class));
    }

    @Test
    public void completerSetsItsFutureOnceAndKeepsANullResult() throws Exception {
        FutureCompleter completer = new FutureCompleter();
        WeakListenableFuture future = new WeakListenableFuture(completer);
        completer.completer = future;
        completer.complete(null);
        assertTrue(future.isDone());
        assertNull(future.get());
        assertNull(completer.completer);
        // A later failure cannot replace the result.
        assertTrue(!future.future.setException(new IllegalStateException()));
        assertNull(future.get());
    }

    @Test
    public void intObjectMapKeepsKeysSortedAndOverwrites() {
        IntObjectMap map = new IntObjectMap(0);
        for (int key : new int[]{30, 10, 20, 10}) {
            map.set(key, "v" + key);
        }
        map.set(20, "twenty");
        assertEquals("{10=v10, 20=twenty, 30=v30}", map.toString());
        assertSame(null, map.get(15));
        for (int key = 100; key < 130; key++) {
            map.set(key, key);
        }
        assertEquals(129, map.get(129));
        assertEquals(33, map.size);
    }

    @Test
    public void utf8LengthCountsEachCharsBytesAndRejectsAnUnpairedSurrogate() {
        assertEquals(3, Utf8.encodedLength("abc"));
        // 1 + 2 (e acute) + 3 (euro sign) + 4 (a surrogate pair, one code point).
        assertEquals(10, Utf8.encodedLength("a\u00e9\u20ac\ud83d\ude00"));
        try {
            Utf8.encodedLength("a\u00e9\ud800x");
            fail();
        } catch (UnpairedSurrogateException e) {
            assertEquals("Unpaired surrogate at index 2 of 4", e.getMessage());
        }
    }

    @Test
    public void gsonAdaptersReadNullTokensAndWriteTheirOwnForms() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Boolean.class, new NullableBooleanAdapter())
                .registerTypeAdapter(java.util.concurrent.atomic.AtomicInteger.class, new AtomicIntegerAdapter())
                .serializeNulls()
                .create();
        assertNull(gson.fromJson("null", Boolean.class));
        assertEquals(Boolean.TRUE, gson.fromJson("true", Boolean.class));
        // A boolean travels as a string, and so does a null one.
        assertEquals("\"false\"", gson.toJson(false, Boolean.class));
        assertEquals("\"null\"", gson.toJson(null, Boolean.class));
        assertEquals(7, ((java.util.concurrent.atomic.AtomicInteger) gson.fromJson("7",
                java.util.concurrent.atomic.AtomicInteger.class)).get());
        assertEquals("7", gson.toJson(new java.util.concurrent.atomic.AtomicInteger(7)));
        try {
            gson.fromJson("\"x\"", java.util.concurrent.atomic.AtomicInteger.class);
            fail();
        } catch (com.google.gson.JsonSyntaxException expected) {
        }
    }

    @Test
    public void subSequenceChecksItsBoundsAndNarrowsByIndex() {
        Sequence source = new Sequence() {
            @Override
            public java.util.Iterator<Object> iterator() {
                return java.util.Arrays.<Object>asList("a", "b", "c", "d", "e", "f").iterator();
            }
        };
        SubSequence window = new SubSequence(source, 1, 4);
        assertEquals(java.util.Arrays.asList("b", "c", "d"), kotlin.sequences.SequencesKt.toList(window));
        assertEquals(java.util.Arrays.asList("b", "c"), kotlin.sequences.SequencesKt.toList(window.take(2)));
        assertSame(window, window.take(3));
        assertEquals(java.util.Arrays.asList("d"), kotlin.sequences.SequencesKt.toList(window.drop(2)));
        assertSame(EmptySequence.INSTANCE, window.drop(3));
        // A window past the source's end yields what there is.
        assertEquals(java.util.Arrays.asList("f"), kotlin.sequences.SequencesKt.toList(new SubSequence(source, 5, 9)));
        try {
            new SubSequence(source, 3, 2);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("endIndex should be not less than startIndex, but was 2 < 3", expected.getMessage());
        }
        try {
            new SubSequence(source, -1, 2);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("startIndex should be non-negative, but is -1", expected.getMessage());
        }
    }
}
