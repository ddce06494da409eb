/*
 * Static helpers that share no state. buildDescriptor rewrites a JVM method descriptor so that
 * inline-class parameters use their boxed class names, and firstTypeArgumentLowerBound reads the
 * wildcard lower bound from a callable's last parameter type. sanitizeRecord normalizes a forecast
 * history row and its nested events into a RecordOutput, copyRecord copies a RecordSource field by
 * field, and mixHash scrambles an int.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class MiscUtilsKt {

    public static final IndexedLambda sentinel = new IndexedLambda(21);

    // For a suspend callable, returns the lower bound of the wildcard argument of its trailing continuation parameter.
    public static final Type firstTypeArgumentLowerBound(k18 callable) {
        // Returns null at once when callable.h() is false.
        if (!callable.h()) {
            return null;
        }
        Object lastParameterType = r61.Y(callable.i().a());
        ParameterizedType parameterizedType = lastParameterType instanceof ParameterizedType ? (ParameterizedType) lastParameterType : null;
        // Also returns null when the last parameter is not a ParameterizedType, because
        // parameterizedType is then null and its raw type cannot match ji1.class under mf4.c.
        if (!mf4.c(parameterizedType != null ? parameterizedType.getRawType() : null, ji1.class)) {
            return null;
        }
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        Object singleArgument = u20.Q(actualTypeArguments);
        WildcardType wildcardType = singleArgument instanceof WildcardType ? (WildcardType) singleArgument : null;
        if (wildcardType == null) {
            return null;
        }
        Type[] lowerBounds = wildcardType.getLowerBounds();
        if (lowerBounds == null) {
            return null;
        }
        // When the wildcard has lower bounds, u20.A chooses the result from that array.
        return (Type) u20.A(lowerBounds);
    }

    /**
     * Returns the original descriptor and ir2.a when no parameter needs rewriting. Otherwise it
     * returns the rebuilt descriptor and the set of list positions that were replaced.
     */
    public static final DescriptorResult buildDescriptor(k18 callable, String str) {
        str.getClass();
        // parsed.b holds the parameter descriptors and parsed.c holds the text that follows the
        // closing parenthesis.
        uw5 parsed = TypeDescriptors.o(str);
        ArrayList parameterDescriptors = (ArrayList) parsed.b;
        boolean hasDefaultMarker = mf4.c(r61.Y(parameterDescriptors), "Lkotlin/jvm/internal/DefaultConstructorMarker;");
        // The number of trailing descriptors matched to the callable is its parameter count plus
        // one for a DefaultConstructorMarker. For example, 4 descriptors, 2 parameters and a
        // marker give size 3.
        int size = CallableParameters.b(callable).size() + (hasDefaultMarker ? 1 : 0);
        Set linkedHashSet = new LinkedHashSet();
        ArrayList descriptors = new ArrayList();
        // The leading descriptors not tied to a callable parameter are copied unchanged first.
        // r61.p0 receives the count parameterDescriptors.size() - size, which is 1 in the example.
        descriptors.addAll((Collection) r61.p0(parameterDescriptors, parameterDescriptors.size() - size));
        // Parameters whose type is an inline class get the boxed class descriptor; their positions are recorded.
        l1: for (v17 pair : (ArrayList<v17>) r61.C0(CallableParameters.b(callable), (Iterable) r61.q0(parameterDescriptors, size))) {
            l18 parameter = (l18) pair.a;
            String descriptor = (String) pair.b;
            parameter.getClass();
            // A descriptor is kept as is unless parameter.q() holds and TypeDescriptors.i accepts
            // the parameter's type.
            if (!parameter.q() || !TypeDescriptors.i(parameter.z())) {
                descriptors.add(descriptor);
            } else {
                z05 parameterType = parameter.z();
                // Walks the type sequence built from TypeSequenceStep.k. At the first type that
                // TypeDescriptors.k accepts, the boxed descriptor is added and continue l1 skips
                // the fallback add below.
                Iterator it = k09.e(k09.i(TypeSequenceStep.k, parameterType), 1).iterator();
                while (it.hasNext()) {
                    z05 type = (z05) it.next();
                    if (TypeDescriptors.k(type)) {
                        // The recorded position is the index in descriptors, which counts the
                        // prefix copied above. It is taken before the add, so it points at the
                        // replacement.
                        linkedHashSet.add(Integer.valueOf(descriptors.size()));
                        uz4 classifier = parameter.z().y();
                        classifier.getClass();
                        // Dots in the class name become slashes inside L...; so a class named
                        // a.b.C yields "La/b/C;".
                        String replace = ((nz4) (ez4) classifier).b.getName().replace('.', '/');
                        replace.getClass();
                        descriptors.add("L" + replace + ";");
                        continue l1;
                    }
                }
                // When no type in the sequence matches, the original descriptor is kept.
                descriptors.add(descriptor);
            }
        }
        if (hasDefaultMarker) {
            // The marker is appended after the loop so that it stays last in the rebuilt list.
            descriptors.add("Lkotlin/jvm/internal/DefaultConstructorMarker;");
        }
        if (linkedHashSet.isEmpty()) {
            return new DescriptorResult(str, ir2.a);
        }
        // The parameters are joined with no separator between "(" and ")", and the part after the
        // parameters is appended from parsed.c.
        return new DescriptorResult(r61.V(descriptors, "", "(", ")", 0, null, 56).concat((String) parsed.c), linkedHashSet);
    }

    public static final RecordCopy copyRecord(RecordSource source) {
        source.getClass();
        // Passes source fields a through o to RecordCopy in the same order.
        return new RecordCopy(source.a, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i, source.j, source.k, source.l, source.m, source.n, source.o);
    }

    /**
     * Returns null when the key a or the name n is blank after wp9.q0. Otherwise it builds a
     * RecordOutput with each field checked, or passed through where no check applies.
     */
    public static final RecordOutput sanitizeRecord(ForecastPerformanceHistoryRow pForecastPerformanceHistoryRow) {
        pForecastPerformanceHistoryRow.getClass();
        String trimmedKey = wp9.q0(pForecastPerformanceHistoryRow.a).toString();
        String trimmedName = wp9.q0(pForecastPerformanceHistoryRow.n).toString();
        if (wp9.M(trimmedKey) || wp9.M(trimmedName)) {
            return null;
        }
        String textB = pForecastPerformanceHistoryRow.b;
        String textC = pForecastPerformanceHistoryRow.c;
        String textD = pForecastPerformanceHistoryRow.d;
        String textE = pForecastPerformanceHistoryRow.e;
        String upperF = pForecastPerformanceHistoryRow.f;
        if (upperF != null) {
            // Locale.ROOT keeps the uppercase result independent of the device's default locale.
            upperF = upperF.toUpperCase(Locale.ROOT);
            upperF.getClass();
        }
        // Non-finite or out-of-range values are dropped.
        Double latitude = pForecastPerformanceHistoryRow.g;
        if (latitude != null) {
            // Math.abs(x) <= Double.MAX_VALUE is false for NaN and the infinities, so those become
            // null. For example, 91.0 becomes null while -90.0 is kept.
            latitude = Math.abs(latitude.doubleValue()) <= Double.MAX_VALUE && -90.0d <= latitude.doubleValue() && latitude.doubleValue() <= 90.0d ? latitude : null;
        }
        Double longitude = pForecastPerformanceHistoryRow.h;
        if (longitude != null) {
            longitude = Math.abs(longitude.doubleValue()) <= Double.MAX_VALUE && -180.0d <= longitude.doubleValue() && longitude.doubleValue() <= 180.0d ? longitude : null;
        }
        Double nonNegativeI = pForecastPerformanceHistoryRow.i;
        if (nonNegativeI != null) {
            // A finite negative value such as -0.5 becomes null, not 0.
            nonNegativeI = Math.abs(nonNegativeI.doubleValue()) <= Double.MAX_VALUE && nonNegativeI.doubleValue() >= 0.0d ? nonNegativeI : null;
        }
        Double percentJ = pForecastPerformanceHistoryRow.j;
        if (percentJ != null) {
            percentJ = Math.abs(percentJ.doubleValue()) <= Double.MAX_VALUE ? percentJ : null;
            if (percentJ != null) {
                // Only finite values reach vid.c, which is given the bounds 0 and 100.
                percentJ = vid.c(percentJ, 0.0d, 100.0d);
            }
        }
        Double percentK = pForecastPerformanceHistoryRow.k;
        if (percentK != null) {
            percentK = Math.abs(percentK.doubleValue()) <= Double.MAX_VALUE ? percentK : null;
            if (percentK != null) {
                percentK = vid.c(percentK, 0.0d, 100.0d);
            }
        }
        String textL = pForecastPerformanceHistoryRow.l;
        Double percentM = pForecastPerformanceHistoryRow.m;
        if (percentM != null) {
            percentM = Math.abs(percentM.doubleValue()) <= Double.MAX_VALUE ? percentM : null;
            if (percentM != null) {
                percentM = vid.c(percentM, 0.0d, 100.0d);
            }
        }
        String textO = pForecastPerformanceHistoryRow.o;
        String textP = pForecastPerformanceHistoryRow.p;
        Integer countQ = pForecastPerformanceHistoryRow.q;
        if (countQ != null) {
            // Unlike the doubles, a negative count is replaced with 0 rather than null. For
            // example, -3 becomes 0.
            countQ = countQ.intValue() >= 0 ? countQ : 0;
        }
        Double nonNegativeR = pForecastPerformanceHistoryRow.r;
        if (nonNegativeR != null) {
            nonNegativeR = Math.abs(nonNegativeR.doubleValue()) <= Double.MAX_VALUE && nonNegativeR.doubleValue() >= 0.0d ? nonNegativeR : null;
        }
        String textS = pForecastPerformanceHistoryRow.s;
        String textUOrT = pForecastPerformanceHistoryRow.u;
        // Field u takes priority, and t is used only when u is null.
        if (textUOrT == null) {
            textUOrT = pForecastPerformanceHistoryRow.t;
        }
        Integer countV = pForecastPerformanceHistoryRow.v;
        if (countV != null) {
            countV = countV.intValue() >= 0 ? countV : 0;
        }
        Double finiteW = pForecastPerformanceHistoryRow.w;
        if (finiteW != null) {
            finiteW = Math.abs(finiteW.doubleValue()) <= Double.MAX_VALUE ? finiteW : null;
        }
        String textX = pForecastPerformanceHistoryRow.x;
        Long nonNegativeY = pForecastPerformanceHistoryRow.y;
        if (nonNegativeY != null) {
            // A negative long becomes 0L, and null stays null.
            nonNegativeY = nonNegativeY.longValue() >= 0 ? nonNegativeY : 0L;
        }
        List eventList = pForecastPerformanceHistoryRow.z;
        // A null event list is replaced with br2.a, so the loop always has an Iterable.
        // s61.d(iterable, 10) gives the initial capacity of events.
        Iterable iterable = (Iterable) (eventList == null ? br2.a : eventList);
        ArrayList events = new ArrayList(s61.d(iterable, 10));
        for (ObservedEventDto observedEventDto : (Iterable<ObservedEventDto>) iterable) {
            String eventText = observedEventDto.clusterId;
            Double eventValue = observedEventDto.magnitude;
            if (eventValue != null) {
                // An event's magnitude is only checked for being finite, with no range limit.
                eventValue = Math.abs(eventValue.doubleValue()) <= Double.MAX_VALUE ? eventValue : null;
            }
            Double eventLatitude = observedEventDto.latitude;
            if (eventLatitude != null) {
                eventLatitude = Math.abs(eventLatitude.doubleValue()) <= Double.MAX_VALUE && -90.0d <= eventLatitude.doubleValue() && eventLatitude.doubleValue() <= 90.0d ? eventLatitude : null;
            }
            Double eventLongitude = observedEventDto.longitude;
            if (eventLongitude != null) {
                eventLongitude = Math.abs(eventLongitude.doubleValue()) <= Double.MAX_VALUE && -180.0d <= eventLongitude.doubleValue() && eventLongitude.doubleValue() <= 180.0d ? eventLongitude : null;
            }
            String eventUpperCode = observedEventDto.countryCode;
            if (eventUpperCode != null) {
                eventUpperCode = eventUpperCode.toUpperCase(Locale.ROOT);
                eventUpperCode.getClass();
            }
            // clusterId, eventTime and place are passed through unchanged.
            events.add(new ObservedEvent(eventText, eventValue, eventLatitude, eventLongitude, eventUpperCode, observedEventDto.eventTime, observedEventDto.place));
        }
        // The constructor arguments are positional, so their order must follow RecordOutput's
        // parameters. Field A is passed through without checks.
        return new RecordOutput(trimmedKey, textB, textC, textD, textE, upperF, latitude, longitude, nonNegativeI, percentJ, percentK, textL, percentM, trimmedName, textO, textP, countQ, nonNegativeR, textS, textUOrT, countV, finiteW, textX, nonNegativeY, events, pForecastPerformanceHistoryRow.A);
    }

    // Murmur3-style hash smearing.
    public static int mixHash(int i) {
        // The int multiplications wrap on overflow without error, and an input of 0 gives 0.
        return Integer.rotateLeft(-862048943 * i, 15) * 461845907;
    }
}
