/*
 * Static mapping helpers of two kinds. The first four methods turn a selection and a text layout
 * into CursorPosition values: resolveSelectionHandles runs resolveHandlePosition once for each
 * end, resolveCursorOffset chooses where a cursor lands and defers candidate work to lazy values,
 * and moveCursorTo places a cursor at a new offset. applyTranslationResponses hands translated
 * text from Android ViewTranslationResponse objects to callbacks found on the nodes of a ViewTree.
 * toDisplayModel and toEventSummary turn two response shapes into ItemModel-based display models,
 * replacing missing strings with empty ones and normalizing level and status codes into enums.
 */
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The class has only static methods and no fields, so calls share no state.
 */
public abstract class ModelMappers {
    /**
     * Both ends are resolved with the same crossing flag, start first and then end, and the flag
     * is also stored in the Selection2 so the result records whether the handles crossed.
     */
    public static final Selection2 resolveSelectionHandles(SelectionState selectionState, TextLayoutSource textLayoutSource) {
        boolean isCrossed = selectionState.handleCrossing() == HandleCrossing.CROSSED;
        return new Selection2(
                resolveHandlePosition(selectionState.startLayout(), isCrossed, true, selectionState.startOffset(), textLayoutSource),
                resolveHandlePosition(selectionState.endLayout(), isCrossed, false, selectionState.endOffset(), textLayoutSource),
                isCrossed
        );
    }

    /**
     * Chooses a cursor for one end of selectionState within layoutSnapshot, given an existing
     * cursorPosition. If the selection offset for that end is not the snapshot's anchor, the plain
     * cursor at the snapshot offset is returned at once. Otherwise the result depends on layout
     * id, on whether the offset changed, on whether it stayed on the line of lastOffset, and on
     * whether the old cursor sits at either end of its packed range.
     */
    public static final CursorPosition resolveCursorOffset(SelectionState selectionState, LayoutSnapshot layoutSnapshot, CursorPosition cursorPosition) {
        // A forward selection reads the snapshot's startOffset and a backward one its endOffset;
        // the next line makes the same choice on the selection, so both values describe the same
        // end.
        int offset = selectionState.isForward() ? layoutSnapshot.startOffset : layoutSnapshot.endOffset;
        int startOffset = selectionState.isForward() ? selectionState.startOffset() : selectionState.endOffset();
        int targetOffset = layoutSnapshot.anchor;
        LayoutLines layoutLines = layoutSnapshot.lines;
        // lastOffset is compared with offset in the checks below, and the value -1 is treated as a
        // case of its own in the final test.
        int lastOffset = layoutSnapshot.lastOffset;
        if (startOffset != targetOffset) {
            return layoutSnapshot.cursorAt(offset);
        } else {
            // getValue is called only on the branches that return lazy2 or compare lazy1; the
            // exits that return cursorAt(offset) or cursorPosition never read either lazy value.
            OffsetLambda offsetLambda = new OffsetLambda(layoutSnapshot, offset);
            ContentType contentType = ContentType.NONE;
            LazyValue lazy1 = LazyFactory.create(contentType, offsetLambda);
            int startVal2 = selectionState.isForward() ? layoutSnapshot.endOffset : layoutSnapshot.startOffset;
            // lazy2 receives lazy1 together with the opposite end's offset (endOffset when
            // forward, startOffset when backward) and the selection itself.
            LazyValue lazy2 = LazyFactory.create(contentType, new CursorCandidateLambda(layoutSnapshot, offset, startVal2, selectionState, lazy1));

            // When the existing cursor carries another layout id, none of the offset checks below
            // apply and the candidate from lazy2 is returned.
            if (layoutSnapshot.layoutId != cursorPosition.layoutId) {
                return (CursorPosition) lazy2.getValue();
            } else if (offset == lastOffset) {
                return cursorPosition;
            } else {
                // The line that holds lastOffset is compared with lazy1's value, and a mismatch
                // sends the result to lazy2.
                int lineIndex1 = layoutLines.lineIndex.lineForOffset(lastOffset);
                if (((Number) lazy1.getValue()).intValue() != lineIndex1) {
                    return (CursorPosition) lazy2.getValue();
                } else {
                    int cursorOffset = cursorPosition.offset;
                    // The old cursor's own offset, not offset, selects the packed range that the
                    // end check below uses.
                    long lineRange = layoutLines.getPackedRange(cursorOffset);
                    boolean isForward = selectionState.isForward();
                    // Because ^ binds more loosely than ==, the ternary tests isForward XOR
                    // (textDirection is CROSSED): true requires offset < lastOffset, false
                    // requires offset > lastOffset. Example: forward and not CROSSED with offset 3
                    // and lastOffset 7 gives 3 < 7, so the end check runs; offset 9 fails the test
                    // and falls through to cursorAt(offset). A lastOffset of -1 always enters the
                    // end check.
                    if (lastOffset == -1 || offset != lastOffset && (isForward ^ layoutSnapshot.textDirection() == HandleCrossing.CROSSED
                            ? offset < lastOffset
                            : offset > lastOffset)) {
                        // the range holds both of its ends packed into one long
                        if (cursorOffset != (int) (lineRange >> 32) && cursorOffset != (int) (lineRange & 0xffffffffL)) {
                            // Reached when the old cursor matches neither end of its range.
                            // Example: with range ends 10 and 20, cursorOffset 14 returns
                            // cursorAt(offset), while cursorOffset 10 or 20 returns the lazy2
                            // candidate.
                            return layoutSnapshot.cursorAt(offset);
                        }
                        return (CursorPosition) lazy2.getValue();
                    }
                    return layoutSnapshot.cursorAt(offset);
                }
            }
        }
    }

