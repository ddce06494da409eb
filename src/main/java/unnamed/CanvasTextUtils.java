/*
 * Static helpers for Android drawing and text geometry. setCanvasZ switches a Canvas's Z-ordered
 * drawing on or off. From API 29 it calls the public methods; below that it uses barrier methods
 * found by reflection and cached in three static fields. getOffsetForHorizontal searches one
 * layout line for the first or last text segment that a predicate accepts against a rectangle. To
 * do so it fills a per-character start/end position array, splits the line into bidi runs,
 * binary-searches each run for a starting character and then walks segment boundaries. The other
 * members are small array helpers and shared constant values.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Bidi;

public abstract class CanvasTextUtils {
    /**
     * Shared sentinel values filled with positive infinity in one to four components; the
     * negativeInfinite fields below hold the same shapes filled with negative infinity.
     */
    public static final FloatValue infiniteSize1 = new FloatValue(Float.POSITIVE_INFINITY);
    public static final Size2D infiniteSize2 = new Size2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Size3D infiniteSize3 = new Size3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Size4D infiniteSize4 = new Size4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatValue negativeInfiniteSize1 = new FloatValue(Float.NEGATIVE_INFINITY);
    public static final Size2D negativeInfiniteSize2 = new Size2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Size3D negativeInfiniteSize3 = new Size3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Size4D negativeInfiniteSize4 = new Size4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Guards the reflective lookup used below API 29; it is only ever set to true, never reset.
     */
    public static boolean barrierMethodsResolved;
    /**
     * Both barrier methods stay null if the lookup throws or has not run yet, and setCanvasZ
     * checks each for null before invoking it.
     */
    public static Method inorderBarrierMethod;
    public static Method reorderBarrierMethod;

    /**
     * Boxes f and passes it with the DEFAULT dispatcher, 0.01f and 8; only the first argument
     * varies between calls.
     */
    public static FetchCoroutine createSpringSpec(float f) {
        return new FetchCoroutine(Float.valueOf(f), CoroutineDispatchers.DEFAULT, Float.valueOf(0.01f), 8);
    }

    /**
     * Formats length elements starting at items[offset] as "[a, b, c]", with the builder presized
     * to three characters per element plus the brackets. An element that is the same object as
     * fixedSizeList is written as "(this Collection)" instead of its own string form. A length of
     * 0 gives "[]", and offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static final String arrayToString(Object[] items, int offset, int length, FixedSizeList fixedSizeList) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            // The separator goes before every element except the first.
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = items[offset + index];
            if (obj == fixedSizeList) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Enables Z-ordered drawing on the canvas when enable is true and disables it otherwise.
     */
    public static void setCanvasZ(Canvas canvas, boolean enable) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            } else {
                canvas.disableZ();
                return;
            }
        }
        // Below API 29 the barrier methods are looked up once through reflection.
        if (!barrierMethodsResolved) {
            try {
                // On API 28, Class.getDeclaredMethod is itself fetched reflectively and invoked on
                // Canvas.class to obtain the two methods; below 28 they are looked up on Canvas
                // directly. Both forms ask for the no-argument overloads only.
                if (sdkInt == 28) {
                    Class classClass = Class.class;
                    // new Class[0].getClass() yields Class[].class, which matches the varargs
                    // parameter type of getDeclaredMethod.
                    Method declaredMethod = classClass.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    Class canvasClass = Canvas.class;
                    reorderBarrierMethod = (Method) declaredMethod.invoke(canvasClass, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(canvasClass, "insertInorderBarrier", new Class[0]);
                } else {
                    Class canvasClass = Canvas.class;
                    Method reorderMethod = canvasClass.getDeclaredMethod("insertReorderBarrier", null);
                    reorderBarrierMethod = reorderMethod;
                    inorderBarrierMethod = canvasClass.getDeclaredMethod("insertInorderBarrier", null);
                }
                // setAccessible is applied to whichever method was found; it is skipped entirely
                // if either lookup throws.
                Method reorder = reorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                Method inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            }
            // Set even after a failed lookup, so a device without the methods does not repeat the
            // lookup on every call.
            barrierMethodsResolved = true;
        }
        // Enabling inserts a reorder barrier and disabling inserts an inorder barrier; a null
        // method makes the call a no-op, and invocation errors are ignored.
        try {
            if (enable) {
                Method reorder = reorderBarrierMethod;
                if (reorder != null) {
                    reorder.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException unused) {
        }
    }

    /**
     * Returns the end position of the character at offset, which is stored in the odd slot of its
     * pair; for example, offset 5 with lineStart 3 reads bounds[5].
     */
    public static final float getRunRightEdge(int offset, int lineStart, float[] bounds) {
        return bounds[((offset - lineStart) * 2) + 1];
    }

    /**
     * Returns a character offset on the given line for rectF, or -1 when the line is empty or no
     * segment matches. With forward true it scans runs first to last and returns the start of the
     * first accepted segment; otherwise it scans last to first and returns the end of the first
     * accepted segment. runBoundsIterator supplies segment boundaries, and predicate decides from
     * a segment's box and rectF whether that segment counts.
     */
    public static final int getOffsetForHorizontal(TextLayoutState textLayoutState, Layout layout, LineTextContext lineTextContext, int line, RectF rectF, RunBoundsIterator runBoundsIterator, ContentLambda2 predicate, boolean forward) {
        BidiRun[] bidiRunArr;
        Bidi lineBidi;
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == lineEnd) {
            return -1;
        }
        // Two entries per character: its start and end horizontal position.
        float[] array = new float[(lineEnd - lineStart) * 2];
        // Positions come from textLayoutState's layout, while the array size and all later index
        // math use layout's lineStart; the check below fails if textLayoutState's span is longer
        // than the space the array provides.
        Layout stateLayout = textLayoutState.layout;
        int startOffset = stateLayout.getLineStart(line);
        int endOffset = textLayoutState.lineEndOffset(line);
        if (array.length < (endOffset - startOffset) * 2) {
            ErrorChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }

        BidiCharPositionCalculator calculator = new BidiCharPositionCalculator(textLayoutState);
        int states = 0;
        // In android.text.Layout, paragraph direction 1 means left-to-right.
        boolean isLtr = stateLayout.getParagraphDirection(line) == 1;
        int offset = startOffset;
        while (offset < endOffset) {
            boolean isRtlChar = stateLayout.isRtlCharAt(offset);
            float start;
            float end;
            // For a character whose direction matches the paragraph, start comes from offset and
            // end from offset + 1, with the last flag true. For an opposite-direction character
            // the pair is filled the other way round and the last flag is false.
            if (isLtr && !isRtlChar) {
                start = calculator.getPosition(offset, false, false, true);
                end = calculator.getPosition(offset + 1, true, true, true);
            } else if (isLtr && isRtlChar) {
                end = calculator.getPosition(offset, false, false, false);
                start = calculator.getPosition(offset + 1, true, true, false);
            } else if (!isRtlChar) {
                start = calculator.getPosition(offset, false, false, false);
                end = calculator.getPosition(offset + 1, true, true, false);
            } else {
                end = calculator.getPosition(offset, false, false, true);
                start = calculator.getPosition(offset + 1, true, true, true);
            }
            array[states] = start;
            array[states + 1] = end;
            states += 2;
            offset++;
        }
        // Bidi runs come from lineTextContext's own layout line and the paragraph's java.text.Bidi
        // narrowed to that line; line Bidi run offsets are relative to the line, so adding
        // lineStart2 makes them absolute.
        Layout layout2 = (Layout) lineTextContext.layout;
        int lineStart2 = layout2.getLineStart(line);
        int lineEnd2 = layout2.getLineEnd(line);
        int paragraphIndex = lineTextContext.getParagraphForOffset(lineStart2, false);
        int paragraphStart = lineTextContext.getParagraphStart(paragraphIndex);
        Bidi paragraphBidi = lineTextContext.getParagraphBidi(paragraphIndex);
        // An odd embedding level marks a right-to-left run.
        if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(lineStart2 - paragraphStart, lineEnd2 - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            bidiRunArr = new BidiRun[runCount];
            for (int run = 0; run < runCount; run++) {
                bidiRunArr[run] = new BidiRun(lineBidi.getRunStart(run) + lineStart2, lineBidi.getRunLimit(run) + lineStart2, lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            // Without paragraph bidi data, the whole line becomes one run whose direction follows
            // its first character.
            bidiRunArr = new BidiRun[]{new BidiRun(lineStart2, lineEnd2, layout2.isRtlCharAt(lineStart2))};
        }

        // Runs are visited first to last when searching forward, last to first otherwise.
        IndexProgression range;
        if (forward) {
            range = new EmptyIntRange(0, bidiRunArr.length - 1, 1);
        } else {
            range = new IndexProgression(bidiRunArr.length - 1, 0, -1);
        }

        // The guard skips the loop only when the progression is empty.
        int validIntCheckN = range.first;
        int validIntCheckN2 = range.last;
        int loopIncrement = range.step;
        if (loopIncrement > 0 && validIntCheckN <= validIntCheckN2 || loopIncrement < 0 && validIntCheckN2 <= validIntCheckN) {
            while (true) {
                BidiRun bidiRun = bidiRunArr[validIntCheckN];
                boolean runIsRtl = bidiRun.isRtl;
                int runStart = bidiRun.start;
                int runEnd = bidiRun.end;

                // A run's box spans from the start slot of its leftmost character to the end slot
                // of its rightmost one; in an RTL run the leftmost character is the last one,
                // runEnd - 1.
                float runLeftEdge = runIsRtl ? array[((runEnd - 1) - lineStart) * 2] : array[(runStart - lineStart) * 2];
                float runRightEdge = runIsRtl ? getRunRightEdge(runStart, lineStart, array) : getRunRightEdge(runEnd - 1, lineStart, array);

                float left = rectF.left;
                float right = rectF.right;

                int result = -1;

                if (forward) {
                    // Runs that do not overlap rectF horizontally produce no result and are passed
                    // over.
                    if (runRightEdge >= left && runLeftEdge <= right) {
                        int searchOffset;
                        // If rectF begins at or before the run's leading edge, the search starts
                        // at runStart; otherwise a binary search finds the character under
                        // rectF.left (LTR) or rectF.right (RTL). Example: in an LTR run 0..4 whose
                        // characters start at 0, 10, 20 and 30, with left = 25, low/high go from
                        // 0/4 to 2/4 and then to 2/3. That gives searchOffset 2, whose span 20..30
                        // contains 25.
                        if (!runIsRtl && left <= runLeftEdge || runIsRtl && right >= runRightEdge) {
                            searchOffset = runStart;
                        } else {
                            int high = runEnd;
                            int low = runStart;
                            while (high - low > 1) {
                                int mid = (high + low) / 2;
                                float midLeft = array[(mid - lineStart) * 2];
                                if (!runIsRtl && midLeft > rectF.left || runIsRtl && midLeft < rectF.right) {
                                    high = mid;
                                } else {
                                    low = mid;
                                }
                            }
                            searchOffset = runIsRtl ? high : low;
                        }
                        // The first candidate segment ends at the next end boundary from
                        // searchOffset and begins at the start boundary before that end; it is
                        // then clipped to the run.
                        int segmentEnd = runBoundsIterator.nextEndBoundary(searchOffset);
                        if (segmentEnd != -1) {
                            int segmentStart = runBoundsIterator.previousStartBoundary(segmentEnd);
                            if (segmentStart < runEnd) {
                                if (segmentStart < runStart) {
                                    segmentStart = runStart;
                                }
                                if (segmentEnd > runEnd) {
                                    segmentEnd = runEnd;
                                }
                                // Segment boxes span the full line height and take their
                                // horizontal edges from the position array, in the same way as the
                                // run box.
                                RectF currentRectF = new RectF(0.0f, layout.getLineTop(line), 0.0f, layout.getLineBottom(line));
                                while (true) {
                                    currentRectF.left = runIsRtl ? array[(((segmentEnd - 1) - lineStart) * 2)] : array[(segmentStart - lineStart) * 2];
                                    currentRectF.right = runIsRtl ? getRunRightEdge(segmentStart, lineStart, array) : getRunRightEdge(segmentEnd - 1, lineStart, array);
                                    // The first segment the predicate accepts ends the scan, and
                                    // its start offset becomes the result.
                                    if (((Boolean) predicate.invoke(currentRectF, rectF)).booleanValue()) {
                                        result = segmentStart;
                                        break;
                                    }
                                    // Otherwise the scan advances to the next segment, and it
                                    // stops once no start boundary remains or the next one lies
                                    // past the run.
                                    segmentStart = runBoundsIterator.nextStartBoundary(segmentStart);
                                    if (segmentStart == -1 || segmentStart >= runEnd) {
                                        break;
                                    }
                                    segmentEnd = runBoundsIterator.nextEndBoundary(segmentStart);
                                    if (segmentEnd > runEnd) {
                                        segmentEnd = runEnd;
                                    }
                                }
                            }
                        }
                    }
                } else if (runRightEdge >= left && runLeftEdge <= right) {
                    int searchOffset;
                    // The backward branch mirrors the forward one from the trailing edge. It
                    // starts at runEnd - 1 when rectF covers the run's far edge and otherwise
                    // binary-searches against rectF.right (LTR) or rectF.left (RTL). It then steps
                    // segment by segment toward runStart.
                    if (!runIsRtl && right >= runRightEdge || runIsRtl && left <= runLeftEdge) {
                        searchOffset = runEnd - 1;
                    } else {
                        int high = runEnd;
                        int low = runStart;
                        while (high - low > 1) {
                            int mid = (high + low) / 2;
                            float midLeft = array[(mid - lineStart) * 2];
                            if (!runIsRtl && midLeft > rectF.right || runIsRtl && midLeft < rectF.left) {
                                high = mid;
                            } else {
                                low = mid;
                            }
                        }
                        searchOffset = runIsRtl ? high : low;
                    }
                    int segmentStart = runBoundsIterator.previousStartBoundary(searchOffset + 1);
                    if (segmentStart != -1) {
                        int segmentEnd = runBoundsIterator.nextEndBoundary(segmentStart);
                        if (segmentEnd > runStart) {
                            if (segmentStart < runStart) {
                                segmentStart = runStart;
                            }
                            if (segmentEnd > runEnd) {
                                segmentEnd = runEnd;
                            }
                            RectF currentRectF2 = new RectF(0.0f, layout.getLineTop(line), 0.0f, layout.getLineBottom(line));
                            while (true) {
                                currentRectF2.left = runIsRtl ? array[(((segmentEnd - 1) - lineStart) * 2)] : array[(segmentStart - lineStart) * 2];
                                currentRectF2.right = runIsRtl ? getRunRightEdge(segmentStart, lineStart, array) : getRunRightEdge(segmentEnd - 1, lineStart, array);
                                if (((Boolean) predicate.invoke(currentRectF2, rectF)).booleanValue()) {
                                    // In the backward scan, the end offset of the accepted segment
                                    // is the result.
                                    result = segmentEnd;
                                    break;
                                }
                                segmentEnd = runBoundsIterator.previousEndBoundary(segmentEnd);
                                if (segmentEnd == -1 || segmentEnd <= runStart) {
                                    break;
                                }
                                segmentStart = runBoundsIterator.previousStartBoundary(segmentEnd);
                                if (segmentStart < runStart) {
                                    segmentStart = runStart;
                                }
                            }
                        }
                    }
                }

                // A match in this run ends the method; otherwise the next run in scan order is
                // tried, and -1 is returned after the last run.
                if (result >= 0) {
                    return result;
                }
                if (validIntCheckN == validIntCheckN2) {
                    return -1;
                }
                validIntCheckN += loopIncrement;
            }
        }
        return -1;
    }

    /**
     * Sets items[from] up to but not including items[to] to null, and does nothing when from >=
     * to. The getClass call throws NullPointerException for a null array even when the range is
     * empty.
     */
    public static final void fillWithNull(int from, int to, Object[] items) {
        items.getClass();
        while (from < to) {
            items[from] = null;
            from++;
        }
    }
}
