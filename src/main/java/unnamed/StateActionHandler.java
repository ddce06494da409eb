/*
 * A single Function1 that carries five untyped slots and runs one of ten behaviours chosen by
 * kind, casting each slot to the type its branch needs. The branches draw a text cursor, build
 * grouped list content, track a drag, handle marker taps through state flows, finish a pooled
 * request, and create an ObservingFlow. The rest dispatch named actions, attach and bind a
 * ListView, copy IME settings onto a binding, and start a repository load. Which slot gets which
 * argument depends on the constructor: the kind-6 and StateFlowSource constructors fill sink and
 * extra differently from the general one. Callers must therefore put each value where its branch
 * reads it.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateActionHandler implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 8 have their own case, and any other value draws
     * the cursor.
     */
    public final int kind;
    /**
     * target, source, name, extra and sink are untyped slots; each branch casts them to its own
     * types, so values captured for the wrong kind fail with ClassCastException.
     */
    public final Object target;
    public final Object source;
    public final Object name;
    public final Object extra;
    public final Object sink;

    /**
     * Fixes kind 6: the first flow, read as the id-to-model map, goes to sink, and the rest fill
     * target, source, name and extra in order.
     */
    public StateActionHandler(StateFlowSource stateFlowSource, StateFlowSource stateFlowSource2, StateFlowSource stateFlowSource3, StateFlowSource stateFlowSource4, StateFlowSource stateFlowSource5) {
        this.kind = 6;
        this.sink = stateFlowSource;
        this.target = stateFlowSource2;
        this.source = stateFlowSource3;
        this.name = stateFlowSource4;
        this.extra = stateFlowSource5;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                CursorBlinkState cursorBlinkState = (CursorBlinkState)this.target;
                OffsetMapping offsetMapping = (OffsetMapping)this.source;
                TextValue textValue = (TextValue)this.name;
                LayoutStateHolder layoutStateHolder = (LayoutStateHolder)this.extra;
                Brush brush = (Brush)this.sink;
                // Default branch: the content is drawn first, so the cursor line lands on top of
                // it.
                DrawContext drawContext = (DrawContext)object;
                drawContext.drawContent();
                CanvasDrawScope drawScope = drawContext.canvasScope;
                float alpha = cursorBlinkState.cursorAlpha.getFloatValue();
                // An alpha of 0 skips all cursor drawing.
                if (alpha != 0.0F) {
                    long selection = textValue.selection;
                    int rangeMarker = RangeConstants.marker;
                    // The selection packs two ints into a long; the high 32 bits are taken and
                    // mapped into transformed-text offsets before the layout lookup.
                    int offset = offsetMapping.originalToTransformed((int)(selection >> 32));
                    TextLayoutResult layoutResult = layoutStateHolder.getLayoutResult();
                    Bounds cursorBounds;
                    if (layoutResult != null) {
                        cursorBounds = layoutResult.layout.getCursorRect(offset);
                    } else {
                        cursorBounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is 2 dp in pixels, floored and kept at 1 or more; for example, 2
                    // dp at density 2.75 gives floor(5.5) = 5.
                    float strokeWidth = (float)Math.floor(drawContext.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorBounds.left;
                    float halfWidth = strokeWidth / 2.0F;
                    float x = left + halfWidth;
                    // The draw size packs the width in its high 32 bits. x is clamped to the range
                    // from halfWidth to width minus halfWidth, so the whole stroke stays inside.
                    // The upper bound is applied first, so if the area is narrower than the
                    // stroke, the lower bound wins. Example: width 100, stroke 3, left 99.8 gives
                    // x 101.3, which is clamped to 98.5.
                    float maxX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = x < halfWidth ? halfWidth : x;
                    // odd stroke widths are centred on a half pixel so the line stays sharp
                    float lineX;
                    // Example: stroke 3 at x 10.7 gives 10.5, while stroke 2 at x 10.7 rounds to
                    // 11.
                    if ((int)strokeWidth % 2 == 1) {
                        lineX = (float)Math.floor(clampedX) + 0.5F;
                    } else {
                        lineX = (float)Math.rint(clampedX);
                    }
                    float top = cursorBounds.top;
                    // Points pack x in the high 32 bits and y in the low 32, so start and end
                    // share one x and run from the rect's top to its bottom.
                    long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorBounds.bottom;
                    long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = drawScope.drawParams.canvas;
                    PaintWrapper paint = drawScope.strokePaint;
                    // The stroke paint is created once and cached on the draw scope; later draws
                    // reuse it.
                    if (paint == null) {
                        paint = Paints.create();
                        paint.setStyle(1);
                        drawScope.strokePaint = paint;
                    }
                    Paint nativePaint = paint.paint;
                    // The brush applies colour and alpha first. Each setter after it runs only
                    // when the current value differs, so a reused paint returns to the same stroke
                    // state without redundant calls.
                    brush.applyTo(alpha, drawScope.getSize(), paint);
                    if (!Objects2.equal(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Objects2.equal(paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Group group = (Group)this.target;
                Function1 function1 = (Function1)this.source;
                Function1 function12 = (Function1)this.name;
                Function1 function13 = (Function1)this.extra;
                StateFlowSource stateFlowSource = (StateFlowSource)this.sink;
                ContentBuilder contentBuilder = (ContentBuilder)object;
                // Case 8 emits one list entry per group item; the count is read once from
                // items.size(), and the key, content type and item content all index into the same
                // list.
                List items = group.items;
                IndexLambda indexLambda = new IndexLambda(14);
                int size = items.size();
                KeyedLambda keyedLambda = new KeyedLambda(27, indexLambda, items);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, 3);
                GroupItemContent groupItemContent = new GroupItemContent(items, function1, function12, function13, stateFlowSource);
                contentBuilder.build(size, keyedLambda, contentTypeLambda, new ComposableLambdaInstance(groupItemContent, true, 802480018));
                return UnitValue.INSTANCE;
            }
            case 7: {
                TouchTracker touchTracker = (TouchTracker)this.target;
                ResultBox2 resultBox2 = (ResultBox2)this.source;
                FloatRef floatRef = (FloatRef)this.name;
                PageSource pageSource = (PageSource)this.extra;
                BoolRef boolRef = (BoolRef)this.sink;
                // Case 7: the argument is the previous scaled value, which is compared with the
                // new one below.
                float f = (Float)object;
                // With no pointer offset nothing is recorded and false is returned; otherwise the
                // result is true.
                Offset offset = TouchTracker.lookup(touchTracker.pointerId);
                boolean bl = false;
                if (offset != null) {
                    // The offset packs x in the high 32 bits and y in the low 32; each axis goes
                    // to its own velocity tracker with the same time.
                    VelocityTracker2 tracker = touchTracker.lines;
                    long time = offset.time;
                    long position = offset.position;
                    ((AxisTracker)tracker.xTracker).addDataPoint(Float.intBitsToFloat((int)(position >> 32)), time);
                    ((AxisTracker)tracker.yTracker).addDataPoint(Float.intBitsToFloat((int)(position & 0xffffffffL)), time);
                    // Offsets accumulate in resultBox2, so the scale comes from the total drag
                    // rather than this step alone.
                    Offset total = ((Offset)resultBox2.value).plus(offset);
                    resultBox2.value = total;
                    float f2 = pageSource.toScale(total.position);
                    float f3 = floatRef.value = pageSource.clamp(f2);
                    // boolRef becomes true when FloatCompat.isZero rejects the difference between
                    // the clamped value and the argument; for example, an argument of 0.4 and a
                    // new value of 0.4 give false.
                    boolRef.value = FloatCompat.isZero(f3 - f) ^ true;
                }
                if (offset == null) return Boolean.valueOf(bl);
                bl = true;
                return Boolean.valueOf(bl);
            }
            case 6: {
                MapMarker mapMarker = (MapMarker)object;
                StateFlowSource stateFlow = (StateFlowSource)this.sink;
                StateFlowSource stateFlow3 = (StateFlowSource)this.target;
                StateFlowSource stateFlow4 = (StateFlowSource)this.source;
                StateFlowSource stateFlow5 = (StateFlowSource)this.name;
                StateFlowSource stateFlow6 = (StateFlowSource)this.extra;
                String id = mapMarker.id;
                // Case 6: a tap on a marker with no model in the map, or whose id is already in
                // name, does nothing.
                ItemModel itemModel = (ItemModel)((Map)stateFlow.getValue()).get(id);
                if (itemModel == null) return UnitValue.INSTANCE;
                if (Objects2.equal((String)stateFlow5.getValue(), id)) return UnitValue.INSTANCE;
                // A second tap on the id held in extra moves it to name and runs target's
                // callback. A first tap stores the id in extra and runs source's callback. extra
                // is not cleared on promotion, so a later tap on a different id replaces it.
                // Example: taps on A, A, A run source, then target, then nothing.
                if (Objects2.equal((String)stateFlow6.getValue(), id)) {
                    stateFlow5.setValue(id);
                    ((Function1)stateFlow3.getValue()).invoke(itemModel);
                    return UnitValue.INSTANCE;
                }
                stateFlow6.setValue(id);
                ((Function1)stateFlow4.getValue()).invoke(itemModel);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Callback callback = (Callback)this.target;
                Callback callback2 = (Callback)this.source;
                Resource resource = (Resource)this.name;
                ProcessorContext processorContext = (ProcessorContext)this.extra;
                Connection connection = processorContext.connection;
                RequestData requestData = (RequestData)this.sink;
                Throwable throwable = (Throwable)object;
                Throwable throwable2 = null;
                // Case 5: a non-null failure is wrapped before it is passed on, while a null stays
                // null.
                if (throwable != null) {
                    throwable2 = ErrorUtils.wrap(throwable);
                }
                try {
                    // The three steps share one try, so a throw from any of them skips the later
                    // ones and is logged, not rethrown.
                    try {
                        callback.accept(throwable2);
                        StreamWriters.complete(callback2, throwable2);
                        resource.closeable.close();
                    }
                    catch (Throwable throwable3) {
                        Logger2.instance.error("An error occurred while closing connection", throwable3);
                    }
                }
                finally {
                    // Whether or not the steps threw, the pool entry for requestData is released
                    // if present, then the connection handle, and then the active count is
                    // lowered.
                    Releasable releasable = (PoolHandle)((PoolMap)connection.poolMap).entries.get(requestData);
                    if (releasable != null) {
                        releasable.release();
                    }
                    ((PoolHandle)connection.handle).release();
                    ProcessorContext.activeCount.decrementAndGet(processorContext);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Set set = (Set)this.source;
                Set set2 = (Set)this.name;
                StateFlowSource stateFlowSource = (StateFlowSource)this.sink;
                StateFlowSource stateFlowSource2 = (StateFlowSource)this.extra;
                // Case 4: sink and extra go to the ObservingFlow in that order; with the
                // StateFlowSource constructor these are its fourth and fifth arguments.
                return new ObservingFlow(this.target, set, set2, stateFlowSource, stateFlowSource2);
            }
            case 3: {
                Function1 function1 = (Function1)this.target;
                Navigator navigator = (Navigator)this.source;
                ShareEvent shareEvent = (ShareEvent)this.name;
                StateFlowSource stateFlowSource = (StateFlowSource)this.sink;
                CounterState counterState = (CounterState)this.extra;
                String action = (String)object;
                // Case 3: the hash only narrows the choice and equals confirms it, so an unknown
                // action, even one whose hash matches, does nothing.
                int hashCode = action.hashCode();
                if (hashCode == -906336856) {
                    if (action.equals("search")) {
                        function1.invoke(SearchRequested.INSTANCE);
                    }
                } else if (hashCode == 1097519758) {
                    if (action.equals("restore")) {
                        navigator.restore();
                    }
                } else if (hashCode == 109400031) {
                    // share acts only for a ShareRequest: the text, or its fallback when text is
                    // null, goes to the flow, and the counter rises by one for each accepted
                    // share.
                    if (action.equals("share") && shareEvent instanceof ShareRequest) {
                        ShareRequest shareRequest = (ShareRequest)shareEvent;
                        String text = shareRequest.text;
                        stateFlowSource.setValue(text == null ? shareRequest.fallback : text);
                        counterState.setLongValue(counterState.getLongValue() + 1L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ListView listView = (ListView)this.target;
                ResourceProvider resourceProvider = (ResourceProvider)this.source;
                ListAdapter listAdapter = (ListAdapter)this.extra;
                String string = (String)this.name;
                SelectionState2 selectionState2 = (SelectionState2)this.sink;
                // Case 2: the view is added to its container at childIndex before it is bound, and
                // the same view is returned in a ResultWrapper tagged 2.
                listView.container.addView(listView, listView.childIndex);
                listView.bind(resourceProvider, listAdapter, string, selectionState2);
                return new ResultWrapper(2, listView);
            }
            case 1: {
                TextValue textValue = (TextValue)this.target;
                ViewModelState viewModelState = (ViewModelState)this.source;
                ImeOptions imeOptions = (ImeOptions)this.name;
                EventDispatcher eventDispatcher = (EventDispatcher)this.extra;
                Function1 function1 = (Function1)this.sink;
                TextFieldBinding binding = (TextFieldBinding)object;
                // Case 1: with no config snapshot, primary, secondary and holder are all set to
                // null rather than left as they were.
                ConfigSnapshot configSnapshot = viewModelState.config;
                binding.textValue = textValue;
                binding.imeOptions = imeOptions;
                binding.dispatcher = eventDispatcher;
                binding.callback = function1;
                binding.primary = configSnapshot != null ? configSnapshot.primary : null;
                binding.secondary = configSnapshot != null ? configSnapshot.secondary : null;
                binding.holder = configSnapshot != null ? (ValueHolder)ValueResolver.resolve(configSnapshot, ValueKeys.key) : null;
                return UnitValue.INSTANCE;
            }
            case 0: {
                RequestHolder requestHolder = (RequestHolder)this.target;
                // Case 0: the sink flow is handed to a LoadCallback, and whatever load returns is
                // stored on the holder before the holder is wrapped with tag 0.
                requestHolder.result = ((Repository)this.source).load((String)this.name, (RequestParams)this.extra, new LoadCallback((StateFlowSource)this.sink));
                return new ResultWrapper(0, requestHolder);
            }
        }
    }

    /**
     * Fixes kind 2; note that the adapter fills extra and the string fills name, the reverse of
     * their parameter order.
     */
    public StateActionHandler(ListView listView, ResourceProvider resourceProvider, ListAdapter listAdapter, String string, SelectionState2 selectionState2) {
        this.kind = 2;
        this.target = listView;
        this.source = resourceProvider;
        this.extra = listAdapter;
        this.name = string;
        this.sink = selectionState2;
    }

    /**
     * Takes kind from the caller and puts the fourth argument in sink and the fifth in extra, the
     * reverse of the general constructor below.
     */
    public StateActionHandler(Object object, Object object2, Object object3, StateFlowSource stateFlowSource, StateFlowSource stateFlowSource2, int n) {
        this.kind = n;
        this.target = object;
        this.source = object2;
        this.name = object3;
        this.sink = stateFlowSource;
        this.extra = stateFlowSource2;
    }

    /**
     * General form: the arguments fill target, source, name, extra and sink in that order.
     */
    public StateActionHandler(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        this.kind = n;
        this.target = object;
        this.source = object2;
        this.name = object3;
        this.extra = object4;
        this.sink = object5;
    }
}
