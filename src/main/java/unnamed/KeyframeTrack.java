/*
 * Samples a keyframed vector animation that lasts duration milliseconds. sampleAt returns the
 * value at a time and sampleRange returns its rate of change; both take nanoseconds, cut them to
 * whole milliseconds and clamp them to [0, duration]. findSegment and segmentTime turn a time into
 * a segment index and an eased time, and keyframe vectors are looked up in keyframes by
 * millisecond key. prepare runs first on the interpolating paths and lazily creates the reused
 * output vectors. With a non-empty curveTable, values come from its CurveSegment grid; otherwise
 * neighbouring keyframes are blended. Results land in the shared endCurve or startCurve, which the
 * next call overwrites.
 */
package unnamed;

public final class KeyframeTrack implements Track {
    public final TimeArray times;
    public final KeyframeMap keyframes;
    public final Interpolator2 interpolator;
    public final int duration;
    /**
     * Holds one entry per key time; prepare fills it with zeros and hands it to the CurveTable.
     */
    public int[] segmentIndices = TrackDefaults.EMPTY_INTS;
    /**
     * Key times in seconds, set by prepare; for example, a key at 1500 ms becomes 1.5.
     */
    public float[] segmentTimes = TrackDefaults.EMPTY_FLOATS;
    /**
     * Workspace where sampleAt writes curve positions, two components per segment, before copying
     * them into endCurve. prepare gives it an even length.
     */
    public float[] scratchA = TrackDefaults.EMPTY_FLOATS;
    /**
     * Workspace for the rates that sampleRange reads from the curves before copying them into
     * startCurve.
     */
    public float[] scratchB = TrackDefaults.EMPTY_FLOATS;
    /**
     * These are the start and end vectors the current curve table was built from. prepare compares
     * its arguments against them to decide whether to rebuild.
     */
    public VectorValue inputCurve;
    public VectorValue outputCurve;
    /**
     * Output vector for sampleRange, created on the first prepare as a copy of its scratch
     * argument.
     */
    public VectorValue startCurve;
    /**
     * Output vector for sampleAt, created on the first prepare as a copy of the start vector.
     */
    public VectorValue endCurve;
    /**
     * EMPTY_CURVES is the no-table marker, and every sampling path checks it by identity.
     */
    public CurveTable curveTable = TrackDefaults.EMPTY_CURVES;

    public KeyframeTrack(TimeArray timeArray, KeyframeMap map,
                         int totalDuration, Interpolator2 interp) {
        this.times = timeArray;
        this.keyframes = map;
        this.duration = totalDuration;
        this.interpolator = interp;
    }

    // Binary search over the key times; returns the index of the segment that contains timeMs.
    public final int findSegment(int timeMs) {
        TimeArray times = this.times;
        int hi = times.size;
        int lo = 0;
        // times.values must be ascending. An exact match returns its own index; otherwise the key
        // just before timeMs is returned. Example with keys 0, 500, 1000 and timeMs 700: the
        // search ends with lo 2 and hi 1, so bit becomes -3, and -3 + 2 = -1 is negated to 1, the
        // 500–1000 segment.
        if (hi > 0) {
            hi--;
            int bit;
            while (true) {
                // The search is exhausted here, so bit encodes the insertion point as -(insertion
                // + 1).
                if (lo > hi) {
                    lo++;
                    bit = -lo;
                    break;
                }
                bit = lo + hi >>> 1;
                int mid = times.values[bit];
                if (mid < timeMs) {
                    lo = bit + 1;
                    continue;
                }
                // The key is neither below nor above timeMs, so it equals timeMs and bit is its
                // index.
                if (mid <= timeMs) {
                    break;
                }
                hi = bit - 1;
            }
            int insertPoint = bit;
            // An insertion point of 0 gives bit -1, meaning timeMs lies before the first key, and
            // that -1 is returned unchanged.
            if (insertPoint < -1) {
                insertPoint += 2;
                return -insertPoint;
            }
            return insertPoint;
        }
        // With no key times, Failures.fail is called, and 0 is returned only if that call returns.
        Failures.fail("");
        return 0;
    }