    /**
     * Returns the cursor at the snapshot's start or end offset unless cursorOffset equals the
     * snapshot anchor; only in that case is the packed range looked up and one of its halves used.
     */
    public static final CursorPosition resolveHandlePosition(LayoutSnapshot layoutSnapshot, boolean isCrossed, boolean isStart, int cursorOffset, TextLayoutSource textLayoutSource) {
        int targetOffset = isStart ? layoutSnapshot.startOffset : layoutSnapshot.endOffset;
        if (cursorOffset != layoutSnapshot.anchor) {
            return layoutSnapshot.cursorAt(targetOffset);
        }
        long lineRange = textLayoutSource.getPackedRange(layoutSnapshot, targetOffset);
        // The XOR picks the half: an uncrossed start or a crossed end takes the high 32 bits, and
        // the other two cases take the low 32. Example: a range packing 5 high and 9 low gives 5
        // for an uncrossed start and 9 for an uncrossed end, and crossing swaps them.
        long resolvedOffset = (isCrossed ^ isStart) ? (lineRange >> 32) : (lineRange & 0xffffffffL);
        return layoutSnapshot.cursorAt((int) resolvedOffset);
    }

    /**
     * The text position comes from the snapshot's lines at newOffset, while the layout id is
     * copied from the given cursor; that cursor's own offset and position are not read.
     */
    public static final CursorPosition moveCursorTo(CursorPosition cursorPosition, LayoutSnapshot layoutSnapshot, int newOffset) {
        TextPosition textPosition = layoutSnapshot.lines.positionAt(newOffset);
        return new CursorPosition(textPosition, newOffset, cursorPosition.layoutId);
    }

