/*
 * Turns a deserialized seismic forecast response into a SeismicActivityInsight, or into null when
 * the identity strings or the coordinates are unusable, and also holds small JSON and Android text
 * helpers. mapResponse validates the required strings, the centre and the radius first. It then
 * reads each metric from the top level, falling back to the nested metrics block. It builds the
 * score breakdown, explanation, data quality, tidal context, probabilities and risk factors in
 * that order before one final constructor call. getStringValue and getIntegerValue accept
 * alternate key spellings, and toFiniteDoubleOrZero maps missing, NaN or infinite numbers to 0.0.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ResponseParser {
    /**
     * Returns the value unchanged when it is a finite double, and otherwise 0.0. For example,
     * null, NaN and positive infinity all give 0.0, while 2.5 gives 2.5.
     */
    public static final double toFiniteDoubleOrZero(Double value) {
        Double d = null;
        if (value != null) {
            // The comparison is false for NaN and for both infinities, so this single test drops
            // every non-finite value.
            if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                value = null;
            }
            if (value != null) {
                d = value;
            }
        }
        return d != null ? d.doubleValue() : 0.0d;
    }

    /**
     * Returns the primitive content stored under key, or under fallbackKey when key is absent. A
     * JSON null under the chosen key yields null.
     */
    public static final String getStringValue(JsonObject jsonObject, String key, String fallbackKey) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null) {
            // The fallback is read only when key is entirely absent. An explicit JSON null under
            // key is a JsonNull element, not a missing entry, so it does not fall through to
            // fallbackKey.
            jsonElement = fallbackKey != null ? jsonObject.get(fallbackKey) : null;
        }
        if (jsonElement != null) {
            JsonPrimitive primitive = gu4.i(jsonElement);
            if (!(primitive instanceof JsonNull)) {
                return primitive.getContent();
            }
            return null;
        }
        return null;
    }

    /**
     * Builds the insight from a raw response, or returns null at the first failed requirement.
     * Defaults fill every optional part, so only the checks up to radiusKm can reject the
     * response.
     */
    public static final SeismicActivityInsight mapResponse(RawResponse rawResponse) {
        rawResponse.getClass();
        String first = rawResponse.forecastId;
        if (first != null) {
            first = wp9.q0(first).toString();
        } else {
            first = null;
        }
        if (first == null) {
            first = "";
        }
        String second = rawResponse.regionId;
        if (second != null) {
            second = wp9.q0(second).toString();
        } else {
            second = null;
        }
        if (second == null) {
            second = "";
        }
        String third = rawResponse.regionName;
        if (third != null) {
            third = wp9.q0(third).toString();
        } else {
            third = null;
        }
        if (third == null) {
            third = "";
        }
        String fourth = null;
        String rawFourth = rawResponse.countryCode;
        // countryCode is passed through wp9.q0 and then upper-cased with Locale.ROOT, so the
        // result does not depend on the device locale.
        if (rawFourth != null && (fourth = wp9.q0(rawFourth).toString()) != null) {
            fourth = fourth.toUpperCase(Locale.ROOT);
            fourth.getClass();
        }
        if (fourth == null) {
            fourth = "";
        }
        Double latitude = rawResponse.centerLat;
        Double longitude = rawResponse.centerLng;
        Double depth = rawResponse.radiusKm;
        // All four identity strings must pass the wp9.M check, and both coordinates must be
        // present, or the response is dropped.
        if (wp9.M(first) || wp9.M(second) || wp9.M(third) || wp9.M(fourth) || latitude == null || longitude == null) {
            return null;
        }
        double latitudeValue = latitude.doubleValue();
        // Latitude must be finite and within -90 to 90 inclusive. A value of 90.0 passes, while
        // 90.5 or NaN returns null.
        if ((!(Math.abs(latitudeValue) <= Double.MAX_VALUE)) || !(-90.0d <= latitudeValue && latitudeValue <= 90.0d)) {
            return null;
        }
        double longitudeValue = longitude.doubleValue();
        // Longitude must be finite and within -180 to 180 inclusive. A missing radiusKm also
        // rejects the response here, before it is unboxed on the next line.
        if ((!(Math.abs(longitudeValue) <= Double.MAX_VALUE)) || !(-180.0d <= longitudeValue && longitudeValue <= 180.0d) || depth == null) {
            return null;
        }
        double depthValue = depth.doubleValue();
        // radiusKm must be finite and not negative, and zero is accepted.
        if ((!(Math.abs(depthValue) <= Double.MAX_VALUE)) || depthValue < 0.0d) {
            return null;
        }
        // Each metric falls back to the nested metrics block when the top-level value is missing.
        SeismicForecastMetricsDto metrics = rawResponse.metrics;
        double firstMetric = toFiniteDoubleOrZero(rawResponse.activityRatio24h != null ? rawResponse.activityRatio24h : metrics != null ? metrics.activityRatio24h : null);
        double activityMetric = toFiniteDoubleOrZero(rawResponse.activityRatio7d != null ? rawResponse.activityRatio7d : metrics != null ? metrics.activityRatio7d : null);
        Integer firstCountValue = rawResponse.quakeCount24h;
        if (firstCountValue == null) {
            firstCountValue = metrics != null ? metrics.quakeCount24h : null;
        }
        // Missing counts become 0 and negative counts are raised to 0. The same rule holds for the
        // 7d, 30d and shallow counts below.
        int firstCount = firstCountValue != null ? firstCountValue.intValue() : 0;
        if (firstCount < 0) {
            firstCount = 0;
        }
        Integer secondCountValue = rawResponse.quakeCount7d;
        if (secondCountValue == null) {
            secondCountValue = metrics != null ? metrics.quakeCount7d : null;
        }
        int secondCount = secondCountValue != null ? secondCountValue.intValue() : 0;
        if (secondCount < 0) {
            secondCount = 0;
        }
        Integer thirdCountValue = rawResponse.quakeCount30d;
        if (thirdCountValue == null) {
            thirdCountValue = metrics != null ? metrics.quakeCount30d : null;
        }
        int thirdCount = thirdCountValue != null ? thirdCountValue.intValue() : 0;
        if (thirdCount < 0) {
            thirdCount = 0;
        }
        Double secondMetricValue = rawResponse.maxMag24h;
        if (secondMetricValue == null) {
            secondMetricValue = metrics != null ? metrics.maxMag24h : null;
        }
        double secondMetric = toFiniteDoubleOrZero(secondMetricValue);
        Double magnitudeValue = rawResponse.maxMag7d;
        if (magnitudeValue == null) {
            magnitudeValue = metrics != null ? metrics.maxMag7d : null;
        }
        double magnitude = toFiniteDoubleOrZero(magnitudeValue);
        Integer shallowCountValue = rawResponse.shallowCount7d;
        if (shallowCountValue == null) {
            shallowCountValue = metrics != null ? metrics.shallowCount7d : null;
        }
        int shallowCount = shallowCountValue != null ? shallowCountValue.intValue() : 0;
        if (shallowCount < 0) {
            shallowCount = 0;
        }
        JsonObject components = rawResponse.scoreComponents;
        Integer activity = getIntegerValue(components, "activity");
        // An explicit score from scoreComponents wins. Otherwise activity defaults to 30 when the
        // 7d activity ratio is positive, and to 0 when it is not. The result then goes through
        // vid.e with bounds 0 and 100, as does every component score below.
        int activityScore = vid.e(activity != null ? activity.intValue() : activityMetric > 0.0d ? 30 : 0, 0, 100);
        Integer acceleration = getIntegerValue(components, "acceleration");
        int accelerationScore = vid.e(acceleration != null ? acceleration.intValue() : 0, 0, 100);
        Integer magnitudeComponent = getIntegerValue(components, "magnitude");
        // The magnitude fallback steps on maxMag7d: 18 at 5.0 or more, 10 at 4.0 or more, 5 above
        // zero, else 0. For example, 4.3 gives 10, and 0.0 or a missing value gives 0.
        int magnitudeScore = vid.e(magnitudeComponent != null ? magnitudeComponent.intValue() : magnitude >= 5.0d ? 18 : magnitude >= 4.0d ? 10 : magnitude > 0.0d ? 5 : 0, 0, 100);
        Integer shallow = getIntegerValue(components, "shallow");
        // With no explicit shallow score, any positive shallowCount7d gives 10.
        int shallowScore = vid.e(shallow != null ? shallow.intValue() : shallowCount > 0 ? 10 : 0, 0, 100);
        Integer swarm = getIntegerValue(components, "swarm");
        int swarmValue;
        // Swarm, aftershock and anomaly try scoreComponents first, then the matching score in the
        // metrics block, then 0.
        if (swarm == null) {
            if (metrics != null) {
                swarm = metrics.swarmScore;
            } else {
                swarm = null;
            }
            if (swarm == null) {
                swarmValue = 0;
            } else {
                swarmValue = swarm.intValue();
            }
        } else {
            swarmValue = swarm.intValue();
        }
        int swarmScore = vid.e(swarmValue, 0, 100);
        Integer aftershock = getIntegerValue(components, "aftershock");
        int aftershockValue;
        if (aftershock == null) {
            if (metrics != null) {
                aftershock = metrics.aftershockScore;
            } else {
                aftershock = null;
            }
            if (aftershock == null) {
                aftershockValue = 0;
            } else {
                aftershockValue = aftershock.intValue();
            }
        } else {
            aftershockValue = aftershock.intValue();
        }
        int aftershockScore = vid.e(aftershockValue, 0, 100);
        Integer anomaly = getIntegerValue(components, "anomaly");
        int anomalyValue;
        if (anomaly == null) {
            if (metrics != null) {
                anomaly = metrics.anomalyScore;
            } else {
                anomaly = null;
            }
            if (anomaly == null) {
                anomalyValue = 0;
            } else {
                anomalyValue = anomaly.intValue();
            }
        } else {
            anomalyValue = anomaly.intValue();
        }
        int anomalyScore = vid.e(anomalyValue, 0, 100);
        ScoreComponents breakdown = new ScoreComponents(activityScore, accelerationScore, magnitudeScore, shallowScore, swarmScore, aftershockScore, anomalyScore);
        // aiExplanation takes precedence over the older explanation field.
        JsonElement explanationElement = rawResponse.aiExplanation;
        if (explanationElement == null) {
            explanationElement = rawResponse.explanation;
        }
        List emptyList = br2.a;
        AiExplanation explanation = null;
        if (explanationElement != null) {
            Object result;
            try {
                // A bare string explanation fills only the third constructor slot, which the
                // object form fills from technicalExplanation. The other text fields are null and
                // the key drivers list is empty.
                if (explanationElement instanceof JsonPrimitive) {
                    Object companion = AiExplanation.Companion;
                    String text = ((JsonPrimitive) explanationElement).getContent();
                    result = new AiExplanation(null, null, text, null, null, (List) br2.a);
                } else {
                    JsonObject explanationObject = gu4.h(explanationElement);
                    String summary = getStringValue(explanationObject, "summary", null);
                    JsonElement keyDriversElement = explanationObject.get("keyDrivers");
                    // Each object key is read in camelCase first, then in snake_case.
                    if (keyDriversElement == null) {
                        keyDriversElement = explanationObject.get("key_drivers");
                    }
                    List keyDrivers;
                    if (keyDriversElement != null) {
                        JsonArray keyDriversArray = gu4.g(keyDriversElement);
                        keyDrivers = new ArrayList<>();
                        for (JsonElement driver : (List<JsonElement>) keyDriversArray) {
                            JsonPrimitive driverPrimitive = gu4.i(driver);
                            String driverText = null;
                            // JSON nulls inside keyDrivers are skipped rather than stored, so the
                            // list holds only strings.
                            if (!(driverPrimitive instanceof JsonNull)) {
                                driverText = driverPrimitive.getContent();
                            }
                            if (driverText != null) {
                                keyDrivers.add(driverText);
                            }
                        }
                    } else {
                        keyDrivers = null;
                    }
                    if (keyDrivers == null) {
                        // A missing keyDrivers array gets the shared br2.a list instead of a fresh
                        // one.
                        keyDrivers = emptyList;
                    }
                    result = new AiExplanation(summary, getStringValue(explanationObject, "userFriendlyExplanation", "user_friendly_explanation"), getStringValue(explanationObject, "technicalExplanation", "technical_explanation"), getStringValue(explanationObject, "whatThisMeans", "what_this_means"), getStringValue(explanationObject, "safetyDisclaimer", "safety_disclaimer"), keyDrivers);
                }
            } catch (Throwable th) {
                // Any exception while reading a malformed explanation, such as a keyDrivers value
                // that is not an array, is caught. The explanation then becomes null while the
                // rest of the insight is still built.
                result = new FailureResult(th);
            }
            explanation = (AiExplanation) (result instanceof FailureResult ? null : result);
        }
        JsonObject quality = rawResponse.dataQuality;
        double completeness = 0.0d;
        if (quality != null) {
            JsonElement completenessElement = quality.get("completeness");
            if (completenessElement != null) {
                // The completeness content is converted by cq9.h, and a null or non-finite result
                // leaves completeness at 0.0.
                completeness = toFiniteDoubleOrZero(cq9.h(gu4.i(completenessElement).getContent()));
            }
        }
        // Values above 1 are treated as percentages.
        if (completeness > 1.0d) {
            // For example, 87 becomes 0.87, while 0.9 and exactly 1.0 stay as they are.
            completeness /= 100.0d;
        }
        JsonElement latencyElement = null;
        if (quality != null) {
            latencyElement = quality.get("latencyMs");
            if (latencyElement == null) {
                latencyElement = quality.get("latency_ms");
            }
        }
        // A latency that is missing or not convertible becomes 0, and negatives are raised to 0.
        // stationCount follows the same rule with its own snake_case fallback.
        Integer latency = latencyElement != null ? gu4.f(gu4.i(latencyElement)) : null;
        int latencyMs = latency != null ? latency.intValue() : 0;
        if (latencyMs < 0) {
            latencyMs = 0;
        }
        JsonElement stationCountElement = null;
        if (quality != null) {
            stationCountElement = quality.get("stationCount");
            if (stationCountElement == null) {
                stationCountElement = quality.get("station_count");
            }
        }
        Integer stations = stationCountElement != null ? gu4.f(gu4.i(stationCountElement)) : null;
        int stationCount = stations != null ? stations.intValue() : 0;
        if (stationCount < 0) {
            stationCount = 0;
        }
        DataQuality dataQuality = new DataQuality(completeness, latencyMs, stationCount);
        JsonObject phaseObject = rawResponse.tidalContext;
        JsonElement phaseElement = phaseObject != null ? phaseObject.get("phase") : null;
        String phase = null;
        if (phaseElement != null) {
            JsonPrimitive phasePrimitive = gu4.i(phaseElement);
            if (!(phasePrimitive instanceof JsonNull)) {
                phase = phasePrimitive.getContent();
            }
        }
        // A missing or null tidal phase becomes the empty string.
        if (phase == null) {
            phase = "";
        }
        double coefficient = 0.0d;
        if (phaseObject != null) {
            JsonElement coefficientElement = phaseObject.get("coefficient");
            if (coefficientElement != null) {
                Double coefficientValue = cq9.h(gu4.i(coefficientElement).getContent());
                if (coefficientValue != null) {
                    if (!(Math.abs(coefficientValue.doubleValue()) <= Double.MAX_VALUE)) {
                        coefficientValue = null;
                    }
                    if (coefficientValue != null) {
                        // Only a finite coefficient reaches vid.c with bounds 0 and 1. A missing,
                        // unparsable or infinite value leaves coefficient at 0.0.
                        coefficient = vid.c(coefficientValue, 0.0d, 1.0d);
                    }
                }
            }
        }
        TidalContext propagationPhase = new TidalContext(phase, coefficient);
        Probability probabilities;
        if (metrics != null) {
            // The four probabilities keep this fixed order, so indexes 0 to 3 in the list below
            // map to M4+ 24h, M5+ 24h, M5+ 72h and M6+ 7d.
            Iterable probabilityValues = (Iterable) s61.k(new Double[]{metrics.probabilityM4Plus24h, metrics.probabilityM5Plus24h, metrics.probabilityM5Plus72h, metrics.probabilityM6Plus7d});
            ArrayList validProbabilities = new ArrayList<>(s61.d(probabilityValues, 10));
            Iterator iterator = probabilityValues.iterator();
            while (iterator.hasNext()) {
                Double probability = (Double) iterator.next();
                // Each probability must be finite and within 0 to 1 inclusive, or it is replaced
                // by null at the same index. For example, 1.2 becomes null while 0.0 is kept.
                if (probability == null || !(Math.abs(probability.doubleValue()) <= Double.MAX_VALUE)
                        || !(0.0d <= probability.doubleValue()) || !(probability.doubleValue() <= 1.0d)) {
                    probability = null;
                }
                validProbabilities.add(probability);
            }
            boolean anyProbability = false;
            for (Object probability : validProbabilities) {
                if (probability != null) {
                    anyProbability = true;
                    break;
                }
            }
            // No Probability object is built only when all four values are null and both model
            // version and status are absent. A version alone is enough to build one with four null
            // probabilities.
            if (!anyProbability && metrics.probabilityModelVersion == null && metrics.probabilityStatus == null) {
                probabilities = null;
            } else {
                probabilities = new Probability((Double) validProbabilities.get(0), (Double) validProbabilities.get(1), (Double) validProbabilities.get(2), (Double) validProbabilities.get(3), metrics.probabilityModelVersion, metrics.probabilityStatus, metrics.probabilityFeatures);
            }
        } else {
            probabilities = null;
        }
        Object responseCompanion = SeismicActivityInsight.Companion;
        // The forecast window start and updatedAt default to the empty string rather than null.
        String note = rawResponse.forecastWindowStart;
        if (note == null) {
            note = "";
        }
        Integer firstScoreValue = rawResponse.riskScore;
        // riskScore, activityScore and confidence default to 0 and go through vid.e with bounds 0
        // and 100.
        int firstScore = vid.e(firstScoreValue != null ? firstScoreValue.intValue() : 0, 0, 100);
        Integer secondScoreValue = rawResponse.activityScore;
        int secondScore = vid.e(secondScoreValue != null ? secondScoreValue.intValue() : 0, 0, 100);
        String riskCode = null;
        String rawRiskCode = rawResponse.riskLevel;
        // riskLevel is passed through wp9.q0 and upper-cased with Locale.ROOT, so lower-case input
        // such as moderate matches after upper-casing.
        if (rawRiskCode != null && (riskCode = wp9.q0(rawRiskCode).toString()) != null) {
            riskCode = riskCode.toUpperCase(Locale.ROOT);
            riskCode.getClass();
        }
        // Only LOW, MODERATE, ELEVATED and HIGH map to their own levels. Any other text, or a
        // missing value, gives UNKNOWN.
        RiskLevel riskLevel = riskCode != null ? mf4.c(riskCode, "LOW") ? RiskLevel.LOW : mf4.c(riskCode, "MODERATE") ? RiskLevel.MODERATE : mf4.c(riskCode, "ELEVATED") ? RiskLevel.ELEVATED : mf4.c(riskCode, "HIGH") ? RiskLevel.HIGH : RiskLevel.UNKNOWN : RiskLevel.UNKNOWN;
        Integer levelScoreValue = rawResponse.confidence;
        int levelScore = vid.e(levelScoreValue != null ? levelScoreValue.intValue() : 0, 0, 100);
        // The flag is set from comparing aiGenerated with Boolean.TRUE through mf4.c.
        boolean flagged = mf4.c(rawResponse.aiGenerated, Boolean.TRUE);
        Iterable<JsonObject> factorObjects = (Iterable) rawResponse.primaryDrivers;
        if (factorObjects == null) {
            factorObjects = emptyList;
        }
        List factorList = new ArrayList<>();
        // Each primary driver needs a label and a description that pass the wp9.M check after
        // wp9.q0, or it is skipped. The value field is optional and may stay null.
        for (JsonObject factorObject : factorObjects) {
            JsonElement labelElement = factorObject.get("label");
            String labelText;
            String label;
            if (labelElement != null && !(labelElement instanceof JsonNull) && (labelText = gu4.i(labelElement).getContent()) != null) {
                label = wp9.q0(labelText).toString();
            } else {
                label = null;
            }
            if (label == null) {
                label = "";
            }
            JsonElement descriptionElement = factorObject.get("description");
            String descriptionText;
            String description;
            if (descriptionElement != null && !(descriptionElement instanceof JsonNull) && (descriptionText = gu4.i(descriptionElement).getContent()) != null) {
                description = wp9.q0(descriptionText).toString();
            } else {
                description = null;
            }
            if (description == null) {
                description = "";
            }
            RiskFactor factor;
            if (!wp9.M(label) && !wp9.M(description)) {
                JsonElement valueElement = factorObject.get("value");
                String value = null;
                if (valueElement != null) {
                    JsonPrimitive valuePrimitive = gu4.i(valueElement);
                    if (!(valuePrimitive instanceof JsonNull)) {
                        value = valuePrimitive.getContent();
                    }
                }
                factor = new RiskFactor(label, description, value);
            } else {
                factor = null;
            }
            if (factor != null) {
                factorList.add(factor);
            }
        }
        List factors;
        // When no driver survives, the shared br2.a list is used in place of the empty ArrayList.
        if (!factorList.isEmpty()) {
            factors = factorList;
        } else {
            factors = emptyList;
        }
        Integer nonNegativeCount = rawResponse.dataFreshnessMinutes;
        // dataFreshnessMinutes stays null when missing, unlike the counts above. A negative value
        // becomes 0.
        if (nonNegativeCount != null) {
            nonNegativeCount = Integer.valueOf(nonNegativeCount.intValue() < 0 ? 0 : nonNegativeCount.intValue());
        }
        String trailingText = rawResponse.updatedAt;
        if (trailingText == null) {
            trailingText = "";
        }
        // Several fields pass straight through unchecked, including aiSummary, aiModel,
        // generatedAt, the version strings, signalHash and safetyDisclaimer, so they may be null.
        return new SeismicActivityInsight(first, second, third, fourth, latitudeValue, longitudeValue, depthValue, note,
                firstScore, secondScore, riskLevel, levelScore, firstMetric, activityMetric, firstCount, secondCount,
                thirdCount, secondMetric, magnitude, shallowCount, flagged, rawResponse.aiSummary, explanation, rawResponse.aiModel,
                rawResponse.generatedAt, rawResponse.scoreVersion, rawResponse.explanationVersion, rawResponse.signalHash, breakdown, factors, dataQuality,
                propagationPhase, nonNegativeCount, rawResponse.safetyDisclaimer, trailingText, probabilities);
    }

    /**
     * Builds an Android ExtractedText holding the entire text of textValue.a, with the selection
     * unpacked from the long in textValue.b.
     */
    public static final ExtractedText toExtractedText(m4a textValue) {
        ExtractedText text = new ExtractedText();
        String content = textValue.a.getText();
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 tells the input method that the whole text is being reported,
        // with the range from startOffset 0 to the text length.
        text.partialStartOffset = -1;
        long selection = textValue.b;
        // Both selection ends come from the single packed long: w5a.f gives the start and w5a.e
        // gives the end.
        text.selectionStart = w5a.f(selection);
        text.selectionEnd = w5a.e(selection);
        // flags is 1, the ExtractedText single-line flag, when wp9.A returns false for the text
        // and the newline character, and 0 otherwise.
        text.flags = !wp9.A(textValue.a.getText(), '\n') ? 1 : 0;
        return text;
    }

    /**
     * Reads an integer under key, and if that is absent or not convertible, under key plus
     * _component. For example, swarm is tried first and swarm_component second. A null object or
     * two misses give null.
     */
    public static final Integer getIntegerValue(JsonObject jsonObject, String key) {
        if (jsonObject != null) {
            JsonElement jsonElement = jsonObject.get(key);
            if (jsonElement != null) {
                Integer value = gu4.f(gu4.i(jsonElement));
                if (value != null) {
                    return value;
                }
            }
        }
        if (jsonObject != null) {
            // The second lookup returns whatever gu4.f yields, so a non-integer value here also
            // comes back as null.
            JsonElement jsonElement = jsonObject.get(key.concat("_component"));
            if (jsonElement != null) {
                return gu4.f(gu4.i(jsonElement));
            }
        }
        return null;
    }
}