    // With nanoVal set, the eased fraction within the segment is returned instead of seconds.
    public final float segmentTime(int segIdx, int timeMs, boolean nanoVal) {
        TimeArray times = this.times;
        float keyTime;
        // From the last key onward, or when timeMs sits exactly on the segment's start key, plain
        // seconds are returned whatever nanoVal says.
        if (segIdx >= times.size - 1) {
            keyTime = timeMs;
        } else {
            int keyTimeStart = times.get(segIdx);
            int end = times.get(segIdx + 1);
            if (timeMs != keyTimeStart) {
                int span = end - keyTimeStart;
                VectorizedKeyframeInfo startInfo = (VectorizedKeyframeInfo) this.keyframes.get(keyTimeStart);
                Interpolator2 timing;
                // The start key's own timingFunction takes priority. The track interpolator is
                // used when that key has no info or no function.
                if (startInfo == null || (timing = startInfo.timingFunction) == null) {
                    timing = this.interpolator;
                }
                float cap = span;
                // The raw fraction within the segment is eased here. Example: keys 500 and 1000
                // with timeMs 750 give a fraction of 0.5; a linear ease returns 0.5, or (500 × 0.5
                // + 500) / 1000 = 0.75 seconds.
                float warped = timing.interpolate((timeMs - keyTimeStart) / cap);
                if (nanoVal) {
                    return warped;
                }
                return (cap * warped + keyTimeStart) / 1000.0F;
            }
            keyTime = keyTimeStart;
        }
        return keyTime / 1000.0F;
    }

    /**
     * On the first call this creates the output vectors and the per-key arrays. It then returns
     * early when no curve table existed on entry, or when one exists and was built from vectors
     * equal to startVal and endVal. Otherwise it rebuilds the table from each key's values.
     */
    public final void prepare(VectorValue startVal, VectorValue endVal, VectorValue scratch) {
        boolean hadTable = this.curveTable != TrackDefaults.EMPTY_CURVES;
        VectorValue current = this.endCurve;
        TimeArray times = this.times;
        // endCurve doubles as the initialised marker, so this block runs once per track.
        if (current == null) {
            this.endCurve = startVal.copy();
            this.startCurve = scratch.copy();
            int count = times.size;
            float[] keyTimes = new float[count];
            for (int i = 0; i < count; i++) {
                keyTimes[i] = times.get(i) / 1000.0F;
            }
            this.segmentTimes = keyTimes;
            int indexCount = times.size;
            int[] idx = new int[indexCount];
            for (int i = 0; i < indexCount; i++) {
                VectorizedKeyframeInfo kfinfo = (VectorizedKeyframeInfo) this.keyframes.get(times.get(i));
                idx[i] = 0;
            }
            this.segmentIndices = idx;
        }

        if (!hadTable || this.curveTable != TrackDefaults.EMPTY_CURVES
                && Objects2.equal(this.inputCurve, startVal)
                && Objects2.equal(this.outputCurve, endVal)) {
            return;
        }

        this.inputCurve = startVal;
        this.outputCurve = endVal;
        // The component count is rounded up to even because the curve loops write two components
        // per segment; for example, 3 becomes 4.
        int i = startVal.size() % 2;
        int size = startVal.size() + i;
        this.scratchA = new float[size];
        this.scratchB = new float[size];
        int count = times.size;
        float[][] keyValues = new float[count][];
        for (int idx = 0; idx < count; idx++) {
            int keyTime = times.get(idx);
            VectorizedKeyframeInfo lastInfo = (VectorizedKeyframeInfo) this.keyframes.get(keyTime);
            float[] values;
            // Key times 0 and duration without their own info take the start and end vectors. Any
            // other key time must have info, because its vector is read without a null check.
            if (keyTime == 0 && lastInfo == null) {
                values = new float[size];
                for (i = 0; i < size; ++i) {
                    values[i] = startVal.get(i);
                }
            } else if (keyTime == this.duration && lastInfo == null) {
                values = new float[size];
                for (i = 0; i < size; ++i) {
                    values[i] = endVal.get(i);
                }
            } else {
                VectorValue keyVec = lastInfo.vector;
                values = new float[size];
                for (i = 0; i < size; ++i) {
                    values[i] = keyVec.get(i);
                }
            }
            keyValues[idx] = values;
        }
        this.curveTable = new CurveTable(this.segmentIndices, this.segmentTimes, keyValues);
    }