    /**
     * For each entry, finds the node whose id is the entry key and passes the translated text to
     * the callback that an AutofillCallbackHolder stores under AutofillKeys.key in that node's
     * session state. A null anywhere along that chain (response, value, text, node, session,
     * holder or callback) skips only that entry, and the loop goes on with the next index.
     */
    public static void applyTranslationResponses(ViewTree viewTree, LongSparseArray longSparseArray) {
        // The loop walks positions with keyAt instead of looking up keys, so every stored entry is
        // visited once, in ascending key order.
        int size = longSparseArray.size();
        for (int index = 0; index < size; ++index) {
            long key = longSparseArray.keyAt(index);
            ViewTranslationResponse translationResponse = (ViewTranslationResponse) longSparseArray.get(key);
            if (translationResponse != null) {
                TranslationResponseValue translationValue = ViewCompatHelpers.getTranslationValue(translationResponse);
                if (translationValue != null) {
                    CharSequence text = translationValue.getText();
                    if (text != null) {
                        // The (int) cast keeps only the low 32 bits of the long key before it
                        // indexes the view tree's nodes.
                        AutofillEntry autofillEntry = (AutofillEntry) viewTree.nodes().get((int) key);
                        if (autofillEntry != null) {
                            AutofillSession autofillSession = autofillEntry.session;
                            if (autofillSession != null) {
                                AutofillState autofillState = autofillSession.state;
                                AutofillKey autofillKey = AutofillKeys.key;
                                // The stored value is cast to AutofillCallbackHolder, so another
                                // type stored under this key would throw ClassCastException here.
                                AutofillCallbackHolder autofillCallbackHolder = (AutofillCallbackHolder) autofillState.values.get(autofillKey);
                                AutofillCallbackHolder callbackHolder = (autofillCallbackHolder != null) ? autofillCallbackHolder : null;
                                if (callbackHolder != null) {
                                    ResultFunction callback = (ResultFunction) callbackHolder.callback;
                                    if (callback != null) {
                                        // The CharSequence is converted with toString and wrapped
                                        // in a Pair2 as the callback's only argument.
                                        Boolean result = (Boolean) callback.invoke(new Pair2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a ParsedResponse into an ItemModel, passing value through unchanged, giving strings
     * empty fallbacks, mapping the level ordinal and building the percent, count and performance
     * sub-models. score, counts, forecast and tags are read without null checks, so they must be
     * set; attribution and breakdown may be null.
     */
    public static final ItemModel toDisplayModel(ParsedResponse parsedResponse, boolean value) {
        PerformanceScore performanceScore = parsedResponse.score;
        MagnitudeBreakdown magnitudeBreakdown = parsedResponse.breakdown;
        Attribution attribution = parsedResponse.attribution;
        String id = parsedResponse.id;
        String title = parsedResponse.titleValue;
        String subtitle = parsedResponse.subtitleValue;
        GeoPoint coordinates = new GeoPoint(parsedResponse.latitude, parsedResponse.longitude);
        int eventCount = (int) parsedResponse.eventCount;

        MagnitudeLevel magnitudeLevel;
        // Maps by position in the level enum: ordinals 0 to 4 become LOW, MODERATE, ELEVATED, HIGH
        // and UNKNOWN. Any other ordinal is reported and the whole method returns null, so callers
        // must handle a null model.
        switch (parsedResponse.level.ordinal()) {
            case 0:
                magnitudeLevel = MagnitudeLevel.LOW;
                break;
            case 1:
                magnitudeLevel = MagnitudeLevel.MODERATE;
                break;
            case 2:
                magnitudeLevel = MagnitudeLevel.ELEVATED;
                break;
            case 3:
                magnitudeLevel = MagnitudeLevel.HIGH;
                break;
            case 4:
                magnitudeLevel = MagnitudeLevel.UNKNOWN;
                break;
            default:
                ErrorReporter.report();
                return null;
        }

        int rank = parsedResponse.rank;
        int rank2 = parsedResponse.sortKey;
        int clusterSize = parsedResponse.clusterSize;
        String summary = parsedResponse.summary;
        String region = parsedResponse.region;
        int minCount = parsedResponse.minCount;
        int maxCount = parsedResponse.maxCount;
        double weight = parsedResponse.weight;
        String category = parsedResponse.category;
        // Category falls back in order to the response's own category, then the attribution name,
        // then an empty string. Example: a null category with attribution name "North" gives
        // "North"; if both are null the result is "".
        if (category == null) {
            if (attribution != null) {
                category = attribution.name;
            } else {
                category = null;
            }
            if (category == null) {
                category = "";
            }
        }

        // Title, description and subtitle from the attribution each become an empty string when
        // either the attribution or that field is null.
        String attrTitle;
        if (attribution != null) {
            attrTitle = attribution.title;
        } else {
            attrTitle = null;
        }
        if (attrTitle == null) {
            attrTitle = "";
        }

        String attrDesc;
        if (attribution != null) {
            attrDesc = attribution.description;
        } else {
            attrDesc = null;
        }
        if (attrDesc == null) {
            attrDesc = "";
        }

        String attrSubtitle;
        if (attribution != null) {
            attrSubtitle = attribution.subtitle;
        } else {
            attrSubtitle = null;
        }
        if (attrSubtitle == null) {
            attrSubtitle = "";
        }

        Iterable tags = (Iterable) parsedResponse.tags;
        // sizeOrDefault(tags, 10) only sets the initial capacity; each InsightSource becomes one
        // InsightDriver, in iteration order.
        ArrayList tagList = new ArrayList<>(ListUtils.sizeOrDefault(tags, 10));
        for (InsightSource insightSource : (Iterable<InsightSource>) tags) {
            tagList.add(new InsightDriver(insightSource.title, insightSource.description, insightSource.value));
        }

        List items2;
        // Four fixed windows are read in the order M4_PLUS_24H, M5_PLUS_24H, M5_PLUS_72H and
        // M6_PLUS_7D. A window whose value is null is left out rather than counted as zero.
        if (magnitudeBreakdown != null) {
            Number number1 = magnitudeBreakdown.valueFor(magnitudeBreakdown.keyM4Plus24h);
            ValuePair pair1;
            if (number1 != null) {
                Double boxed1 = number1.doubleValue();
                pair1 = new ValuePair(MagnitudeWindow.M4_PLUS_24H, boxed1);
            } else {
                pair1 = null;
            }
            Number number2 = magnitudeBreakdown.valueFor(magnitudeBreakdown.keyM5Plus24h);
            ValuePair pair2;
            if (number2 != null) {
                Double boxed2 = number2.doubleValue();
                pair2 = new ValuePair(MagnitudeWindow.M5_PLUS_24H, boxed2);
            } else {
                pair2 = null;
            }
            Number number3 = magnitudeBreakdown.valueFor(magnitudeBreakdown.keyM5Plus72h);
            ValuePair pair3;
            if (number3 != null) {
                Double boxed3 = number3.doubleValue();
                pair3 = new ValuePair(MagnitudeWindow.M5_PLUS_72H, boxed3);
            } else {
                pair3 = null;
            }
            Number number4 = magnitudeBreakdown.valueFor(magnitudeBreakdown.keyM6Plus7d);
            ValuePair pair4;
            if (number4 != null) {
                Double boxed4 = number4.doubleValue();
                pair4 = new ValuePair(MagnitudeWindow.M6_PLUS_7D, boxed4);
            } else {
                pair4 = null;
            }
            // Only the non-null pairs remain, so the percent list holds between zero and four
            // entries.
            ArrayList presentPairs = ArrayUtils.filterNotNull(new ValuePair[]{pair1, pair2, pair3, pair4});
            ArrayList percents = new ArrayList<>(ListUtils.sizeOrDefault(presentPairs, 10));
            items2 = percents;
            for (ValuePair pair : (ArrayList<ValuePair>) presentPairs) {
                MagnitudeWindow magnitudeWindow = (MagnitudeWindow) pair.first;
                double d2 = ((Number) pair.second).doubleValue();
                // Fractions are scaled to percent before conversion, so a breakdown value of 0.257
                // reaches toPercent as about 25.7.
                percents.add(new MagnitudePercent(magnitudeWindow, CharClassifier.toPercent(d2 * 100.0D)));
            }
        } else {
            items2 = null;
        }

        EmptyContext emptyList = EmptyContext.INSTANCE;
        // Without a breakdown the shared EmptyContext.INSTANCE is used as the list, so this slot
        // is never null.
        List tup;
        if (items2 != null) {
            tup = items2;
        } else {
            tup = emptyList;
        }

        EventCounts eventCounts = new EventCounts(
                parsedResponse.counts.hits,
                parsedResponse.counts.misses,
                parsedResponse.counts.falseAlarms,
                parsedResponse.counts.pending,
                parsedResponse.counts.noEvents,
                parsedResponse.counts.observed,
                parsedResponse.counts.total
        );

        // The score is clamped to [0, 1] before scaling, so 1.3 reaches toPercent as 100.0 and
        // -0.2 as 0.0. The lower and upper range values are passed through unclamped.
        double p = Clamp.clamp(performanceScore.value, 0.0, 1.0);
        String prediction;
        if (parsedResponse.caption != null) {
            prediction = parsedResponse.caption;
        } else {
            prediction = "";
        }

        PerformanceSummary performanceSummary = new PerformanceSummary(CharClassifier.toPercent(p * 100.0D),
                performanceScore.lowerRange, performanceScore.upperRange, prediction);
        String forecastId = parsedResponse.forecast.id;
        String rankLabel;
        // rankLabel prefers label, then the numeric rankValue as decimal text, then an empty
        // string. Example: a null label with rankValue 4 gives "4".
        if (parsedResponse.label != null) {
            rankLabel = parsedResponse.label;
        } else {
            Integer rankNumber = parsedResponse.rankValue;
            String rankText;
            if (rankNumber != null) {
                rankText = String.valueOf(rankNumber.intValue());
            } else {
                rankText = null;
            }

            if (rankText == null) {
                rankText = "";
            }

            rankLabel = rankText;
        }

        int totalCount = parsedResponse.totalCount;
        int quietCount = parsedResponse.quietCount;
        double lowerBound = parsedResponse.lowerBound;
        double upperBound = parsedResponse.upperBound;
        double median = parsedResponse.median;
        boolean isActive = parsedResponse.isActive;
        boolean hasAttribution = attribution != null;
        // series0 is the raw category and may still be null, unlike category above, which has its
        // fallbacks.
        String series0 = parsedResponse.category;

        List labels;
        if (attribution != null) {
            labels = attribution.labels;
        } else {
            labels = null;
        }
        // A missing attribution or missing labels give the shared empty list, while attrUrl,
        // sampleCount and note stay null.
        List labelList = labels == null ? emptyList : labels;

        String attrUrl = attribution != null ? attribution.url : null;
        String label = parsedResponse.label;
        String notes = parsedResponse.notes;
        String attrAlias = parsedResponse.summary;
        Integer rankValue = parsedResponse.rankValue;
        Integer order = parsedResponse.order;
        Integer version = parsedResponse.version;
        String statusText = parsedResponse.statusText;
        Integer sampleCount = magnitudeBreakdown != null ? magnitudeBreakdown.sampleCount : null;
        String note;
        if (magnitudeBreakdown != null) {
            note = magnitudeBreakdown.note;
        } else {
            note = null;
        }

        return new ItemModel(
                id,
                title,
                subtitle,
                coordinates,
                eventCount,
                magnitudeLevel,
                rank,
                rank2,
                clusterSize,
                summary,
                region,
                minCount,
                maxCount,
                weight,
                value,
                category,
                attrTitle,
                attrDesc,
                attrSubtitle,
                tagList,
                tup,
                eventCounts,
                performanceSummary,
                forecastId,
                rankLabel,
                totalCount,
                quietCount,
                lowerBound,
                upperBound,
                median,
                isActive,
                hasAttribution,
                series0,
                labelList,
                attrUrl,
                label,
                notes,
                attrAlias,
                rankValue,
                order,
                version,
                statusText,
                sampleCount,
                note
        );
    }

    /**
     * Builds a PerformanceEntry from a RecordOutput, together with a flatter ItemModel whose
     * count, performance and forecast figures are zero or empty. Strings get empty fallbacks,
     * status and level text are matched regardless of case, and Double counts are truncated to
     * int. events must not be null, because it is always iterated to build the series list.
     */
    public static final PerformanceEntry toEventSummary(RecordOutput recordOutput) {
        List events = recordOutput.events;
        String title = recordOutput.title;
        Double score = recordOutput.score;
        String primary = recordOutput.primary;
        String description = recordOutput.description;
        String statusFallback = recordOutput.statusFallback;
        String status = recordOutput.status;
        Integer count = recordOutput.count;
        String name = recordOutput.name;

        // The name falls back to fallbackName and then to an empty string, and the result is used
        // both in the ItemModel and in the entry.
        if (name == null) {
            name = recordOutput.fallbackName;

            if (name == null) {
                name = "";
            }
        }

        String statusSource;
        // status takes precedence over statusFallback as the source of the outcome; both are also
        // kept separately as text further down.
        if (status == null) {
            statusSource = statusFallback;
        } else {
            statusSource = status;
        }

        String missingDuration = null;
        String statusKey;
        if (statusSource != null) {
            // Locale.ROOT makes the upper-casing independent of the device locale, so "hit" always
            // becomes "HIT".
            statusKey = statusSource.toUpperCase(Locale.ROOT);
        } else {
            statusKey = null;
        }

        EventOutcome outcome;
        if (statusKey != null) {
            // Several spellings share one outcome: AWAITING_EVALUATION counts as PENDING,
            // TRUE_POSITIVE as HIT and NO_EVENT_OBSERVED as NO_EVENT. Unknown text and a null
            // status both give UNAVAILABLE. Example: "true_positive" becomes "TRUE_POSITIVE" and
            // then HIT.
            switch (statusKey) {
                case "NO_EVENT":
                    outcome = EventOutcome.NO_EVENT;
                    break;
                case "HIT":
                    outcome = EventOutcome.HIT;
                    break;
                case "MISS":
                    outcome = EventOutcome.MISS;
                    break;
                case "PENDING":
                    outcome = EventOutcome.PENDING;
                    break;
                case "AWAITING_EVALUATION":
                    outcome = EventOutcome.PENDING;
                    break;
                case "FALSE_ALARM":
                    outcome = EventOutcome.FALSE_ALARM;
                    break;
                case "TRUE_POSITIVE":
                    outcome = EventOutcome.HIT;
                    break;
                case "NO_EVENT_OBSERVED":
                    outcome = EventOutcome.NO_EVENT;
                    break;
                default:
                    outcome = EventOutcome.UNAVAILABLE;
                    break;
            }
        } else {
            outcome = EventOutcome.UNAVAILABLE;
        }

        String alternateId = recordOutput.alternateId;
        // When alternateId is present it replaces id in the ItemModel; the returned entry still
        // carries the plain id.
        String entryId = alternateId == null ? recordOutput.id : alternateId;
        String descriptionText = description == null ? "" : description;

        Double latitude = recordOutput.latitude;
        double defaultScore = 0.0;
        double latitudeValue;
        // Missing coordinates become 0.0 rather than staying null.
        if (latitude != null) {
            latitudeValue = latitude;
        } else {
            latitudeValue = 0.0;
        }

        Double longitude = recordOutput.longitude;
        double longitudeValue;
        if (longitude != null) {
            longitudeValue = longitude;
        } else {
            longitudeValue = 0.0;
        }

        GeoPoint coordinates = new GeoPoint(latitudeValue, longitudeValue);
        Double depth = recordOutput.depth;
        // The cast truncates toward zero: a depth of 12.9 gives 12, -3.7 gives -3 and null gives
        // 0.
        int depthValue = depth != null ? (int) depth.doubleValue() : 0;

        String level = recordOutput.level;
        String levelKey;
        if (level != null) {
            levelKey = level.toUpperCase(Locale.ROOT);
        } else {
            levelKey = null;
        }

        MagnitudeLevel magnitudeLevel;
        if (levelKey != null) {
            // Level text maps to MagnitudeLevel by name, and unknown or null text becomes UNKNOWN;
            // unlike toDisplayModel, no branch here returns null.
            switch (levelKey) {
                case "LOW":
                    magnitudeLevel = MagnitudeLevel.LOW;
                    break;
                case "HIGH":
                    magnitudeLevel = MagnitudeLevel.HIGH;
                    break;
                case "MODERATE":
                    magnitudeLevel = MagnitudeLevel.MODERATE;
                    break;
                case "ELEVATED":
                    magnitudeLevel = MagnitudeLevel.ELEVATED;
                    break;
                default:
                    magnitudeLevel = MagnitudeLevel.UNKNOWN;
                    break;
            }
        } else {
            magnitudeLevel = MagnitudeLevel.UNKNOWN;
        }

        Double pending = recordOutput.pending;
        // These three counts fill the ItemModel slots that toDisplayModel fills with rank, sort
        // key and cluster size.
        int pendingCount = pending != null ? (int) pending.doubleValue() : 0;
        Double falseAlarms = recordOutput.falseAlarms;
        int falseAlarmCount = falseAlarms != null ? (int) falseAlarms.doubleValue() : 0;
        Double noEvents = recordOutput.noEvents;
        int noEventCount = noEvents != null ? (int) noEvents.doubleValue() : 0;

        String source = recordOutput.source;
        String primaryText = primary == null ? "" : primary;
        // A single count sets both minCount and maxCount, so the range collapses to one value, or
        // to 0 when count is null.
        int minCount = count != null ? count.intValue() : 0;
        int maxCount = count != null ? count.intValue() : 0;
        Double magnitude = recordOutput.magnitude;
        // The weight prefers magnitude, then score, then 0.0.
        double weight = magnitude != null ? magnitude.doubleValue() : score != null ? score.doubleValue() : 0.0;
        String statusText = status == null ? "" : status;
        String titleText = title == null ? "" : title;
        String fallbackText = statusFallback == null ? "" : statusFallback;

        Integer rank = recordOutput.rank;
        String rankString;
        if (rank != null) {
            rankString = String.valueOf(rank.intValue());
        } else {
            rankString = null;
        }
        String rankText = rankString == null ? "" : rankString;

        // The ItemModel gets all-zero event counts, an empty performance summary, false for both
        // boolean flags, and shared empty lists.
        EventCounts eventCounts = new EventCounts(0, 0, 0, 0, 0, 0, 0);
        PerformanceSummary performanceSummary = new PerformanceSummary(0, 0, 0, "");
        String forecastText = title == null ? "" : title;
        EmptyContext states = EmptyContext.INSTANCE;

        ItemModel item = new ItemModel(entryId, name, descriptionText, coordinates, depthValue, magnitudeLevel, pendingCount,
                falseAlarmCount, noEventCount, source, primaryText, minCount, maxCount, weight, false, statusText, titleText,
                fallbackText, rankText, states, states, eventCounts, performanceSummary, "", forecastText, 0, 0, 0.0, 0.0,
                0.0, false, false, null, states, null, null, null, "", null, null, null, null, null, null);

        String id = recordOutput.id;
        String summaryDescription = description == null ? "" : description;
        String summarySource = recordOutput.source;
        // Whichever of primary and secondaryLabel are non-null are joined with " – " between them:
        // both present gives "A – B", and only one present gives that one alone.
        String joinedLabels = IterableUtils.joinToString(ArrayUtils.filterNotNull(new String[]{primary, recordOutput.secondaryLabel}),
                " \u2013 ", null, null, 0, null, 62);
        double scoreValue = score != null ? score.doubleValue() : defaultScore;
        // count takes precedence over events.size() for the total, so a count of 0 is kept even
        // when events are listed.
        int eventTotal = count != null ? count.intValue() : events.size();
        Double magnitudeValue = recordOutput.magnitude;
        Number durationMinutes = recordOutput.durationMinutes;
        // longValue drops any fraction before the suffix is added, so 45.7 gives "45 min"; a
        // missing duration gives null, not an empty string.
        String durationText = durationMinutes != null ? durationMinutes.longValue() + " min" : missingDuration;

        String recordTitle = recordOutput.title;
        String recordLevel = recordOutput.level;
        Double recordNoEvents = recordOutput.noEvents;
        Integer sequence = recordOutput.sequence;
        String recordStatusFallback = recordOutput.statusFallback;
        String extra = recordOutput.extra;
        Iterable eventItems = (Iterable) events;
        ArrayList seriesItems = new ArrayList<>(ListUtils.sizeOrDefault(eventItems, 10));

        // Each event becomes one SeriesItem carrying its value, label and detail, in iteration
        // order.
        for (SeriesSource seriesSource : (Iterable<SeriesSource>) eventItems) {
            Double seriesValue = seriesSource.value;
            String seriesLabel = seriesSource.label;
            String seriesDetail = seriesSource.detail;
            seriesItems.add(new SeriesItem(seriesValue, seriesLabel, seriesDetail));
        }

        Integer recordRank = recordOutput.rank;
        return new PerformanceEntry(id, name, summaryDescription, summarySource, joinedLabels, outcome, scoreValue, eventTotal,
                magnitudeValue, durationText, item, recordTitle, recordLevel, recordNoEvents, sequence, recordStatusFallback, extra,
                seriesItems, recordRank);
    }

}
