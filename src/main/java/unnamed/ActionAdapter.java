/*
 * Implements one Function1 whose invoke behaviour is chosen by an int kind fixed at construction,
 * with up to three captured objects held in untyped fields and cast back to concrete types inside
 * each branch. Callers build an instance through the general four-argument constructor or through
 * a typed constructor that pins kind to 0, 6, 8 or 16. They then pass the per-call input to
 * invoke: a draw scope, animation scope, request builder, database connection, preference storage,
 * date, coordinate and so on. Branches handle unrelated UI, network, storage and map tasks, and
 * several of them mutate captured holders (ObjectRef, FloatRef, IntRef, MutableState) in place.
 * Kinds 27 and 28 go to private helpers, and any unmatched kind falls to the map-selection
 * default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.DisposableEffectScope;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.maps.model.LatLng;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bundles a branch selector with three captured values, so the declared field types say nothing:
 * each branch's casts define what the constructor must have received, and objects that do not
 * match a kind fail with ClassCastException only when invoke runs.
 */
public final class ActionAdapter implements Function1 {
    /**
     * Never changes after construction; 0 through 28 have their own cases and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The captured values, whose meaning and type depend entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 16, the tag-recording branch: first is the tag, second the key name the tag is
     * expected under, third the string-set key that new tags are added to; the store argument
     * itself is not kept.
     */
    public ActionAdapter(TagStore store, String tag, String expectedKeyName, Key tagSetKey) {
        kind = 16;
        this.first = tag;
        this.second = expectedKeyName;
        this.third = tagSetKey;
    }