    /**
     * Returns the rate of change per second at the clamped time, written into startCurve. It reads
     * the curve table's slopes when a table is present, and otherwise takes a one-millisecond
     * finite difference of sampleAt.
     */
    @Override
    public final VectorValue sampleRange(long elapsedNanos, VectorValue start, VectorValue end, VectorValue scratch) {
        long timeMillis = elapsedNanos / 1000000L;
        long timeClamped = this.duration;
        if (timeMillis < 0L) {
            timeMillis = 0L;
        }
        if (timeMillis <= timeClamped) {
            timeClamped = timeMillis;
        }

        // This is only reachable with a negative duration, since negative times were already
        // raised to 0.
        if (timeClamped < 0L) {
            return scratch;
        }

        this.prepare(start, end, scratch);
        VectorValue velocity = this.startCurve;
        if (this.curveTable != TrackDefaults.EMPTY_CURVES) {
            int timeMs = (int) timeClamped;
            float time = segmentTime(findSegment(timeMs), timeMs, false);
            float[] diffs = this.scratchB;

            CurveSegment[][] table = (CurveSegment[][]) this.curveTable.segments;

            float start2 = table[0][0].startX;

            float end2 = table[table.length - 1][0].endX;
            if (time < start2) {
                time = start2;
            }
            // end2 now holds the time clamped to the spline's range
            if (!(time > end2)) {
                end2 = time;
            }
            int length = diffs.length;
            boolean valid = false;
            // Rows are scanned in order, and the first row where a component pair has end2 <= endX
            // supplies the rates. Linear segments give baseX and baseY; other segments give
            // valueX() and valueY() after evaluate. These are the same slopes sampleAt multiplies
            // by the offset when extrapolating.
            for (int segmentIdx = 0; segmentIdx < table.length; ++segmentIdx) {
                int coord = 0;

                for (int seg = 0; coord < length - 1; ++seg) {
                    CurveSegment curve = table[segmentIdx][seg];
                    if (end2 <= curve.endX) {
                        if (curve.linear) {
                            diffs[coord] = curve.baseX;
                            diffs[coord + 1] = curve.baseY;
                        } else {
                            curve.evaluate(end2);
                            diffs[coord] = curve.valueX();
                            diffs[coord + 1] = curve.valueY();
                        }

                        valid = true;
                    }

                    coord += 2;
                }

                if (valid) {
                    break;
                }
            }

            for (int segmentIdx = 0; segmentIdx < diffs.length; ++segmentIdx) {
                velocity.set(segmentIdx, diffs[segmentIdx]);
            }

            return velocity;
        }
        // sampleAt may return the shared endCurve, so the earlier sample is copied before the
        // second call overwrites it. Example: 2.0 at 499 ms and 2.5 at 500 ms give (2.5 - 2.0) ×
        // 1000 = 500 per second. At time 0 both samples clamp to 0.
        VectorValue v1 = sampleAt((timeClamped - 1L) * 1000000L, start, end, scratch).copy();
        VectorValue v2 = sampleAt(timeClamped * 1000000L, start, end, scratch);

        for (int i = 0, len = v1.size(); i < len; ++i) {
            velocity.set(i, (v2.get(i) - v1.get(i)) * 1000.0F);
        }
        return velocity;
    }

    @Override
    public final int getStartOffset() {
        return 0;
    }

    @Override
    public final int getLength() {
        return this.duration;
    }

