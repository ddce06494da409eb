/*
 * A single Function1 whose invoke runs one of 29 numbered bodies, or a default body, chosen by the
 * kind fixed at construction. The bodies include database reads that turn cursor rows into
 * Earthquake or EarthquakeNews lists or a row count, and field accessors on result holders. Others
 * close a session inside a transaction, launch page work, and restore style and text values from
 * saved lists. In those lists, null or Boolean.FALSE marks an optional element as absent. Any
 * throwable from a body leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Function1 {
   /**
    * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value
    * takes the default, which wraps an Integer.
    */
   public final int kind;

   /**
    * The argument is ignored and the kind is set to 12, so invoke on such an instance always
    * throws IllegalStateError.
    */
   public LambdaDispatcher(final CallArgs callArgs) {
      this.kind = 12;
   }
   public LambdaDispatcher(final int kind) {
      this.kind = kind;
   }

   // Each kind selects one of several small function bodies sharing this class.
   @Override
   public final Object invoke(final Object arg) {
      try {
         switch (this.kind) {
         case 0: {
            // Begins a transaction and takes the owner lock before touching the store. The finally
            // block passes the connection and transaction to ResultFailure.release even if
            // setBounds or close throws.
            final Session session = (Session) arg;
            final Connection connection = session.owner.connection;
            final long transaction = connection.beginTransaction();
            connection.lockOwner().acquire();

            try {
               ((UserStore) connection.store).setBounds(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
               session.close();
            } finally {
               ResultFailure.release(connection, transaction);
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            final Object companion = Flow.Companion;
            // Builds a new Flow around a FetchCoroutine for the Float argument on the default
            // dispatcher.
            return new Flow(new FetchCoroutine((Float) arg, CoroutineDispatchers.DEFAULT, null, 12));
         }
         case 2: {
            final Long timestamp = ((ResultHolder) arg).metadata.entry.timestamp;
            // A missing timestamp becomes Long.MIN_VALUE, so it compares below every real
            // timestamp.
            return timestamp == null ? Long.valueOf(Long.MIN_VALUE) : timestamp;
         }
         case 3:
            return ((ResultHolder) arg).item.id;
         case 4: {
            // Reads every news row, newest first by updated.
            final Cursor cursor = ((RoomDb) arg).query("SELECT * FROM earthquake_news ORDER BY updated DESC");
            ArrayList news;

            try {
               // Each column position is looked up by name once, before the loop, so each row only
               // does indexed reads.
               final int idIndex = CursorColumns.indexOf(cursor, "id");
               final int titleIndex = CursorColumns.indexOf(cursor, "title");
               final int contentIndex = CursorColumns.indexOf(cursor, "content");
               final int imageUrlIndex = CursorColumns.indexOf(cursor, "imageUrl");
               final int updatedIndex = CursorColumns.indexOf(cursor, "updated");
               final int sourceIndex = CursorColumns.indexOf(cursor, "source");
               final int urlIndex = CursorColumns.indexOf(cursor, "url");
               final int summaryIndex = CursorColumns.indexOf(cursor, "summary");
               final int latitudeIndex = CursorColumns.indexOf(cursor, "latitude");
               final int longitudeIndex = CursorColumns.indexOf(cursor, "longitude");
               news = new ArrayList();

               while (cursor.step()) {
                  final String id = cursor.getText(idIndex);
                  final String title = cursor.getText(titleIndex);
                  final String content = cursor.getText(contentIndex);
                  final String imageUrl = cursor.getText(imageUrlIndex);
                  final long updated = cursor.getLong(updatedIndex);
                  final String source = cursor.getText(sourceIndex);
                  final String url = cursor.getText(urlIndex);
                  final String summary = cursor.getText(summaryIndex);
                  // Latitude and longitude may be NULL in the table, and a NULL gives a null
                  // Double instead of a number.
                  final Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                  final Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));

                  news.add(new EarthquakeNews(id, title, content, imageUrl, updated, source, url, summary, latitude, longitude));
               }
            } finally {
               // Closing in finally releases the cursor even when a read or a constructor throws
               // partway, in which case the partly built list is not returned.
               cursor.close();
            }

            return news;
         }
         case 5: {
            final Cursor cursor = ((RoomDb) arg).query("SELECT COUNT(*) FROM earthquake_news");
            int count;

            try {
               // An empty result gives 0. Otherwise the first column of the first row is narrowed
               // from long to int; for example, a table of 3 rows returns 3.
               count = cursor.step() ? (int) cursor.getLong(0) : 0;
            } finally {
               cursor.close();
            }

            return count;
         }
         case 6: {
            // Reads only quakes whose type is 'all' or 'earthquake', newest first.
            final Cursor cursor = ((RoomDb) arg).query("SELECT * from quake WHERE type IN ('all', 'earthquake') ORDER BY updated DESC");
            ArrayList quakes;

            try {
               final int idIndex = CursorColumns.indexOf(cursor, "id");
               final int urlIndex = CursorColumns.indexOf(cursor, "url");
               final int updatedIndex = CursorColumns.indexOf(cursor, "updated");
               final int titleIndex = CursorColumns.indexOf(cursor, "title");
               final int locationIndex = CursorColumns.indexOf(cursor, "location");
               final int depthIndex = CursorColumns.indexOf(cursor, "depth");
               final int longitudeIndex = CursorColumns.indexOf(cursor, "longitude");
               final int latitudeIndex = CursorColumns.indexOf(cursor, "latitude");
               final int nameIndex = CursorColumns.indexOf(cursor, "name");
               final int authIndex = CursorColumns.indexOf(cursor, "auth");
               final int magIndex = CursorColumns.indexOf(cursor, "mag");
               final int codeIndex = CursorColumns.indexOf(cursor, "code");
               final int typeIndex = CursorColumns.indexOf(cursor, "type");
               final int featureNameIndex = CursorColumns.indexOf(cursor, "featureName");
               final int bookmarkedIndex = CursorColumns.indexOf(cursor, "bookmarked");
               final int clusterIdIndex = CursorColumns.indexOf(cursor, "cluster_id");
               quakes = new ArrayList();

               while (cursor.step()) {
                  final String id = cursor.getText(idIndex);
                  final String url = cursor.getText(urlIndex);
                  final long updated = cursor.getLong(updatedIndex);
                  final String title = cursor.getText(titleIndex);
                  final String location = cursor.getText(locationIndex);
                  // Depth, coordinates and magnitude are read as plain doubles with no NULL check,
                  // unlike the nullable coordinates in the news query.
                  final double depth = cursor.getDouble(depthIndex);
                  final double longitude = cursor.getDouble(longitudeIndex);
                  final double latitude = cursor.getDouble(latitudeIndex);
                  final String name = cursor.getText(nameIndex);
                  final String auth = cursor.getText(authIndex);
                  final double mag = cursor.getDouble(magIndex);
                  final String code = cursor.getText(codeIndex);
                  final String type = cursor.getText(typeIndex);
                  final String featureName = cursor.getText(featureNameIndex);
                  final int bookmarked = (int) cursor.getLong(bookmarkedIndex);
                  // cluster_id is the only column here checked for NULL before reading.
                  final String clusterId = cursor.isNull(clusterIdIndex) ? null : cursor.getText(clusterIdIndex);

                  quakes.add(new Earthquake(id, url, updated, title, location, depth, longitude, latitude, name, auth, mag, code, type, featureName, bookmarked, clusterId));
               }
            } finally {
               cursor.close();
            }

            return quakes;
         }
         case 7:
            return UnitValue.INSTANCE;
         case 8:
            return ((ResourceFileEntry) arg).value;
         case 9: {
            final RegistryEntry defaultEntry = ValueRegistry.DEFAULT;
            return Boxing.wrap(((BoxedValue) arg).value);
         }
         case 10:
            return ((Earthquake) arg).id;
         case 11:
            // Negates the Integer. For Integer.MIN_VALUE the negation overflows back to MIN_VALUE.
            return -((Integer) arg).intValue();
         case 12:
            throw new IllegalStateError(0);
         case 13: {
            // Takes the page id and params from the scope's state and launches Handler2 with them
            // on Dispatchers2.DEFAULT. It then emits a Message with code 3 on the parent's events.
            final PageScope scope = (PageScope) arg;
            final PageState state = (PageState) scope.state;
            final long pageId = state.id;
            final PageParams params = state.params;
            scope.launch(Dispatchers2.DEFAULT, new Handler2(scope, pageId, params, null));
            scope.parent.events.emit(Logger4.EVENT, new Message(3, null));
            return UnitValue.INSTANCE;
         }
         case 14:
            return new MapView((Map) arg);
         case 15:
            // Cases 15 and 16 both parse the first list element and differ only in the second
            // constructor argument, 0 or 1.
            return new Parser((ParserInput) Collections.first((List) arg), 0);
         case 16:
            return new Parser((ParserInput) Collections.first((List) arg), 1);
         case 17:
            return arg;
         case 18: {
            // Rebuilds a CornerSet from four slots, so the list needs at least four elements. A
            // null or Boolean.FALSE slot becomes a null Node, and any other value is restored
            // through the node serializer. For example, [FALSE, x, null, y] gives null,
            // restore(x), null, restore(y).
            final List list = (List) arg;
            final Object firstValue = list.get(0);
            final Function1 restore = (Function1) Serializers.nodeSerializer.restore;
            final Boolean absent = Boolean.FALSE;
            final Node firstNode = Equality.areEqual(firstValue, absent) || firstValue == null ? null : (Node) restore.invoke(firstValue);
            final Object secondValue = list.get(1);
            final Node secondNode = Equality.areEqual(secondValue, absent) || secondValue == null ? null : (Node) restore.invoke(secondValue);
            final Object thirdValue = list.get(2);
            final Node thirdNode = Equality.areEqual(thirdValue, absent) || thirdValue == null ? null : (Node) restore.invoke(thirdValue);
            final Object fourthValue = list.get(3);
            final Node fourthNode = !Equality.areEqual(fourthValue, absent) && fourthValue != null ? (Node) restore.invoke(fourthValue) : null;
            return new CornerSet(firstNode, secondNode, thirdNode, fourthNode);
         }
         case 19: {
            final List list = (List) arg;
            // Element 1 holds the optional items and element 0 the required text. A null text
            // makes getClass throw NullPointerException.
            final Object itemsValue = list.get(1);
            final SerializerHolder holder = Serializers.listSerializer;
            final List items = Equality.areEqual(itemsValue, Boolean.FALSE) || itemsValue == null ? null : (List) ((Function1) holder.restore).invoke(itemsValue);
            final Object textValue = list.get(0);
            String text = null;
            if (textValue != null) {
               text = (String) textValue;
            }
            text.getClass();
            return new Pair2(items, text);
         }
         case 20:
            return new IntWrapper((Integer) arg);
         case 21: {
            final List list = (List) arg;
            // Each element must be a Number and is converted to float, so a Long or Double may
            // lose precision.
            final float first = ((Number) list.get(0)).floatValue();
            final float second = ((Number) list.get(1)).floatValue();
            return new FloatPair(first, second);
         }
         case 22: {
            final List list = (List) arg;
            final Object companion = LongPair.Companion;
            // Both slots are required, since a null slot makes getClass throw
            // NullPointerException. Each present value is restored to a TimeStamp, whose value
            // becomes one half of the LongPair.
            final Object firstValue = list.get(0);
            final TimeStampKind[] kinds = TimeStamp.KINDS;
            final Function1 restore = Serializers.timeStampSerializer.restore;
            final Boolean absent = Boolean.FALSE;
            Equality.areEqual(firstValue, absent);
            final TimeStamp firstStamp;
            if (firstValue != null) {
               firstStamp = (TimeStamp) restore.invoke(firstValue);
            } else {
               firstStamp = null;
            }
            firstStamp.getClass();
            final long first = firstStamp.value;
            final Object secondValue = list.get(1);
            Equality.areEqual(secondValue, absent);
            TimeStamp secondStamp = null;
            if (secondValue != null) {
               secondStamp = (TimeStamp) restore.invoke(secondValue);
            }
            secondStamp.getClass();
            final long second = secondStamp.value;
            return new LongPair(first, second);
         }
         case 23: {
            final Object companion = FontFamily.Companion;
            return new FontFamily((Integer) arg);
         }
         case 24:
            return new FloatBox((Float) arg);
         case 25: {
            final List list = (List) arg;
            // Start and end must both be non-null Integers. Bits.pack combines them into the
            // single value held by Constants.
            final Object startValue = list.get(0);
            final Integer start;
            if (startValue != null) {
               start = (Integer) startValue;
            } else {
               start = null;
            }
            start.getClass();
            final int startInt = start.intValue();
            final Object endValue = list.get(1);
            Integer end = null;
            if (endValue != null) {
               end = (Integer) endValue;
            }
            end.getClass();
            return new Constants(Bits.pack(startInt, end.intValue()));
         }
         case 26: {
            final List list = (List) arg;
            final Object companion = ShadowStyle.Companion;
            // In the color slot, Boolean.FALSE stands for ColorValue.UNSPECIFIED and any other
            // value is an Integer converted by ColorConversions.toPacked. A null slot fails at
            // getClass.
            final Object colorValue = list.get(0);
            final int stability = ColorValue.stability;
            final Boolean absent = Boolean.FALSE;
            Equality.areEqual(colorValue, absent);
            final ColorValue color;
            if (colorValue != null) {
               if (Equality.areEqual(colorValue, Boolean.FALSE)) {
                  color = new ColorValue(ColorValue.UNSPECIFIED);
               } else {
                  color = new ColorValue(ColorConversions.toPacked((Integer) colorValue));
               }
            } else {
               color = null;
            }
            color.getClass();
            final long packedColor = color.value;
            // The offset and the radius are also required. The offset is restored through
            // offsetSerializer, and its packed long is used directly.
            final Object offsetValue = list.get(1);
            final TypedSerializer offsetSerializer = Serializers.offsetSerializer;
            Equality.areEqual(offsetValue, absent);
            final PackedOffset offset;
            if (offsetValue != null) {
               offset = (PackedOffset) offsetSerializer.restore.invoke(offsetValue);
            } else {
               offset = null;
            }
            offset.getClass();
            final long packedOffset = offset.packed;
            final Object radiusValue = list.get(2);
            Float radius = null;
            if (radiusValue != null) {
               radius = (Float) radiusValue;
            }
            radius.getClass();
            return new ShadowStyle(packedColor, packedOffset, radius.floatValue());
         }
         case 27:
            return new IntHolder((Integer) arg);
         case 28: {
            final List list = (List) arg;
            // The text is required. The styles are optional, and null or Boolean.FALSE gives a
            // null CornerSet.
            final Object textValue = list.get(0);
            final String text;
            if (textValue != null) {
               text = (String) textValue;
            } else {
               text = null;
            }
            text.getClass();
            final Object stylesValue = list.get(1);
            final SerializerHolder holder = Serializers.cornerSetSerializer;
            final CornerSet styles = !Equality.areEqual(stylesValue, Boolean.FALSE) && stylesValue != null ? (CornerSet) ((Function1) holder.restore).invoke(stylesValue) : null;
            return new Item2(text, styles);
         }
         default:
            // Any kind below 0 or above 28 lands here and wraps the argument as an Integer.
            return new IntDefault((Integer) arg);
         }
      } catch (Throwable thrown) {
         // Rethrows the same throwable object without wrapping it, so callers see its original
         // type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // The cast to T is erased, so a checked exception passes through without a throws clause.
      // The RuntimeException return type lets callers write throw sneakyThrow(...), and the method
      // never actually returns.
      throw (T) thrown;
   }
}
