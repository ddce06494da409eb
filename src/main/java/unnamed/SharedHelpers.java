/*
 * Static helpers and small interface implementations, with kind choosing the text toString
 * returns. The static side covers piecewise-linear interpolation, type enhancement (remapType and
 * remapArgument call each other and share one running index into the qualifier function), enum
 * lookup by value, text parsing, deleting atomic spans around a collapsed cursor, HSL to sRGB
 * conversion, binding a work record to 34 statement parameters, and parsing a binary
 * country-boundary resource. Most interface methods give fixed answers or delegate directly to the
 * platform. Apart from the static instance field, the shown code keeps no shared mutable state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SharedHelpers implements ByteTransform, EventCallback, EngineFactory, SpecParser, WrapperFactory, TypeHolder, StatementBinder, PermissionRequest, ScaleStrategy {
    public static SharedHelpers instance;
    /**
     * Selects the toString branch; the ConstructorMarker constructor fixes it at 26, which falls
     * to the default branch.
     */
    public final int kind;

    /**
     * Piecewise-linear lookup of |f| in the ascending keys fArr, mapped to the equal-length values
     * fArr2, with the sign of f restored. Below the first key it interpolates from (0,0) to the
     * first point; at or past the last key it extrapolates through the origin with slope
     * lastY/lastX. Example: fArr={1,2}, fArr2={10,30}, f=-1.5 gives binarySearch -2, i=0, fraction
     * 0.5, result (20*0.5+10)*-1 = -20; f=4 gives i=1, so (30/2)*4 = 60.
     */
    public static float interpolate(float f, float[] fArr, float[] fArr2) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        int binarySearch = Arrays.binarySearch(fArr, abs);
        if (binarySearch >= 0) {
            return signum * fArr2[binarySearch];
        }
        // Turns the insertion point back into the index of the greatest key below abs, or -1 when
        // abs lies below every key.
        int i = ((-binarySearch) - 1) - 1;
        if (i >= fArr.length - 1) {
            float f2 = fArr[fArr.length - 1];
            float f3 = fArr2[fArr.length - 1];
            // A last key of zero would divide by zero, so the result is 0.
            if (f2 == 0.0f) {
                return 0.0f;
            }
            // Multiplying by the signed f, not abs, already carries the sign.
            return (f3 / f2) * f;
        }
        float lowerX;
        float upperX;
        float lowerY;
        float upperY;
        if (i == -1) {
            upperX = fArr[0];
            upperY = fArr2[0];
            lowerX = 0.0f;
            lowerY = 0.0f;
        } else {
            int i2 = i + 1;
            lowerX = fArr[i];
            upperX = fArr[i2];
            lowerY = fArr2[i];
            upperY = fArr2[i2];
        }
        // The fraction is clamped to 0..1, and equal neighbouring keys give fraction 0 instead of
        // dividing by zero.
        return ((upperY - lowerY) * Math.max(0.0f, Math.min(1.0f, lowerX == upperX ? 0.0f : (abs - lowerX) / (upperX - lowerX))) + lowerY) * signum;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final String toString() {
        // Kinds 22 and 28 print as CreationExtras.Key@<hash in hex><class display name>; for
        // example, hash 255 gives "CreationExtras.Key@ff<...>".
        switch (this.kind) {
            case 22: {
                int hashCode = hashCode();
                CharClassifier.checkRadix(16);
                return MessageBuilder2.concat("CreationExtras.Key@", Integer.toString(hashCode, 16), "<", ClassReflection.factory.classOf(Bundle.class).displayName(), ">");
            }
            case 24:
                return "SharingStarted.Lazily";
            case 28: {
                int hashCode = hashCode();
                CharClassifier.checkRadix(16);
                return MessageBuilder2.concat("CreationExtras.Key@", Integer.toString(hashCode, 16), "<", ClassReflection.factory.classOf(Application.class).displayName(), ">");
            }
            default:
                return super.toString();
        }
    }

    /**
     * The argument is ignored; the spec expires one hour (3,600,000 ms) after the current time,
     * with fixed sizes, options and limits.
     */
    public static RemoteSpec createDefaultSpec(SpecSource specSource) {
        return new RemoteSpec(System.currentTimeMillis() + 3600000L, new SizePair(8, 6), new SpecOptions(0, true, false, false), 10.0d, 1.2d, 60, new SpecToggle(false));
    }

    @Override
    public final List getRequiredPermissions() {
        // Only API level 33 and up needs the runtime notification permission; older levels return
        // the empty list object.
        if (Build.VERSION.SDK_INT >= 33) {
            return ListUtils.listOf("android.permission.POST_NOTIFICATIONS");
        }
        return EmptyContext.instance;
    }

    @Override
    public final void onEvent(long j, String str) {
    }

    @Override
    public final TypeRef getType() {
        // Calling it always throws, so callers must never reach it.
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public final String getDescription() {
        return null;
    }

    @Override
    public final Object getTransform(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup; either path throws
        // NoSuchAlgorithmException for an unknown algorithm name.
        return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
    }

    /**
     * Rebuilds a simple type from the qualifiers function. The argument i is this node's index in
     * a pre-order numbering of the type and its nested arguments, and function.invoke(i) gives its
     * qualifiers. The result holds the new type, or null when nothing changed; the subtree size
     * (this node plus all nested arguments), which the caller adds to its index; and whether the
     * change applies only as a warning. Both flags set means arguments are not visited.
     */
    public static SimpleResult remapType(MemberScope memberScope, IndexFunction function, int i, ComponentPosition position, boolean z, boolean z2) {
        Classifier mappedClassifier;
        ComponentPosition inflexible = ComponentPosition.INFLEXIBLE;
        // arguments are left as they are when both flags are set
        boolean enhanceArguments = !(z2 && z);
        // An inflexible type with no arguments has nothing to enhance; it still counts as one
        // node.
        if (position == inflexible && memberScope.getArguments().isEmpty()) {
            return new SimpleResult(null, 1, false);
        }
        Classifier classifier = memberScope.getConstructor().getClassifier();
        // Without a classifier nothing can be mapped, so the type stays unchanged with size 1.
        if (classifier == null) {
            return new SimpleResult(null, 1, false);
        }
        TypeQualifiers qualifiers = (TypeQualifiers) function.invoke(i);
        AnnotationList nullabilityAnnotations = EnhancementAnnotations.nullabilityAnnotations;
        // Collection mutability mapping applies only to flexible bounds of class types. A
        // read-only qualifier on the lower bound swaps a mutable collection class for its
        // read-only counterpart. A mutable qualifier on the upper bound maps a class listed in
        // readOnlyToMutable through ObjectTag.asReadOnly. In any other case mappedClassifier is
        // null.
        mutability:
        {
            if (position != inflexible && (classifier instanceof ClassSymbol)) {
                if (qualifiers.mutability == MutabilityKind.READ_ONLY && position == ComponentPosition.FLEXIBLE_LOWER) {
                    ClassSymbol classSymbol = (ClassSymbol) classifier;
                    String prefix = CollectionClassMap.namePrefix;
                    QualifiedName name = DescriptorNames.qualifiedNameOf(classSymbol);
                    HashMap mutableToReadOnly = CollectionClassMap.mutableToReadOnly;
                    if (mutableToReadOnly.containsKey(name)) {
                        QualifiedClassName readOnlyName = (QualifiedClassName) mutableToReadOnly.get(DescriptorNames.qualifiedNameOf(classSymbol));
                        if (readOnlyName != null) {
                            mappedClassifier = BuiltInsLookup.builtInsOf(classSymbol).findClass(readOnlyName);
                            break mutability;
                        }
                        // The key is present but maps to null, so lookup fails and the method
                        // returns null.
                        Failures.fail(classSymbol, " is not a mutable collection", "Given class ");
                        return null;
                    }
                }
                if (qualifiers.mutability == MutabilityKind.MUTABLE && position == ComponentPosition.FLEXIBLE_UPPER) {
                    ClassSymbol classSymbol2 = (ClassSymbol) classifier;
                    String prefix2 = CollectionClassMap.namePrefix;
                    QualifiedName name2 = DescriptorNames.qualifiedNameOf(classSymbol2);
                    if (CollectionClassMap.readOnlyToMutable.containsKey(name2)) {
                        mappedClassifier = ObjectTag.asReadOnly(classSymbol2);
                    } else {
                        mappedClassifier = null;
                    }
                } else {
                    mappedClassifier = null;
                }
            } else {
                mappedClassifier = null;
            }
        }
        Boolean bool;
        // Nullability changes only on flexible positions: the switch map turns the qualifier into
        // TRUE, FALSE or null, and null means the marking is kept.
        if (position != inflexible) {
            ContentKind contentKind = qualifiers.nullability;
            int i2 = contentKind == null ? -1 : ContentKindOrdinals.$SwitchMap$unnamed$ContentKind[contentKind.ordinal()];
            bool = i2 == 1 ? Boolean.TRUE : i2 == 2 ? Boolean.FALSE : null;
        } else {
            bool = null;
        }
        // When a mapped classifier exists its constructor is used, so arguments are matched
        // against the new class's parameters.
        TypeConstructor constructor = mappedClassifier != null ? mappedClassifier.getTypeConstructor() : null;
        if (constructor == null) {
            constructor = memberScope.getConstructor();
        }
        Iterable<TypeArgument> arguments = memberScope.getArguments();
        List<TypeParameter> parameters = constructor.getParameters();
        Iterator it = arguments.iterator();
        Iterator it2 = parameters.iterator();
        ArrayList arrayList = new ArrayList(Math.min(ListUtils.sizeOrDefault(arguments, 10), ListUtils.sizeOrDefault(parameters, 10)));
        // The first argument is numbered right after this node.
        int i3 = i + 1;
        // Arguments and parameters are paired in order; surplus entries on either side are
        // dropped.
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            TypeParameter parameter = (TypeParameter) it2.next();
            TypeArgument argument = (TypeArgument) next;
            EnhancementResult result;
            // With both flags set each argument keeps its original type; the empty result still
            // goes through the index update below.
            if (!enhanceArguments) {
                result = new EnhancementResult(0, 6, null);
            } else if (!argument.isStarProjection()) {
                // A normal argument recurses through remapArgument with its own index.
                result = remapArgument(argument.getType().unwrap(), function, i3, z2);
            } else if (((TypeQualifiers) function.invoke(i3)).nullability == ContentKind.FORCE_FLEXIBILITY) {
                BuilderBase unwrapped = argument.getType().unwrap();
                result = new EnhancementResult(1, 6, TypeFactory.flexibleType(FlexibleTypes.lowerBound(unwrapped).withNullability(false), FlexibleTypes.upperBound(unwrapped).withNullability(true)));
            } else {
                result = new EnhancementResult(1, 6, null);
            }
            // Advancing by the argument's subtree size gives the next sibling the right qualifier
            // index. Example: a node at i=5 whose first argument has size 1 numbers that argument
            // 6 and the second argument 7.
            i3 += result.subtreeSize;
            TypeRef enhancedType = (TypeRef) result.type;
            // An enhanced type is reprojected. Without one, a mapped classifier reprojects the
            // original argument type, or uses a star projection of the new parameter for star
            // arguments. Otherwise null marks the argument as unchanged.
            Projection projection = enhancedType != null ? Projections.create(enhancedType, argument.getProjectionKind(), parameter) : (mappedClassifier == null || argument.isStarProjection()) ? mappedClassifier != null ? StarProjections.of(parameter) : null : Projections.create(argument.getType(), argument.getProjectionKind(), parameter);
            arrayList.add(projection);
        }
        // i4 is this node's subtree size: the number of indices it and its arguments used.
        int i4 = i3 - i;
        // With no class swap, no nullability change and no changed argument, only the size is
        // reported, so the caller keeps the original type.
        if (mappedClassifier == null && bool == null) {
            boolean changed = false;
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                if (it3.next() != null) {
                    changed = true;
                    break;
                }
            }
            if (!changed) {
                return new SimpleResult(null, i4, false);
            }
        }
        AnnotationSet annotations = memberScope.getAnnotations();
        AnnotationList mutabilityAnnotations = EnhancementAnnotations.mutabilityAnnotations;
        // Markers are added only for the aspects that changed: mutability when the class was
        // swapped, nullability when it was set.
        ArrayList annotationSets = CollectionUtils2.filterNotNull(new AnnotationSet[]{annotations, mappedClassifier == null ? null : mutabilityAnnotations, bool == null ? null : nullabilityAnnotations});
        int size = annotationSets.size();
        if (size == 0) {
            Check.fail("At least one Annotations object expected");
            return null;
        }
        // One annotation set is used as is; several are combined into one list.
        TypeAttributes attributes = ListUtils.toAttributes(size != 1 ? new AnnotationList(CollectionUtils.toList(annotationSets), 1) : (AnnotationSet) CollectionUtils.single(annotationSets));
        Iterable<TypeArgument> arguments2 = memberScope.getArguments();
        Iterator it4 = arrayList.iterator();
        Iterator it5 = arguments2.iterator();
        ArrayList arrayList3 = new ArrayList(Math.min(ListUtils.sizeOrDefault(arrayList, 10), ListUtils.sizeOrDefault(arguments2, 10)));
        // Changed projections replace the originals; null entries keep the original argument.
        while (it4.hasNext() && it5.hasNext()) {
            Object next2 = it4.next();
            TypeArgument original = (TypeArgument) it5.next();
            TypeArgument enhanced = (TypeArgument) next2;
            if (enhanced != null) {
                original = enhanced;
            }
            arrayList3.add(original);
        }
        // A set nullability wins; otherwise the original nullable marking is kept.
        MemberScope resultType = TypeFactory.simpleType(attributes, constructor, arrayList3, bool != null ? bool.booleanValue() : memberScope.isMarkedNullable());
        if (qualifiers.definitelyNotNull) {
            resultType = new NotNullWrapper(resultType);
        }
        // The result counts as warning-only only when nullability changed and the qualifiers ask
        // for warnings.
        return new SimpleResult(resultType, i4, bool != null && qualifiers.forWarning);
    }

    /**
     * Enhances one type at index i and returns its subtree size with the new type, or null when
     * unchanged. Error types are left alone and count as one node. Flexible types remap both
     * bounds at the same index, so the size comes from the lower bound. Simple types use the
     * inflexible position. Any other kind of type is unreachable.
     */
    public static EnhancementResult remapArgument(BuilderBase type, IndexFunction function, int i, boolean z) {
        BuilderBase enhanced = null;
        if (Coroutines.isErrorType(type)) {
            return new EnhancementResult(1, 6, null);
        }
        if (type instanceof FlexibleBounds) {
            boolean isRaw = type instanceof RawBounds;
            FlexibleBounds bounds = (FlexibleBounds) type;
            SimpleResult lowerResult = remapType(bounds.lower, function, i, ComponentPosition.FLEXIBLE_LOWER, isRaw, z);
            SimpleResult upperResult = remapType(bounds.upper, function, i, ComponentPosition.FLEXIBLE_UPPER, isRaw, z);
            MemberScope upper = (MemberScope) upperResult.type;
            MemberScope lower = (MemberScope) lowerResult.type;
            if (lower != null || upper != null) {
                // Without warnings the bounds are rebuilt, keeping each unchanged bound and
                // keeping raw types raw.
                if (!lowerResult.forWarnings && !upperResult.forWarnings) {
                    if (isRaw) {
                        enhanced = new RawBounds(lower != null ? lower : bounds.lower, upper != null ? upper : bounds.upper);
                    } else {
                        enhanced = TypeFactory.flexibleType(lower != null ? lower : bounds.lower, upper != null ? upper : bounds.upper);
                    }
                } else {
                    // For warning-only changes the original type is kept and wrapped with the
                    // enhancement, built from the changed bounds.
                    BuilderBase enhancement = upper != null ? TypeFactory.flexibleType(lower != null ? lower : upper, upper) : lower;
                    enhanced = TypeEnhancements.wrap(type, enhancement);
                }
            }
            return new EnhancementResult(lowerResult.subtreeSize, 6, enhanced);
        }
        if (type instanceof MemberScope) {
            SimpleResult result = remapType((MemberScope) type, function, i, ComponentPosition.INFLEXIBLE, false, z);
            BuilderBase resultType = (MemberScope) result.type;
            // A warning-only result wraps the original type instead of replacing it.
            return new EnhancementResult(result.subtreeSize, 6, result.forWarnings ? TypeEnhancements.wrap(type, resultType) : resultType);
        }
        ErrorReporter.unreachable();
        return null;
    }

    /**
     * Linear scan of Timestamp.entries for an entry whose value equals str; when nothing matches
     * it returns NOT_FELT, never null.
     */
    public static Timestamp findByValue(String str) {
        Object obj;
        EntryList entries = Timestamp.entries;
        IndexedIterator it = new IndexedIterator(0, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Timestamp) obj).value.equals(str)) {
                break;
            }
        }
        Timestamp timestamp = (Timestamp) obj;
        return timestamp != null ? timestamp : Timestamp.NOT_FELT;
    }

    /**
     * Writes the string into a UTF-8 text buffer and parses from it, passing the flag through
     * unchanged.
     */
    public static Formatter parseString(String str, boolean z) {
        ParseOptions parseOptions = FormatParser.defaultOptions;
        TextBuffer textBuffer = new TextBuffer();
        textBuffer.writeUtf8(str);
        return FormatParser.parse(textBuffer, z);
    }

    /**
     * Deletes atomic spans touching a range around a collapsed cursor: i units before and i2
     * after. When z is set the units are code points, and a broken surrogate pair makes it return
     * false; otherwise they are chars clamped to the text. Every span overlapping the range is
     * widened to whole and deleted in one batch edit. It returns false for a null editable,
     * negative counts, no cursor, a non-empty selection, or no spans found.
     */
    public static boolean deleteSpansAtCursor(EditConnection connection, Editable editable, int i, int i2, boolean z) {
        int end;
        if (editable == null || i < 0 || i2 < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed selection with both ends set counts as a cursor.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (z) {
            // step back over i code points, keeping surrogate pairs whole; -1 when a pair is broken
            int max = Math.max(i, 0);
            int length = editable.length();
            backward:
            {
                if (selectionStart >= 0 && length >= selectionStart && max >= 0) {
                    invalidStart:
                    while (true) {
                        boolean z2 = false;
                        while (true) {
                            // All requested code points are consumed; selectionStart is the new
                            // start.
                            if (max == 0) {
                                break backward;
                            }
                            selectionStart--;
                            if (selectionStart < 0) {
                                if (z2) {
                                    break invalidStart;
                                }
                                // Running past the start clamps to 0 unless a low surrogate was
                                // waiting for its high half.
                                selectionStart = 0;
                                break backward;
                            }
                            char charAt = editable.charAt(selectionStart);
                            if (z2) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    break invalidStart;
                                }
                                max--;
                                break;
                            }
                            if (!Character.isSurrogate(charAt)) {
                                max--;
                                continue;
                            }
                            if (Character.isHighSurrogate(charAt)) {
                                // A high surrogate met first going backward has lost its low half,
                                // so the range is invalid.
                                break invalidStart;
                            }
                            z2 = true;
                        }
                    }
                }
                selectionStart = -1;
            }
            // step forward over i2 code points in the same way
            int max2 = Math.max(i2, 0);
            end = editable.length();
            forward:
            {
                if (selectionEnd >= 0 && end >= selectionEnd && max2 >= 0) {
                    invalidEnd:
                    while (true) {
                        boolean z2 = false;
                        while (true) {
                            if (max2 == 0) {
                                // Count reached: end becomes the position after the last code
                                // point stepped over.
                                end = selectionEnd;
                                break forward;
                            }
                            if (selectionEnd >= end) {
                                if (z2) {
                                    break invalidEnd;
                                }
                                // Running past the end keeps end at the text length.
                                break forward;
                            }
                            char charAt2 = editable.charAt(selectionEnd);
                            if (z2) {
                                if (!Character.isLowSurrogate(charAt2)) {
                                    break invalidEnd;
                                }
                                max2--;
                                selectionEnd++;
                                break;
                            }
                            if (!Character.isSurrogate(charAt2)) {
                                max2--;
                                selectionEnd++;
                                continue;
                            }
                            if (Character.isLowSurrogate(charAt2)) {
                                // A low surrogate met first going forward has lost its high half,
                                // so the range is invalid.
                                break invalidEnd;
                            }
                            selectionEnd++;
                            z2 = true;
                        }
                    }
                }
                end = -1;
            }
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            // Example: cursor at 5, i=2, i2=1, length 10 gives the range 3..6.
            selectionStart = Math.max(selectionStart - i, 0);
            end = Math.min(selectionEnd + i2, editable.length());
        }
        AtomicSpan[] spans = editable.getSpans(selectionStart, end, AtomicSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        for (AtomicSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // Widening to every span's own bounds deletes partly covered spans in full.
            selectionStart = Math.min(spanStart, selectionStart);
            end = Math.max(spanEnd, end);
        }
        int max3 = Math.max(selectionStart, 0);
        int min = Math.min(end, editable.length());
        // The batch edit groups the deletion into one update for the connection.
        connection.beginBatchEdit();
        editable.delete(max3, min);
        connection.endBatchEdit();
        return true;
    }

    /**
     * Converts hue 0..360 and saturation and lightness 0..1 into an opaque sRGB color; values
     * outside these ranges go to Requirements.fail. Example: (0, 1, 0.5) gives components 1, 0, 0.
     */
    public static long hslToColor(float f, float f2, float f3) {
        int i = ColorValues.defaultValue;
        RgbSpace rgbSpace = ColorSpaces.srgb;
        if (!(0.0f <= f) || !(f <= 360.0f) || !(0.0f <= f2) || !(f2 <= 1.0f) || !(0.0f <= f3) || !(f3 <= 1.0f)) {
            Requirements.fail(Strings.builder("HSL (", f, ", ", f2, ", ").append(f3).append(") must be in range (0..360, 0..1, 0..1)").toString());
        }
        // Offsets 0, 8 and 4 give, in order, the three channel values passed to fromComponents.
        return ColorFactory.fromComponents(hslComponent(f, f2, f3, 0), hslComponent(f, f2, f3, 8), hslComponent(f, f2, f3, 4), 1.0f, rgbSpace);
    }

    /**
     * Standard HSL channel formula: k=(h/30+n) mod 12, a=s*min(l,1-l), value l - a*clamp(min(k-3,
     * 9-k, 1), -1). For h=0, l=0.5, s=1: n=0 gives k=0 and 1.0; n=8 gives k=8 and 0.0.
     */
    public static float hslComponent(float f, float f2, float f3, int i) {
        float f4 = (f / 30.0f + i) % 12.0f;
        float f5 = Math.min(f3, 1.0f - f3) * f2;
        return f3 - Math.max(-1.0f, Math.min(f4 - 3.0f, Math.min(9.0f - f4, 1.0f))) * f5;
    }

    /**
     * Binds one work record to parameters 1..34 in fixed column order, so the order must match the
     * statement. The id is bound both first and last. Booleans become 1 or 0; traceTag and
     * backOffOnSystemInterruptions bind SQL null when absent.
     */
    public final void bindRecord(Cursor cursor, Object obj) {
        WorkDataDefaults defaults = WorkDataDefaults.instance;
        WorkRecord record = (WorkRecord) obj;
        String id = record.id;
        cursor.bindText(1, id);
        cursor.bindLong(2, WorkConverters.stateToInt(record.state));
        cursor.bindText(3, record.workerClassName);
        cursor.bindText(4, record.inputMergerClassName);
        cursor.bindBlob(5, DataCodec.toBytes(record.input));
        cursor.bindBlob(6, DataCodec.toBytes(record.output));
        cursor.bindLong(7, record.initialDelay);
        cursor.bindLong(8, record.intervalDuration);
        cursor.bindLong(9, record.flexDuration);
        cursor.bindLong(10, record.runAttemptCount);
        int ordinal = record.backoffPolicy.ordinal();
        int backoffValue;
        // Only ordinals 0 and 1 are stored; any other ordinal is unreachable and stops binding
        // partway.
        if (ordinal == 0) {
            backoffValue = 0;
        } else if (ordinal == 1) {
            backoffValue = 1;
        } else {
            ErrorReporter.unreachable();
            return;
        }
        cursor.bindLong(11, backoffValue);
        cursor.bindLong(12, record.backoffDelayDuration);
        cursor.bindLong(13, record.lastEnqueueTime);
        cursor.bindLong(14, record.minimumRetentionDuration);
        cursor.bindLong(15, record.scheduleRequestedAt);
        cursor.bindLong(16, record.expedited ? 1L : 0L);
        int ordinal2 = record.outOfQuotaPolicy.ordinal();
        int quotaValue;
        if (ordinal2 == 0) {
            quotaValue = 0;
        } else if (ordinal2 == 1) {
            quotaValue = 1;
        } else {
            ErrorReporter.unreachable();
            return;
        }
        cursor.bindLong(17, quotaValue);
        cursor.bindLong(18, record.periodCount);
        cursor.bindLong(19, record.generation);
        cursor.bindLong(20, record.nextScheduleTimeOverride);
        cursor.bindLong(21, record.nextScheduleTimeOverrideGeneration);
        cursor.bindLong(22, record.stopReason);
        String str = record.traceTag;
        if (str == null) {
            cursor.bindNull(23);
        } else {
            cursor.bindText(23, str);
        }
        Boolean bool = record.backOffOnSystemInterruptions;
        // A null Boolean stays null instead of becoming 0.
        Integer valueOf = bool == null ? null : Integer.valueOf(bool.booleanValue() ? 1 : 0);
        if (valueOf == null) {
            cursor.bindNull(24);
        } else {
            cursor.bindLong(24, valueOf.intValue());
        }
        WorkConstraints constraints = record.constraints;
        cursor.bindLong(25, WorkConverters.networkTypeToInt(constraints.requiredNetworkType));
        cursor.bindBlob(26, WorkConverters.networkRequestToBytes(constraints.networkRequest));
        cursor.bindLong(27, constraints.requiresCharging ? 1L : 0L);
        cursor.bindLong(28, constraints.requiresDeviceIdle ? 1L : 0L);
        cursor.bindLong(29, constraints.requiresBatteryNotLow ? 1L : 0L);
        cursor.bindLong(30, constraints.requiresStorageNotLow ? 1L : 0L);
        cursor.bindLong(31, constraints.contentTriggerUpdateDelay);
        cursor.bindLong(32, constraints.contentTriggerMaxDelay);
        cursor.bindBlob(33, WorkConverters.triggersToBytes(constraints.contentUriTriggers));
        cursor.bindText(34, id);
    }

    /**
     * Reads the boundary resource in order: a magic int, version 1, fewer than 4097 polygons, then
     * for each polygon a 2-byte code, four bounds, fewer than 20001 rings (then one int that is
     * read and discarded), and rings of fewer than 2000001 points. After that come 2593
     * non-decreasing index ints, a candidate count under 1000001 and the candidates. Coordinates
     * are ints scaled by 1e-5, so 4512345 becomes 45.12345. Any check that fails calls Check.fail
     * and returns null.
     */
    public static Forecast parseCountryBoundaries(byte[] bArr) {
        Forecast forecast;
        ByteReader reader = new ByteReader(bArr);
        if (reader.readInt() != 1162953538) {
            Check.fail("Invalid country boundary resource");
            return null;
        }
        if (reader.readInt() != 1) {
            Check.fail("Unsupported country boundary resource");
            return null;
        }
        int polygonCount = reader.readInt();
        if (polygonCount < 0 || polygonCount >= 4097) {
            Check.fail("Invalid country polygon count");
            return null;
        }
        CountryPolygon[] polygons = new CountryPolygon[polygonCount];
        int i = 0;
        while (i < polygonCount) {
            int position = reader.position;
            int codeEnd = position + 2;
            byte[] bytes = reader.bytes;
            // The 2-byte code is sliced straight from the byte array, so its bounds are checked
            // here before the position moves past it.
            if (codeEnd > bytes.length) {
                Check.fail("Truncated country boundary resource");
                return null;
            }
            String code = StringParser.fromBytes(CollectionUtils2.slice(bytes, position, codeEnd));
            reader.position += 2;
            double bound0 = reader.readInt() / 100000.0d;
            double bound1 = reader.readInt() / 100000.0d;
            double bound2 = reader.readInt() / 100000.0d;
            double bound3 = reader.readInt() / 100000.0d;
            int ringCount = reader.readInt();
            if (ringCount < 0 || ringCount >= 20001) {
                Check.fail("Invalid country ring count");
                return null;
            }
            reader.readInt();
            GeoPoint[][] rings = new GeoPoint[ringCount][];
            int i4 = 0;
            while (i4 < ringCount) {
                int pointCount = reader.readInt();
                if (pointCount < 0 || pointCount >= 2000001) {
                    Check.fail("Invalid country point count");
                    return null;
                }
                GeoPoint[] points = new GeoPoint[pointCount];
                for (int i5 = 0; i5 < pointCount; i5++) {
                    points[i5] = new GeoPoint(reader.readInt() / 100000.0d, reader.readInt() / 100000.0d);
                }
                rings[i4] = points;
                i4++;
            }
            polygons[i] = new CountryPolygon(code, bound0, bound1, bound2, bound3, rings);
            i++;
        }
        int[] candidateIndex = new int[2593];
        int previous = 0;
        for (int i7 = 0; i7 < 2593; i7++) {
            int value = reader.readInt();
            // The index must never decrease.
            if (value < previous) {
                Check.fail("Invalid country boundary candidate index");
                return null;
            }
            candidateIndex[i7] = value;
            previous = value;
        }
        int candidateCount = reader.readInt();
        if (candidateCount < 0 || candidateCount >= 1000001) {
            Check.fail("Invalid country candidate count");
            return null;
        }
        int[] candidates = new int[candidateCount];
        for (int i8 = 0; i8 < candidateCount; i8++) {
            candidates[i8] = reader.readInt();
        }
        // The index must start at 0 and end exactly at the candidate count.
        if (candidateIndex[0] != 0 || candidateIndex[2592] != candidateCount) {
            Check.fail("Invalid country boundary candidate index");
            return null;
        }
        int i9 = 0;
        while (true) {
            if (i9 < candidateCount) {
                int candidate = candidates[i9];
                // Every candidate must be a valid polygon index; the first bad one ends the loop
                // with no result.
                if (candidate >= 0 && candidate < polygonCount) {
                    i9++;
                } else {
                    forecast = null;
                    break;
                }
            } else {
                forecast = new Forecast(polygons, candidateIndex, candidates);
                break;
            }
        }
        if (forecast != null) {
            return forecast;
        }
        Check.fail("Invalid country boundary candidate");
        return null;
    }

    /**
     * Each long packs two floats, in the high and low 32 bits. The method takes the ratio of j2 to
     * j per half, keeps the larger, and packs it into both halves. Example: j=(100,50),
     * j2=(200,200) gives ratios 2 and 4, so 4 in both halves.
     */
    @Override
    public final long scaleFactor(long j, long j2) {
        float max = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (4294967295L & j)));
        long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 4294967295L;
        int unspecified = ScaleFactors.unspecified;
        return packed;
    }

    @Override
    public final PermissionState getNotificationPermission(Context context) {
        ApiLevelRange range = NotificationSupport.apiRange;
        // Inside the supported API range the answer comes from whether notifications are enabled;
        // outside it the method returns null.
        if (range.min <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT <= range.max) {
            return new NotificationHelper(context).notificationManager.areNotificationsEnabled() ? PermissionState.Granted : PermissionState.DeniedAlways;
        }
        return null;
    }

    @Override
    public final byte[] apply(byte[] bArr, int i, int i2) {
        // Copies i2 bytes starting at offset i; for example, apply(b, 2, 3) returns b[2], b[3] and
        // b[4].
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createWrapper(FlowSource flowSource) {
        // Wraps the source in a CollectorDispatch tagged 11.
        return new CollectorDispatch(11, flowSource);
    }

    public SharedHelpers(int i) {
        this.kind = i;
    }

    @Override
    public final RemoteSpec fromJson(SpecSource specSource, JSONObject jSONObject) {
        // The JSON is ignored and the same one-hour default spec is returned.
        return createDefaultSpec(specSource);
    }

    public SharedHelpers(ConstructorMarker marker) {
        this.kind = 26;
    }
}