    /**
     * Returns the value at the clamped time. A keyframe at exactly that time returns its own
     * vector, a time at or past duration returns end, and a time at or before 0 returns start, all
     * before prepare runs. Any other time is written into endCurve.
     */
    @Override
    public final VectorValue sampleAt(long elapsedNanos, VectorValue start, VectorValue end, VectorValue scratch) {
        long timeMillis = elapsedNanos / 1000000L;
        int duration = this.duration;
        long limit = duration;
        if (timeMillis < 0L) {
            timeMillis = 0L;
        }
        int timeClamped = (int) (timeMillis <= limit ? timeMillis : limit);

        // This lookup comes before the boundary checks, so a keyframe at 0 or at duration takes
        // precedence over start or end.
        VectorizedKeyframeInfo startKF = (VectorizedKeyframeInfo) keyframes.get(timeClamped);
        if (startKF != null) {
            return startKF.vector;
        }
        if (timeClamped >= duration) {
            return end;
        }
        if (timeClamped <= 0) {
            return start;
        }
        prepare(start, end, scratch);
        VectorValue curvePosition = this.endCurve;
        if (this.curveTable != TrackDefaults.EMPTY_CURVES) {
            float time = segmentTime(findSegment(timeClamped), timeClamped, false);
            float[] calculated = this.scratchA;

            CurveSegment[][] table = (CurveSegment[][]) this.curveTable.segments;
            int last = table.length - 1;

            float start2 = table[0][0].startX;

            float end2 = table[last][0].endX;
            int length = calculated.length;
            // Inside the spline range, each component pair is computed on the first row where time
            // <= endX.
            if (!(time < start2) && !(time > end2)) {
                boolean valid = false;
                for (int segmentIdx = 0; segmentIdx < table.length; ++segmentIdx) {
                    int coord = 0;

                    for (int seg = 0; coord < length - 1; ++seg) {
                        CurveSegment curve = table[segmentIdx][seg];
                        if (time <= curve.endX) {
                            if (curve.linear) {
                                float startTime = curve.startX;
                                float scale = curve.inverseSpan;
                                float fromX = curve.fromX;
                                // A linear segment interpolates straight from (fromX, fromY) to
                                // (toX, toY) by (time - startX) × inverseSpan; for example, fromX
                                // 0 and toX 10 at a quarter of the span give 2.5.
                                calculated[coord] = (curve.toX - fromX) * ((time - startTime) * scale) + fromX;
                                float fromY = curve.fromY;
                                calculated[coord + 1] = (curve.toY - fromY) * ((time - startTime) * scale) + fromY;
                            } else {
                                curve.evaluate(time);
                                float baseX = curve.baseX;
                                // For an arc segment, after evaluate the point is the base plus
                                // the sine and cosine values scaled by the two radii.
                                calculated[coord] = curve.sinAngle * curve.radiusX + baseX;
                                float baseY = curve.baseY;
                                calculated[coord + 1] = curve.cosAngle * curve.radiusY + baseY;
                            }

                            valid = true;
                        }

                        coord += 2;
                    }

                    if (valid) {
                        break;
                    }
                }
            } else {
                // Outside the spline's range: extrapolate from the nearest end along its slope
                if (time > end2) {
                    start2 = end2;
                } else {
                    last = 0;
                }
                // offset is negative before the start and positive past the end, and each
                // component becomes its boundary value plus slope × offset.
                float offset = time - start2;
                int coord = 0;
                int seg = 0;
                while (coord < length - 1) {
                    CurveSegment curve = table[last][seg];
                    boolean linear = curve.linear;
                    float baseY = curve.baseY;
                    float baseX = curve.baseX;
                    if (linear) {
                        float startTime = curve.startX;
                        float scale = curve.inverseSpan;
                        float fromX = curve.fromX;
                        calculated[coord] = baseX * offset + ((curve.toX - fromX) * ((start2 - startTime) * scale) + fromX);
                        float fromY = curve.fromY;
                        calculated[coord + 1] = baseY * offset + ((curve.toY - fromY) * ((start2 - startTime) * scale) + fromY);
                    } else {
                        curve.evaluate(start2);
                        float x = curve.sinAngle * curve.radiusX + baseX;
                        calculated[coord] = curve.valueX() * offset + x;
                        float y = curve.cosAngle * curve.radiusY + baseY;
                        calculated[coord + 1] = curve.valueY() * offset + y;
                    }
                    coord += 2;
                    seg++;
                }
            }

            for (int segmentIdx = 0; segmentIdx < calculated.length; ++segmentIdx) {
                curvePosition.set(segmentIdx, calculated[segmentIdx]);
            }
        } else {
            // Interpolate between the neighbouring keyframes with the eased fraction
            int segmentIndex = findSegment(timeClamped);
            float currentTime = this.segmentTime(segmentIndex, timeClamped, true);
            TimeArray times = this.times;

            VectorValue activeStart = start;
            // Keyframe vectors at the segment's two keys replace the start and end arguments when
            // present.
            VectorizedKeyframeInfo startInfo = (VectorizedKeyframeInfo) keyframes.get(times.get(segmentIndex));
            if (startInfo != null) {
                VectorValue startVector = startInfo.vector;
                if (startVector != null) {
                    activeStart = startVector;
                }
            }
            VectorizedKeyframeInfo endInfo = (VectorizedKeyframeInfo) keyframes.get(times.get(segmentIndex + 1));
            VectorValue activeEnd;
            if (endInfo == null || (activeEnd = endInfo.vector) == null) {
                activeEnd = end;
            }
            int width = curvePosition.size();

            for (int i = 0; i < width; ++i) {
                float value = activeStart.get(i);
                // Example: start 0, end 10 and an eased fraction of 0.25 give 10 × 0.25 + 0.75 × 0
                // = 2.5.
                curvePosition.set(i, activeEnd.get(i) * currentTime + (1.0F - currentTime) * value);
            }
        }

        return curvePosition;
    }
}