    // Adds every item registered under the given key to the collected list.
    private final Object collectMatches(Object key) {
        // Kind 27 captures the filter set of keys, a holder whose map stores either one
        // TrackedItem or a GroupSlots of items per key, and an ObjectRef that accumulates the
        // output list across calls.
        Set keys = (Set) this.first;
        MapHolder holder = (MapHolder) this.second;
        ObjectRef collected = (ObjectRef) this.third;
        // A key outside the filter set, or a key whose map value is null, leaves the output
        // untouched.
        if (keys.contains(key)) {
            Object value = holder.map.get(key);
            if (value != null) {
                // GroupSlots keeps items in values and one control long per group of 8 slots; slot
                // s of group g lives at values[g * 8 + s], and its control byte is byte s of
                // controls[g], counting from the low end.
                if (value instanceof GroupSlots) {
                    GroupSlots slots = (GroupSlots) value;
                    Object[] values = slots.values;
                    long[] controls = slots.controls;
                    // The control array holds one more long than the number of groups scanned, so
                    // lastGroup is length minus 2; an array with fewer than two longs gives a
                    // negative value and nothing is scanned.
                    int lastGroup = controls.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long control = controls[group];
                            // Only groups holding at least one full slot are scanned.
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last.
                                // While group is below lastGroup the difference is negative, its
                                // complement non-negative, and the shift yields 0. At the last
                                // group the difference is 0, its complement -1, and the shift
                                // yields 1. With 3 control longs, lastGroup is 1: group 0 scans 8
                                // slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its high bit clear, which marks
                                    // the slot as holding an item; bytes at 128 or above are
                                    // passed over.
                                    if ((0xffL & control) < 128L) {
                                        TrackedItem item = (TrackedItem) values[(group << 3) + slot];
                                        // The list is created lazily, so collected.element stays
                                        // null when the key holds no items.
                                        if (collected.element == null) {
                                            collected.element = new ArrayList<>();
                                        }
                                        ((List) collected.element).add(item);
                                    }
                                    // Moves the next slot's control byte into the low 8 bits for
                                    // the test above.
                                    control >>= 8;
                                }
                                // Only the last group has a short count, so this ends the scan
                                // after it; the check below ends the scan when the last group was
                                // skipped by the full-slot test instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // A value that is not a GroupSlots is a single item stored directly under the
                    // key.
                    TrackedItem item = (TrackedItem) value;
                    if (collected.element == null) {
                        collected.element = new ArrayList<>();
                    }
                    ((List) collected.element).add(item);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28, run as a disposable effect. It binds the captured handler to the captured state,
     * adds the handler to the dispatcher and returns an ActionHandle over handler and state as the
     * disposal result. The scope argument is only cast.
     */
    private final Object registerHandler(Object arg) {
        NavigationEventState state = (NavigationEventState) this.first;
        NavigationEventHandler handler = (NavigationEventHandler) this.second;
        NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) this.third;
        DisposableEffectScope scope = (DisposableEffectScope) arg;
        // Precondition: the state has no handler yet. The state field is set before the dispatcher
        // call, so a second registration against the same state takes the error path below.
        if (state.handler == null) {
            state.handler = handler;
            NavigationEventDispatcher.addHandler(dispatcher, handler);
            return new ActionHandle(8, handler, state);
        }
        // Quotes both the already-bound state and the new handler in the message; null is returned
        // only if Errors.illegalState comes back.
        Errors.illegalState("NavigationEventState '", state, "' is already registered with a NavigationEventHandler '", handler, "'.");
        return null;
    }

    @Override
    public final Object invoke(Object arg) {
        // Wraps every branch so that any throwable, checked or not, is passed through sneakyThrow
        // at the bottom.
        try {
            int kind = this.kind;
            // result and found are read only by kind 15; result stays null unless that branch
            // reaches its last assignment.
            Boolean result = null;
            boolean found = false;
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        // Kind 0 draws a wrapped Android view into the Compose draw canvas: first
                        // is the holder, second the child view, third the updater whose owner must
                        // be a ComposeView for anything to be drawn.
                        HolderView holder = (AndroidViewHolder) first;
                        Updater updater = (Updater) third;
                        View childView = (AndroidViewHolder) second;
                        DrawCanvas canvas = ((DrawScope) arg).drawContext().getCanvas();
                        // 8 is View.GONE, so a gone view draws nothing, while visible and
                        // invisible views continue.
                        if (holder.view.getVisibility() != 8) {
                            // isDrawing brackets the native draw and is cleared afterwards whether
                            // or not a ComposeView owner was found.
                            holder.isDrawing = true;
                            Owner owner = updater.owner;
                            ComposeView composeView;
                            if (owner instanceof ComposeView) {
                                composeView = (ComposeView) owner;
                            } else {
                                composeView = null;
                            }
                            if (composeView != null) {
                                Canvas nativeCanvas = CanvasConversions.nativeCanvas(canvas);
                                // getClass() only forces a null check on the returned handler; its
                                // value is not used.
                                composeView.getAndroidViewsHandler$ui().getClass();
                                // The Compose canvas is unwrapped to an android.graphics.Canvas so
                                // the plain View draw method can paint into it.
                                childView.draw(nativeCanvas);
                            }
                            holder.isDrawing = false;
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Kind 1 is one frame of an animation that drives a scrollable: first
                        // keeps the last animated value seen, third receives the current velocity,
                        // and the offset moves by the change between frames.
                        FloatRef lastValue = (FloatRef) first;
                        ScrollableState scrollable = (ScrollableState) second;
                        FloatRef velocity = (FloatRef) third;
                        AnimationScope animation = (AnimationScope) arg;
                        // delta is only the change since the previous frame, so lastValue must be
                        // updated every frame, as below, for the next delta to be right.
                        float delta = ((Number) animation.value.getValue()).floatValue() - lastValue.element;
                        float before = scrollable.offset.getFloatValue();
                        scrollable.scrollTo(before + delta);
                        // consumed is measured from the offset actually reached, which can fall
                        // short of delta.
                        float consumed = scrollable.offset.getFloatValue() - before;
                        lastValue.element = ((Number) animation.value.getValue()).floatValue();
                        velocity.element = ((Number) animation.typeConverter.convertFromVector.invoke(animation.velocityVector)).floatValue();
                        // Stops the animation once more than half a pixel of a frame's movement is
                        // left over: starting at offset 100 with delta 10, an offset reaching only
                        // 104 gives consumed 4, and |10 - 4| = 6 cancels; the velocity written
                        // above is still kept.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancelAnimation();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Kind 2 prepares an outgoing HTTP request: first is an optional bearer
                        // token, second the client configuration, third the caller's request
                        // block.
                        String token = (String) first;
                        RequestConfig config = (RequestConfig) second;
                        Function1 block = (Function1) third;
                        RequestBuilder request = (RequestBuilder) arg;
                        request.getClass();
                        UrlBuilder url = request.url;
                        // A null token adds no Authorization header; otherwise the header value is
                        // "Bearer " followed by the token.
                        if (token != null) {
                            RequestHeaders.header(request, "Authorization", "Bearer ".concat(token));
                        }
                        // Order matters: the header comes first, then the configured default
                        // request, then the caller block, so the block runs last and can change
                        // what the defaults set.
                        Function1 defaults = config.defaultRequest;
                        if (defaults != null) {
                            defaults.invoke(request);
                        }
                        block.invoke(request);
                        // With no maxUrlLength configured the URL is never checked; otherwise the
                        // length is taken after the block has run, so anything the block adds to
                        // the URL counts.
                        Integer maxLength = config.options.limits.maxUrlLength;
                        if (maxLength != null) {
                            int length = url.toString().length();
                            // Only strictly longer URLs fail: with a limit of 2000, a
                            // 2000-character URL passes and a 2001-character one throws
                            // IllegalStateException, whose message carries the URL through
                            // UrlRedactor.redact.
                            if (length > maxLength.intValue()) {
                                int limit = maxLength;
                                List rules = UrlRedactor.rules;
                                String message = ("Your URL length exceeds the limit of " + limit + " characters ("
                                        + length + "). Url: " + UrlRedactor.redact(url.build())).toString();
                                throw new IllegalStateException(message);
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Kind 3 sets a labeled semantics action on the receiver, pairing the
                        // label from first with a BoundAction over the coroutine scope and the
                        // click target.
                        String label = (String) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        ClickTarget target = (ClickTarget) third;
                        SemanticsReceiver semantics = (SemanticsReceiver) arg;
                        BoundAction action = new BoundAction(13, scope, target);
                        PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                        semantics.set(SemanticsActionKeys.LABELED_ACTION, new LabeledAction(label, action));
                        return unit;
                    }
                case 4:
                    {
                        // Kind 4 drains a ByteBuffer into a channel: first is an optional guard
                        // that brackets writes, second receives the byte count of the latest
                        // write, third is the destination channel.
                        WriteGuard guard = (WriteGuard) first;
                        IntRef written = (IntRef) second;
                        WritableByteChannel channel = (WritableByteChannel) third;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        // Loops until the buffer is empty; each pass writes until the buffer
                        // drains or a write reports no progress, and the outer loop then tries
                        // again.
                        while (buffer.hasRemaining()) {
                            // Without a guard, writes repeat while bytes remain and the last write
                            // moved at least one byte.
                            if (guard == null) {
                                do {
                                    written.element = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.element > 0);
                                continue;
                            }
                            // With a guard, each write round runs between begin and end, and end
                            // runs exactly once per begin: on completion, on a write of zero or
                            // fewer bytes, or on a thrown error before it is rethrown.
                            guard.begin();
                            while (true) {
                                attempt: {
                                    int count;
                                    try {
                                        written.element = channel.write(buffer);
                                        // A drained buffer leaves straight for end(); otherwise
                                        // the last count decides whether to write again inside the
                                        // same begin/end pair.
                                        if (!buffer.hasRemaining()) {
                                            break attempt;
                                        }
                                        count = written.element;
                                    } catch (Throwable e) {
                                        guard.end();
                                        throw e;
                                    }
                                    // A positive count means progress, so the next write happens
                                    // without ending the guard.
                                    if (count > 0) {
                                        continue;
                                    }
                                }
                                guard.end();
                                break;
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5 handles a tap on a date in a range picker: first is the current
                        // range, second an optional latest selectable date, third the callback
                        // that receives the resulting start and end.
                        DateRange range = (DateRange) first;
                        GregorianDate maxDate = (GregorianDate) second;
                        Function2 onRangeSelected = (Function2) third;
                        GregorianDate date = (GregorianDate) arg;
                        date.getClass();
                        // A date after maxDate leaves the range unchanged, yet the callback below
                        // still runs with the current start and end.
                        if (maxDate == null || date.compareTo(maxDate) <= 0) {
                            GregorianDate start = range.start;
                            GregorianDate end = range.end;
                            // A range with a start and no end is waiting for its second date; any
                            // other state, a completed range included, starts over from the tapped
                            // date.
                            if (start != null && end == null) {
                                // A date before the start starts over from that date, the start
                                // itself yields DateRange(null, 3), and a later date closes the
                                // range only within 90 days. By epoch day: with a start at day
                                // 100, a tap on day 190 gives 90 and closes the range, while a tap
                                // on day 191 gives 91 and starts over from day 191.
                                if (date.compareTo(start) < 0) {
                                    range = new DateRange(date, 2);
                                } else if (date.equals(start)) {
                                    range = new DateRange(null, 3);
                                } else if (date.date.toEpochDays() - start.date.toEpochDays() <= 90L) {
                                    range = new DateRange(start, date);
                                } else {
                                    range = new DateRange(date, 2);
                                }
                            } else {
                                range = new DateRange(date, 2);
                            }
                        }
                        // Runs once per tap with whichever range was chosen.
                        onRangeSelected.invoke(range.start, range.end);
                        return unit;
                    }
                case 6:
                    {
                        // Kind 6 checks after a fling whether the paged scroll absorbed the
                        // requested distance: first holds the direction flag and page source,
                        // second receives warnings, third supplies the source for the settle
                        // target, and arg is the fling value.
                        float direction = -1.0F;
                        ScrollConfig config = (ScrollConfig) first;
                        PromiseHandle scope = (PromiseHandle) second;
                        SelectionState scrollScope = (SelectionState) third;
                        float value = (Float) arg;
                        // direction is -1 by default and +1 when reverseDirection is set, so
                        // value's sign is flipped unless the config is reversed.
                        if (config.reverseDirection) {
                            direction = 1.0F;
                        }
                        float delta = direction * value;
                        PageSource pages = config.pages;
                        // Turns the directed delta into an offset and then a page. The source's
                        // decay target is taken from its current scroll target toward that page,
                        // and the page size there, signed by direction, counts as consumed.
                        long offset = pages.pageOf(pages.offsetOf(delta));
                        PageSource source = scrollScope.source;
                        float consumed = pages.sizeOf(pages.pageOf(source.decayTarget(source.scrollTarget, offset, 1))) * direction;
                        // Only magnitudes are compared. When less than the requested value was
                        // consumed, both numbers go to Checks.warn, and nothing else changes.
                        if (Math.abs(consumed) < Math.abs(value)) {
                            Checks.warn(scope,
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + value + ")", null);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Kind 7 draws a text field's highlight and then its text: first is the
                        // node holding layout, paint and highlight state, second supplies the
                        // current selection, third maps original offsets into displayed text.
                        Node node = (Node) first;
                        long selection = ((TextValue) second).selection;
                        OffsetMapping mapping = (OffsetMapping) third;
                        DrawScope scope = (DrawScope) arg;
                        TextLayout layout = node.getLayoutResult();
                        // With no layout result nothing is drawn, and the branch returns Unit at
                        // its end.
                        if (layout != null) {
                            DrawCanvas canvas = scope.drawContext().getCanvas();
                            long primary = ((Constants) node.primaryHighlight.getValue()).packed;
                            long secondary = ((Constants) node.secondaryHighlight.getValue()).packed;
                            LayoutInfo info = layout.info;
                            PainterHolder painter = info.painter;
                            TextStyleHolder style = info.style;
                            PaintState paint = node.paint;
                            long highlightColor = node.highlightColor;
                            // At most one highlight is drawn, tried in order: primary highlight in
                            // the node's color, then secondary highlight in a faded text color,
                            // then the selection in the node's color; a collapsed range moves on
                            // to the next.
                            if (!Constants.isCollapsed(primary)) {
                                paint.setColor(highlightColor);
                                // Both ends are mapped into transformed-text offsets, and a range
                                // that maps to zero width draws no path.
                                int start = mapping.originalToTransformed(Constants.min(primary));
                                int end = mapping.originalToTransformed(Constants.max(primary));
                                if (start != end) {
                                    canvas.drawPath(info.getPathForRange(start, end), paint);
                                }
                            } else if (!Constants.isCollapsed(secondary)) {
                                // A packed text color equal to 16 is treated as no color and falls
                                // back to Color.DEFAULT.
                                long textColor = style.textStyle.getColor();
                                Color color = new Color(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = Color.DEFAULT;
                                }
                                // Draws the secondary highlight at one fifth of the base color's
                                // own alpha: an opaque color becomes alpha 0.2, and a color at
                                // alpha 0.5 becomes 0.1.
                                paint.setColor(Color.withAlpha(Color.alphaOf(baseColor) * 0.2F, baseColor));
                                int start = mapping.originalToTransformed(Constants.min(secondary));
                                int end = mapping.originalToTransformed(Constants.max(secondary));
                                if (start != end) {
                                    canvas.drawPath(info.getPathForRange(start, end), paint);
                                }
                            } else if (!Constants.isCollapsed(selection)) {
                                paint.setColor(highlightColor);
                                int start = mapping.originalToTransformed(Constants.min(selection));
                                int end = mapping.originalToTransformed(Constants.max(selection));
                                if (start != end) {
                                    canvas.drawPath(info.getPathForRange(start, end), paint);
                                }
                            }
                            int clip;
                            // Clipping applies only when the layout overflows and the style's
                            // overflow value is not 3; the canvas is saved first, so the restore
                            // calls below undo exactly this clip.
                            if (info.hasOverflow() && style.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = info.size;
                                long width = Float.floatToRawIntBits((int) (size >> 32));
                                // The clip rectangle starts at offset 0 and is sized from the
                                // layout size, whose high 32 bits hold the width and low 32 bits
                                // the height.
                                ClipRect rect = Rects.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                                canvas.save();
                                DrawCanvas.clipRect(canvas, rect);
                            }
                            TextSpanStyle spanStyle = style.textStyle.spanStyle;
                            TextAttr textAttrValue = spanStyle.textAttr;
                            Shadow foreground = spanStyle.foreground;
                            // Missing text attribute, decoration and span settings fall back to
                            // NONE, NONE and FILL before painting.
                            TextAttr textAttr = textAttrValue == null ? TextAttr.NONE : textAttrValue;
                            Decoration decorationValue = spanStyle.decoration;
                            Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                            Spans spansValue = spanStyle.spans;
                            Spans spans = spansValue == null ? DefaultSpans.FILL : spansValue;
                            Throwable failure;
                            // Each exit from this block either returns after painting or records
                            // the throwable in failure; both paths restore the canvas when it was
                            // clipped, so a paint error never leaves the clip applied.
                            draw: {
                                Brush brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break draw;
                                }
                                Empty empty = Empty.INSTANCE;
                                // A foreground with a brush paints with that brush at the
                                // foreground's alpha, 1.0 for the Empty foreground; otherwise text
                                // is painted in a solid color, Color.DEFAULT for the Empty
                                // foreground.
                                if (brush != null) {
                                    try {
                                        painter.paintWithBrush(canvas, brush, foreground != empty ? foreground.getAlpha() : 1.0F, decoration, textAttr, spans);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break draw;
                                    }
                                } else {
                                    long foregroundColor;
                                    if (foreground != empty) {
                                        try {
                                            foregroundColor = foreground.getColor();
                                        } catch (Throwable e1) {
                                            failure = e1;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            foregroundColor = Color.DEFAULT;
                                        } catch (Throwable e1) {
                                            failure = e1;
                                            break draw;
                                        }
                                    }
                                    try {
                                        painter.paintWithColor(canvas, foregroundColor, decoration, textAttr, spans);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break draw;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            // Rethrown only after any clip has been undone.
                            throw failure;
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Kind 8 is the decay form of kind 1: decay.scrollBy reports how much of
                        // each frame's change it consumed, and the animation stops when more than
                        // half a pixel is left over. A frame moving 3.0 with 3.0 consumed
                        // continues, while 2.0 consumed cancels it.
                        FloatRef lastValue = (FloatRef) first;
                        Decay decay = (Decay) second;
                        FloatRef velocity = (FloatRef) third;
                        AnimationScope animation = (AnimationScope) arg;
                        float delta = ((Number) animation.value.getValue()).floatValue() - lastValue.element;
                        float consumed = decay.scrollBy(delta);
                        lastValue.element = ((Number) animation.value.getValue()).floatValue();
                        velocity.element = ((Number) animation.typeConverter.convertFromVector.invoke(animation.velocityVector)).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancelAnimation();
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Kind 9 fills a context-menu builder from the captured items: first holds
                        // the entries, second an optional Context needed for classification
                        // actions, third the callback for plain text items.
                        ItemList itemList = (ItemList) first;
                        Context context = (Context) second;
                        MenuCallback callback = (MenuCallback) third;
                        Builder builder = (Builder) arg;
                        List items = itemList.items;
                        int size = ((Collection) items).size();
                        // Adds entries in list order; types other than the three handled below are
                        // skipped.
                        for (int i = 0; i < size; i++) {
                            Entry entry = (Entry) items.get(i);
                            if (entry instanceof TextEntry) {
                                TextEntry textEntry = (TextEntry) entry;
                                BoundLabel label = new BoundLabel(10, textEntry);
                                ComposableLambdaImpl icon;
                                // An iconRes of 0 means no icon; any other value wraps the entry
                                // in an icon composable.
                                if (textEntry.iconRes == 0) {
                                    icon = null;
                                } else {
                                    EntryIcon iconContent = new EntryIcon(0, textEntry);
                                    icon = new ComposableLambdaImpl(iconContent, true, -1930700965);
                                }
                                Builder.addItem(builder, label, icon, new BoundAction(23, textEntry, callback), 6);
                            } else if (entry instanceof ClassificationEntry) {
                                // Classification entries need API level 28 or higher and a
                                // non-null context; otherwise they are left out of the menu.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                                    if (context != null) {
                                        int actionIndex = classificationEntry.actionIndex;
                                        TextClassification classification = classificationEntry.classification;
                                        Drawable iconDrawable = classificationEntry.icon;
                                        // A negative actionIndex uses the classification as a
                                        // whole through a ContextAction; otherwise that index
                                        // selects a RemoteAction from getActions(), and an index
                                        // past the end makes get throw.
                                        if (actionIndex < 0) {
                                            ActionLabel label = new ActionLabel(21, classification);
                                            ComposableLambdaImpl icon;
                                            if (iconDrawable != null) {
                                                IconContent iconContent = new IconContent(iconDrawable, 0);
                                                icon = new ComposableLambdaImpl(iconContent, true, -1123224187);
                                            } else {
                                                icon = null;
                                            }
                                            Builder.addItem(builder, label, icon, new ContextAction(22, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            ActionLabel label = new ActionLabel(22, action);
                                            ComposableLambdaImpl icon;
                                            if (iconDrawable != null) {
                                                IconContent iconContent = new IconContent(iconDrawable, 1);
                                                icon = new ComposableLambdaImpl(iconContent, true, 1106162332);
                                            } else {
                                                icon = null;
                                            }
                                            Builder.addItem(builder, label, icon, new RemoteActionRunner(4, action), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof SeparatorEntry) {
                                // Separators bypass addItem and are appended straight to the
                                // builder's entries.
                                builder.entries.add(Separator.INSTANCE);
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Kind 10 places draggable content at its drag offset along the node's
                        // orientation, leaving the other axis at 0.
                        LayoutScope layoutScope = (ScrollLayout) first;
                        ScrollState node = (ScrollState) second;
                        Placeable placeable = (Placeable) third;
                        PlacementScope placement = (PlacementScope) arg;
                        boolean lookingAhead = layoutScope.isLookingAhead();
                        DraggableState state = node.state;
                        float offset;
                        // During lookahead the offset is the anchor position of the target value,
                        // so lookahead layout sees the settled position; otherwise the live offset
                        // from requireOffset is used.
                        if (lookingAhead) {
                            offset = state.getAnchors().positionOf(node.state.targetValue.getValue());
                        } else {
                            offset = state.requireOffset();
                        }
                        Orientation orientation = node.orientation;
                        // Horizontal uses the offset as x and Vertical as y; both are rounded to
                        // whole pixels before placement.
                        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                        float y = orientation != Orientation.Vertical ? 0.0F : offset;
                        // relativePlacement is on only for this one placeRelative call and is
                        // cleared right after.
                        placement.relativePlacement = true;
                        placement.placeRelative(placeable, CharClassifier.roundToInt(x), CharClassifier.roundToInt(y), 0.0F);
                        placement.relativePlacement = false;
                        return unit;
                    }
                case 11:
                    {
                        // Kind 11 forwards one axis of a pointer velocity to a drag target: first
                        // carries the target and its type, second the reverseDirection flag, third
                        // the axis.
                        Kind target = (Kind) first;
                        Pointer pointer = (Pointer) second;
                        Orientation orientation = (Orientation) third;
                        long velocity = ((PointerInput) arg).velocity;
                        long scaled;
                        // A reversed pointer negates both packed components before the axis is
                        // read.
                        if (pointer.reverseDirection) {
                            scaled = DistanceValue.times(-1.0F, velocity);
                        } else {
                            scaled = DistanceValue.times(1.0F, velocity);
                        }
                        DispatchConfig config = DispatchDefaults.DEFAULT;
                        // Vertical reads the float in the low 32 bits of the packed value, and any
                        // other orientation the float in the high 32 bits.
                        float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                                : scaled >> 32));
                        // Type 0 converts the delta with offsetForDelta and offers it to a
                        // DraggableState's drag events, type 1 calls a plain callback, and every
                        // other type goes to a DeltaSink.
                        switch (target.type) {
                            case 0:
                                {
                                    DraggableState state = (DraggableState) target.target;
                                    DragEvents.offer(state.dragEvents, state.offsetForDelta(delta));
                                    break;
                                }
                            case 1:
                                {
                                    ((DeltaCallback) target.target).onDelta.invoke(delta);
                                    break;
                                }
                            default:
                                ((DeltaSink) target.target).dispatch(delta);
                                break;
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Kind 12 returns, as CatalogItem objects, the cache rows for one access
                        // tier whose request key starts with second and ends with third, most
                        // recently accessed first.
                        String accessTier = (String) first;
                        String requestKeyPrefix = (String) second;
                        String requestKeySuffix = (String) third;
                        RoomDb connection = (RoomDb) arg;
                        connection.getClass();
                        // Binds four values: the tier, the prefix, and the suffix twice, once for
                        // length() and once for the comparison. LIKE with % appended is a prefix
                        // match in which % or _ inside the prefix also act as wildcards, and
                        // substr takes the key's last length(suffix) characters. With prefix
                        // "tiles:" and suffix ":v2", "tiles:a:v2" matches and "tiles:a:v3" does
                        // not.
                        SqlStatement statement = connection.prepare("SELECT cacheKey, requestKey, accessTier, datasetVersion, representationVersion, south, west, north, east, fetchedAtMillis, lastAccessedMillis FROM fault_line_cache WHERE accessTier = ? AND requestKey LIKE ? || '%' AND substr(requestKey, -length(?)) = ? ORDER BY lastAccessedMillis DESC");
                        ArrayList list;
                        try {
                            statement.bindText(1, accessTier);
                            statement.bindText(2, requestKeyPrefix);
                            statement.bindText(3, requestKeySuffix);
                            statement.bindText(4, requestKeySuffix);
                            list = new ArrayList<>();
                            // Column indices follow the SELECT list, from 0 for cacheKey to 10 for
                            // lastAccessedMillis; representationVersion is read as a long and
                            // narrowed to int.
                            while (statement.step()) {
                                String cacheKey = statement.getText(0);
                                String requestKey = statement.getText(1);
                                String tier = statement.getText(2);
                                String datasetVersion = statement.getText(3);
                                int representationVersion = (int) statement.getLong(4);
                                double south = statement.getDouble(5);
                                double west = statement.getDouble(6);
                                double north = statement.getDouble(7);
                                double east = statement.getDouble(8);
                                long fetchedAtMillis = statement.getLong(9);
                                long lastAccessedMillis = statement.getLong(10);
                                list.add(new CatalogItem(cacheKey, requestKey, tier, datasetVersion, representationVersion, south, west, north, east, fetchedAtMillis, lastAccessedMillis));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 13:
                    {
                        // Kind 13 adds up to four list sections for a segment, always in the order
                        // header, details, entries, footer.
                        Segment segment = (Segment) first;
                        List entries = (List) second;
                        MutableState state = (MutableState) third;
                        ListScope scope = (ListScope) arg;
                        scope.getClass();
                        ContentBuilder header = new ContentBuilder(segment, 0);
                        ListScope.addItem(scope, null, new ComposableLambdaImpl(header, true, -1324686883), 3);
                        // The details section appears when at least one of the three detail fields
                        // is non-null.
                        if (segment.primaryDetail != null || segment.secondaryDetail != null || segment.tertiaryDetail != null) {
                            ContentBuilder details = new ContentBuilder(segment, 1);
                            ListScope.addItem(scope, null, new ComposableLambdaImpl(details, true, -254757086), 3);
                        }
                        // An empty entries list adds no section, and a non-null footer is rendered
                        // with the captured MutableState.
                        if (!((Collection) entries).isEmpty()) {
                            ListContentBuilder content = new ListContentBuilder(entries, 0);
                            ListScope.addItem(scope, null, new ComposableLambdaImpl(content, true, -1313622581), 3);
                        }
                        String footer = segment.footer;
                        if (footer != null) {
                            BoundContent content = new BoundContent(7, state, footer);
                            ListScope.addItem(scope, null, new ComposableLambdaImpl(content, true, 627770109), 3);
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Kind 14 is a disposable effect whose only work is returning a Joiner
                        // over the refresh source and both callbacks as the disposal result.
                        RefreshSource source = (RefreshSource) first;
                        DescriptorFunction onRefresh = (DescriptorFunction) second;
                        DescriptorFunction other = (DescriptorFunction) third;
                        ((DisposableEffectScope) arg).getClass();
                        return new Joiner(1, source, onRefresh, other);
                    }
                case 15:
                    {
                        // Kind 15 tests candidates during a focus search: first is the node the
                        // search started from, second the focus owner, third the test for every
                        // other candidate.
                        FocusTarget start = (FocusTarget) first;
                        FocusOwner owner = (FocusOwner) second;
                        Function1 onFound = (Function1) third;
                        FocusTarget candidate = (FocusTarget) arg;
                        // The starting node answers false without calling onFound, the owner's
                        // root target is reported and answered with null, and any other candidate
                        // answers with onFound's result.
                        if (!Equality.areEqual(candidate, start)) {
                            if (Equality.areEqual(candidate, owner.rootTarget)) {
                                Diagnostics.report("Focus search landed at the root.");
                                return result;
                            }
                            found = (Boolean) onFound.invoke(candidate);
                        }
                        result = found;
                        return result;
                    }
                case 16:
                    {
                        // Kind 16 records a tag in preference storage, keeping a running count of
                        // stored tags and the last tag recorded.
                        String tag = (String) first;
                        String expectedKeyName = (String) second;
                        Key tagSetKey = (Key) third;
                        Storage storage = (Storage) arg;
                        Long zero = 0L;
                        Key countKey = TagStore.COUNT_KEY;
                        Key lastKey = TagStore.LAST_KEY;
                        String oldestKeyName = "";
                        // Repeating the last tag adds nothing; it only moves the tag when it is
                        // stored under a key of another name, removing it there and adding it to
                        // tagSetKey's set. The count stays unchanged on this path.
                        if (((String) PreferenceValues.getOrDefault(storage, lastKey, "")).equals(tag)) {
                            Key currentKey = TagStore.findKey(storage, tag);
                            if (currentKey != null && !currentKey.name.equals(expectedKeyName)) {
                                TagStore.removeValue(storage, tag);
                                Collection existing = (Collection) PreferenceValues.getOrDefault(storage, tagSetKey, new HashSet<>());
                                HashSet set = new HashSet<>(existing);
                                set.add(tag);
                                storage.set(tagSetKey, set);
                            }
                        } else {
                            // A tag other than the last is always added to tagSetKey's set, raises
                            // the count by one and becomes the last tag, even if the set already
                            // held it.
                            long count = (Long) PreferenceValues.getOrDefault(storage, countKey, zero);
                            // At the limit, the smallest stored value across all sets is evicted.
                            if (count + 1L == 30L) {
                                long currentCount = (Long) PreferenceValues.getOrDefault(storage, countKey, zero);
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                for (Map.Entry entry : (Set<Map.Entry>) storage.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set value = (Set) entry.getValue();
                                        for (String item : (Set<String>) value) {
                                            // Compares with String.compareTo, so smallest means
                                            // lexicographically first; on a tie the first item met
                                            // is kept.
                                            if (oldest != null && oldest.compareTo(item) <= 0) {
                                                continue;
                                            }
                                            oldestKeyName = ((Key) entry.getKey()).name;
                                            oldest = item;
                                            oldestSet = value;
                                        }
                                    }
                                }
                                // Copies the chosen set, removes the item from the copy and writes
                                // it back under a string-set key rebuilt from the owning key's
                                // name.
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                storage.set(KeyFactory.stringSetKey(oldestKeyName), remaining);
                                count = currentCount - 1L;
                                storage.set(countKey, count);
                            }
                            // A new HashSet is built from the stored set, the tag added to it, and
                            // the result written back, so the collection read from storage is not
                            // changed.
                            Collection existing = (Collection) PreferenceValues.getOrDefault(storage, tagSetKey, new HashSet<>());
                            HashSet set = new HashSet<>(existing);
                            set.add(tag);
                            storage.set(tagSetKey, set);
                            storage.set(countKey, count + 1L);
                            storage.set(lastKey, tag);
                        }
                        // Returns null rather than Unit.
                        return null;
                    }
                case 17:
                    {
                        // Kind 17 runs a drawing block against the canvas scope after pointing the
                        // scope's draw context and owner at the incoming DrawScope, then restores
                        // everything.
                        CanvasScope canvasScope = (CanvasScope) first;
                        Bounds bounds = canvasScope.bounds;
                        LayerOwner owner = (LayerOwner) second;
                        Function1 block = (Function1) third;
                        DrawScope scope = (DrawScope) arg;
                        // The previous owner is restored on every path out, including failures
                        // while swapping the context, inside the block, or while restoring.
                        LayerOwner previousOwner = canvasScope.owner;
                        canvasScope.owner = owner;
                        DrawCanvas canvas;
                        DensityScope previousDensity;
                        LayoutDirection previousDirection;
                        DrawCanvas previousCanvas;
                        long previousSize;
                        DrawLayer previousLayer;
                        Throwable failure;
                        try {
                            DensityScope density = scope.drawContext().getDensity();
                            LayoutDirection direction = scope.drawContext().getLayoutDirection();
                            canvas = scope.drawContext().getCanvas();
                            long size = scope.drawContext().getSize();
                            DrawLayer layer = (DrawLayer) scope.drawContext().layer;
                            // Saves all five context values (density, direction, canvas, size,
                            // layer) before replacing any, so restoring them returns the context
                            // to exactly its earlier state.
                            previousDensity = bounds.context.getDensity();
                            previousDirection = bounds.context.getLayoutDirection();
                            previousCanvas = bounds.context.getCanvas();
                            previousSize = bounds.context.getSize();
                            DrawContext context = bounds.context;
                            previousLayer = (DrawLayer) context.layer;
                            context.setDensity(density);
                            context.setLayoutDirection(direction);
                            context.setCanvas(canvas);
                            context.setSize(size);
                            context.layer = layer;
                            // Pairs this save with the restore on both exit paths below, so clips
                            // or transforms set by the block stay off the caller's canvas.
                            canvas.save();
                        } catch (Throwable e1) {
                            failure = e1;
                            canvasScope.owner = previousOwner;
                            throw failure;
                        }
                        try {
                            block.invoke(canvasScope);
                        } catch (Throwable e1) {
                            // A failing block still restores the canvas and context and then
                            // rethrows the original throwable; the inner catch also takes any
                            // error from restoring, and the owner is put back before either is
                            // thrown.
                            try {
                                canvas.restore();
                                DrawContext context = bounds.context;
                                context.setDensity(previousDensity);
                                context.setLayoutDirection(previousDirection);
                                context.setCanvas(previousCanvas);
                                context.setSize(previousSize);
                                context.layer = previousLayer;
                                throw e1;
                            } catch (Throwable e2) {
                                failure = e2;
                                canvasScope.owner = previousOwner;
                                throw failure;
                            }
                        }
                        try {
                            canvas.restore();
                            DrawContext context = bounds.context;
                            context.setDensity(previousDensity);
                            context.setLayoutDirection(previousDirection);
                            context.setCanvas(previousCanvas);
                            context.setSize(previousSize);
                            context.layer = previousLayer;
                        } catch (Throwable e1) {
                            failure = e1;
                            canvasScope.owner = previousOwner;
                            throw failure;
                        }
                        canvasScope.owner = previousOwner;
                        return unit;
                    }
                case 18:
                    {
                        // Kind 18 subscribes a ListenerBridge over the sync helper and state to
                        // the emitter's events, returning an ActionHandle with the emitter and
                        // listener as the disposal result.
                        Emitter emitter = (Emitter) first;
                        ManagedSyncHelper helper = (ManagedSyncHelper) second;
                        MutableState state = (MutableState) third;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        ListenerBridge listener = new ListenerBridge(1, helper, state);
                        emitter.getEvents().addListener(listener);
                        return new ActionHandle(4, emitter, listener);
                    }
                case 19:
                    {
                        // Kinds 19 and 20 differ only in what the bridge receives, an event key
                        // here and a bus in kind 20, and in the mode numbers passed to EventBridge
                        // and Joiner.
                        Emitter emitter = (Emitter) first;
                        EventKey key = (EventKey) second;
                        Function1 handler = (Function1) third;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        // One fresh ObjectRef goes to both the bridge and the returned Joiner,
                        // giving them shared mutable state for this registration.
                        ObjectRef registration = new ObjectRef(0);
                        EventBridge bridge = new EventBridge(key, registration, handler, 2);
                        emitter.getEvents().addListener(bridge);
                        return new Joiner(3, emitter, bridge, registration);
                    }
                case 20:
                    {
                        Emitter emitter = (Emitter) first;
                        UnifiedBus bus = (UnifiedBus) second;
                        Function1 handler = (Function1) third;
                        DisposableEffectScope scope = (DisposableEffectScope) arg;
                        ObjectRef registration = new ObjectRef(0);
                        EventBridge bridge = new EventBridge(bus, registration, handler, 1);
                        emitter.getEvents().addListener(bridge);
                        return new Joiner(2, emitter, bridge, registration);
                    }
                case 21:
                    {
                        // Kind 21 handles a map tap: the map switches to mode 16, and the tapped
                        // point is rounded to four decimal places, stored as the selection and
                        // used to move the camera.
                        MapHandle map = (MapHandle) first;
                        CameraMover camera = (CameraMover) second;
                        MutableState selection = (MutableState) third;
                        LatLng latLng = (LatLng) arg;
                        latLng.getClass();
                        ((MapImpl) map).setMode(16);
                        // Scales by 10000, rounds with Math.rint and scales back: a latitude of
                        // 12.34567 becomes 123456.7, then 123457, then 12.3457; rint sends ties to
                        // the even neighbour, so a scaled 2.5 becomes 2.
                        double latitude = Math.rint(latLng.latitude * 10000.0) / 10000.0;
                        double longitude = Math.rint(latLng.longitude * 10000.0) / 10000.0;
                        // Updates the selection before the camera moves, and both use the same
                        // rounded values.
                        selection.setValue(new LatLngHolder(latitude, longitude));
                        camera.move(CameraUpdates.newLatLng(new LatLng(latitude, longitude)));
                        return unit;
                    }
                case 22:
                    {
                        // Kind 22 registers one lazy list item per entry in first, with keys and
                        // content types drawn from the list, and passes each item's content the
                        // selected id and the selection callback.
                        List items = (List) first;
                        String selectedId = (String) second;
                        Function1 onSelect = (Function1) third;
                        ListScope scope = (ListScope) arg;
                        scope.getClass();
                        ItemKeys keys = new ItemKeys(7);
                        int size = items.size();
                        KeySelector keySelector = new KeySelector(23, keys, items);
                        ContentTypes contentTypes = new ContentTypes(items, 1);
                        ItemContent content = new ItemContent(items, selectedId, onSelect, 0);
                        scope.addItems(size, keySelector, contentTypes, new ComposableLambdaImpl(content, true, 802480018));
                        return unit;
                    }
                case 23:
                    {
                        // Kind 23, a disposable effect, records loaded content in the shared
                        // ContentCache under a non-blank URL, then returns an ActionHandle over
                        // the URL and content as the disposal result.
                        MutableState contentHolder = (MutableState) first;
                        String url = (String) second;
                        MutableState errorHolder = (MutableState) third;
                        ((DisposableEffectScope) arg).getClass();
                        LoadedContent value = (LoadedContent) contentHolder.getValue();
                        // Caches nothing when no content is loaded or the URL is null or blank;
                        // the handle is returned either way, possibly with a null value.
                        if (value != null) {
                            boolean failed = (Boolean) errorHolder.getValue();
                            ConcurrentHashMap cache = ContentCache.entries;
                            if (url != null && !StringUtils.isBlank(url)) {
                                ConcurrentHashMap entries = ContentCache.entries;
                                // Stores only a WeakReference to the content, with the failure
                                // flag, so the entry does not keep the content reachable; a later
                                // put for the same URL replaces the earlier entry.
                                WeakReference reference = new WeakReference<>(value);
                                entries.put(url, new WeakEntry(reference, failed));
                            }
                        }
                        return new ActionHandle(5, url, value);
                    }
                case 24:
                    {
                        // Kind 24 draws a translucent horizontal band, 40 dp tall and centred
                        // vertically, across all or half of the draw area.
                        CardState card = (CardState) first;
                        FabColors colors = (FabColors) second;
                        LayoutDirection direction = (LayoutDirection) third;
                        DrawScope scope = (DrawScope) arg;
                        scope.getClass();
                        // top is half the height minus 20 dp: at a height of 300 px and density 2,
                        // top is 150 - 40 = 110 and the band is 80 px tall.
                        float top = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F - scope.toPx(20.0F);
                        boolean centered = card.centered;
                        boolean endAligned = card.endAligned;
                        // Gives a centred card the full-width band from x = 0; otherwise exactly
                        // one of startAligned and endAligned must be set for a half-width band,
                        // and nothing is drawn when both or neither are set.
                        if (centered) {
                            long color = Color.withAlpha(0.12F, colors.shadowColor);
                            long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                            float height = scope.toPx(40.0F);
                            // Offset and size are packed as two float bit patterns, x or width in
                            // the high 32 bits and y or height in the low 32 bits; the color is
                            // the shadow color at alpha 0.12.
                            DrawScope.drawRectangle(scope, color, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
                        } else {
                            boolean startAligned = card.startAligned;
                            LayoutDirection ltr = LayoutDirection.Ltr;
                            if (startAligned && !endAligned) {
                                // The offset follows layout direction: at a width of 400 px, the
                                // start-aligned band begins at x = 200 in Ltr and at x = 0
                                // otherwise, and the end-aligned band the other way round.
                                float left = direction == ltr ? Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F : 0.0F;
                                long color = Color.withAlpha(0.12F, colors.shadowColor);
                                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                                float height = scope.toPx(40.0F);
                                DrawScope.drawRectangle(scope, color, topLeft,
                                        (long) Float.floatToRawIntBits(width) << 32
                                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
                            } else if (endAligned && !startAligned) {
                                float left = direction == ltr ? 0.0F : Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                                long color = Color.withAlpha(0.12F, colors.shadowColor);
                                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                                float height = scope.toPx(40.0F);
                                DrawScope.drawRectangle(scope, color, topLeft,
                                        (long) Float.floatToRawIntBits(width) << 32
                                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
                            }
                        }
                        return unit;
                    }
                case 25:
                    {
                        // Kind 25 clamps a picked date into the captured range, stores it and
                        // reports it: for a range from day 10 to day 20, day 5 stores day 10 and
                        // day 25 stores day 20.
                        Range range = (Range) first;
                        Function1 onChange = (Function1) second;
                        MutableState state = (MutableState) third;
                        GregorianDate date = (GregorianDate) arg;
                        date.getClass();
                        range.getClass();
                        GregorianDate min = range.start;
                        GregorianDate max = range.end;
                        if (date.compareTo(min) < 0) {
                            date = min;
                        } else if (date.compareTo(max) > 0) {
                            date = max;
                        }
                        state.setValue(date);
                        // Passes the callback the value read back from the state rather than the
                        // local date.
                        onChange.invoke((GregorianDate) state.getValue());
                        return unit;
                    }
                case 26:
                    {
                        // Kind 26 launches an AnimateTask in the captured scope that animates
                        // progress toward arg, attaching to the launched job a CompletionHandler
                        // that holds the progress and onFinished.
                        CoroutineScope scope = (CoroutineScope) first;
                        ProgressState progress = (ProgressState) second;
                        Action onFinished = (Action) third;
                        float target = (Float) arg;
                        Launcher.launch(scope, null, null, new AnimateTask(progress, target, null), 3).invokeOnCompletion(new CompletionHandler(progress, onFinished, 1));
                        return unit;
                    }
                // Kinds 27 and 28 live in the private helpers above.
                case 27:
                    return collectMatches(arg);
                case 28:
                    return registerHandler(arg);
                default:
                    {
                        // Any other kind applies a confirmed map position: the map returns to mode
                        // 0, and the callback receives a copy of the current selection carrying
                        // the position's latitude and longitude.
                        MapHandle map = (MapHandle) first;
                        Function1 onSelectionChanged = (Function1) second;
                        MapState mapState = (MapState) third;
                        LatLngHolder position = (LatLngHolder) arg;
                        position.getClass();
                        ((MapImpl) map).setMode(0);
                        onSelectionChanged.invoke(Selections.copy(mapState.selection, null, position.latitude, position.longitude, 0.0, 0, false, 115));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original throwable leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 6; the animatable argument is not stored, so only config, scope and scrollScope
     * reach the branch.
     */
    public ActionAdapter(ScrollConfig config, Animatable animatable, PromiseHandle scope, SelectionState scrollScope) {
        kind = 6;
        this.first = config;
        this.second = scope;
        this.third = scrollScope;
    }

    /**
     * General form: the caller must pass, for the chosen kind, the objects that branch casts
     * first, second and third to; nothing is checked here.
     */
    public ActionAdapter(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8; the fling scope argument is not stored.
     */
    public ActionAdapter(FloatRef lastValue, Decay decay, FloatRef velocity, FlingScope flingScope) {
        kind = 8;
        this.first = lastValue;
        this.second = decay;
        this.third = velocity;
    }

    /**
     * Fixes kind 0 with updater in third and view in second, matching the casts in branch 0 rather
     * than the parameter order.
     */
    public ActionAdapter(AndroidViewHolder holder, Updater updater, AndroidViewHolder view) {
        kind = 0;
        this.first = holder;
        this.third = updater;
        this.second = view;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is; callers infer T
        // as RuntimeException and need not declare checked exceptions.
        throw (T) thrown;
    }
}
