/*
 * Renders function and type signatures as Kotlin-style text, converts between JVM type descriptors
 * and JvmType trees, formats timestamps in one of three calendar systems with localized digits,
 * and lists the running processes that share the app's uid. Rendering starts at renderFunction. It
 * writes the context parameters, receivers, name and value parameters, then hands every type to
 * renderTypeInternal, which recurses through appendClassName and appendTypeArguments. Date text
 * flows from formatDateString through formatTimestamp and formatDateTime down to formatDate, and
 * each layer catches failures and picks a fallback. The instance methods serve the implemented
 * interfaces: a transfer config with default timeouts, a storage node list, an executor-backed
 * dispatcher and encoder registration. The class has no instance fields, so every shared instance
 * behaves alike.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One field-less class implements all the listed interfaces, so any instance can fill any of these
 * roles. The static helpers need no instance at all.
 */
public final class DefaultScope implements PluginDefinition, NamedPlugin, InstanceFactory, DimensionResolver, ValueMapper, NodeListOperations, HandlerInstaller, PluginConfigFactory {
    public static ApplicationHandle application;
    /**
     * Each INSTANCE_n is a separate object of this stateless class, so they differ only in
     * identity, and every method returns the same result on any of them.
     */
    public static final DefaultScope INSTANCE_1 = new DefaultScope();
    public static final DefaultScope INSTANCE_2 = new DefaultScope();
    public static final Logger3 LOGGER = new Logger3(14);
    public static final DefaultScope INSTANCE_3 = new DefaultScope();
    public static final DefaultScope INSTANCE_4 = new DefaultScope();
    public static final DefaultScope INSTANCE_5 = new DefaultScope();
    public static final DefaultScope INSTANCE_6 = new DefaultScope();
    public static final DefaultScope INSTANCE_7 = new DefaultScope();
    public static final DefaultScope INSTANCE_8 = new DefaultScope();
    public static final DefaultScope INSTANCE_9 = new DefaultScope();
    public static final DefaultScope INSTANCE_10 = new DefaultScope();
    public static final DefaultScope INSTANCE_11 = new DefaultScope();
    public static final DefaultScope INSTANCE_12 = new DefaultScope();
    public static final DefaultScope INSTANCE_13 = new DefaultScope();
    public static final DefaultScope INSTANCE_14 = new DefaultScope();
    public static final DefaultScope INSTANCE_15 = new DefaultScope();
    public static final DefaultScope INSTANCE_16 = new DefaultScope();
    public static final DefaultScope INSTANCE_17 = new DefaultScope();
    public static final DefaultScope INSTANCE_18 = new DefaultScope();
    public static final DefaultScope INSTANCE_19 = new DefaultScope();
    public static final DefaultScope INSTANCE_20 = new DefaultScope();
    public static final DefaultScope INSTANCE_21 = new DefaultScope();
    public static final DefaultScope INSTANCE_22 = new DefaultScope();
    public static final DefaultScope INSTANCE_23 = new DefaultScope();
    public static final DefaultScope INSTANCE_24 = new DefaultScope();

    /**
     * Collects the parameters whose kind is CONTEXT, in declaration order. If there are any, it
     * writes them once between "context(" and ") ", each rendered by CONTEXT_PARAMETER. A function
     * with no context parameters adds nothing, so renderFunction's output then starts directly
     * with "fun ". The trailing space in the suffix is what separates the clause from "fun ".
     */
    public static void appendContextParameters(StringBuilder sb, FunctionDescriptor kFunction) {
        Iterable params = (Iterable) kFunction.getParameters();
        ArrayList arrayList = new ArrayList();
        Iterator it = params.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ParameterDescriptor) next).getKind() == ParameterKind.CONTEXT) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        CollectionUtils.joinTo(arrayList, sb, null, "context(", ") ", RenderFunctions.CONTEXT_PARAMETER, 50);
    }

    /**
     * Wraps the raw string as a name object before rendering, so NameRenderer rather than this
     * method decides how the identifier is written. It is used for both function names and
     * ClassifierClass names.
     */
    public static void appendName(String str, StringBuilder sb) {
        sb.append(NameRenderer.renderName(NameString.fromString(str)));
    }

    /**
     * Writes up to two receivers taken from cachedParameters, which requires the descriptor to be
     * a CallableImpl, or the cast throws. Parameters of kind INSTANCE or EXTENSION_RECEIVER are
     * kept in declaration order. The first becomes "Type." and the second "(Type.)", so a dispatch
     * receiver Foo plus an extension receiver Bar yield "Foo.(Bar.)" before the name.
     */
    public static void appendReceivers(StringBuilder sb, FunctionDescriptor function) {
        Iterable params = (Iterable) ((CallableImpl) function).cachedParameters();
        ArrayList arrayList = new ArrayList();
        Iterator it = params.iterator();
        while (it.hasNext()) {
            ParameterDescriptor param = (ParameterDescriptor) it.next();
            ParameterKind kind = param.getKind();
            if (kind == ParameterKind.INSTANCE || kind == ParameterKind.EXTENSION_RECEIVER) {
                arrayList.add(param);
            }
        }
        // getOrNull gives null for a missing index, so a function with zero or one receivers skips
        // the matching block instead of throwing. A third receiver is never read.
        ParameterDescriptor receiver = (ParameterDescriptor) CollectionUtils.getOrNull(arrayList, 0);

        if (receiver != null) {
            sb.append(renderTypeInternal(receiver.getType(), false));
            sb.append(".");
        }

        ParameterDescriptor secondReceiver = (ParameterDescriptor) CollectionUtils.getOrNull(arrayList, 1);

        if (secondReceiver != null) {
            sb.append("(");
            sb.append(renderTypeInternal(secondReceiver.getType(), false));
            sb.append(".");
            sb.append(")");
        }
    }

    // Parses a JVM type descriptor such as "I", "[J" or "Ljava/lang/String;".
    public static JvmType parseJvmType(String str) {
        // Only the first character selects the kind of type, so an empty string throws here. The
        // rest of the string is read only for arrays and object types.
        char charAt = str.charAt(0);
        JvmPrimitive[] values = JvmPrimitive.values();
        int length = values.length;
        int i2 = 0;
        JvmPrimitive primitive;
        // Linear search over all JvmPrimitive constants, comparing the first character of each
        // descriptor with charAt. The first matching constant wins, and primitive stays null when
        // none matches.
        while (true) {
            if (i2 >= length) {
                primitive = null;
                break;
            }
            primitive = values[i2];
            if (primitive.descriptor.charAt(0) == charAt) {
                break;
            }
            i2++;
        }
        if (primitive != null) {
            // Primitives and void share VoidType: a primitive carries its constant and void
            // carries null. toDescriptor relies on that null to emit "V".
            return new VoidType(primitive);
        }
        if (charAt == 'V') {
            return new VoidType(null);
        }
        // Arrays recurse on the remainder, adding one ArrayType per leading bracket. "[[I" becomes
        // ArrayType(ArrayType(VoidType of the primitive whose descriptor is "I")).
        if (charAt == '[') {
            return new ArrayType(parseJvmType(str.substring(1)));
        }
        if (charAt == 'L') {
            StringUtils.endsWith(str, ';');
        }
        // Any other descriptor is read as an object type by dropping its first and last
        // characters, so "Ljava/lang/String;" gives the internal name "java/lang/String". A
        // one-character input that matched nothing throws on this substring.
        return new ObjectType(str.substring(1, str.length() - 1));
    }

    /**
     * Formats the date through formatDate and, only when withTime is set, appends the hour and
     * minute after a spaced middle dot. Without withTime the date text is returned unchanged.
     */
    public static String formatDateTime(GregorianDate date, int hour, int minute, CalendarType calendarType, String language, boolean withTime, boolean withWeekday) {
        String datePart = formatDate(date, calendarType, language, withWeekday);
        if (!withTime) {
            return datePart;
        }
        Set tokens = CalendarNames.emptyTokens;
        String zero = CalendarNames.localizeNumber(0, language);
        // Hour and minute are localized first, then left-padded to two characters with the first
        // character of the localized zero, so the padding digit comes from the same digit set.
        // With ASCII digits, hour 9 and minute 5 give " · 09:05". A localized number that is
        // already two characters long gets no padding.
        return datePart + " \u00b7 " + StringUtils.padStart(CalendarNames.localizeNumber(hour, language), 2, StringUtils.first(zero)) + ":" + StringUtils.padStart(CalendarNames.localizeNumber(minute, language), 2, StringUtils.first(zero));
    }

    /**
     * Picks year, month and day by the calendar type's ordinal. Ordinal 0 reads the Gregorian
     * fields directly, 1 converts through CalendarConverter and 2 through
     * SecondaryCalendarConverter. Any other ordinal reaches Failures.noWhenBranchMatched, so a new
     * CalendarType constant lands there until a branch is added.
     */
    public static String formatDate(GregorianDate date, CalendarType calendarType, String language, boolean withWeekday) {
        int ordinal = calendarType.ordinal();
        ValueTriple parts;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Failures.noWhenBranchMatched();
                    return null;
                }
                SecondaryCalendarConverter converter = SecondaryCalendarConverter.INSTANCE;
                SecondaryCalendarDate converted = SecondaryCalendarConverter.fromGregorian(date);
                parts = new ValueTriple(converted.year, converted.month, converted.day);
            } else {
                CalendarConverter converter = CalendarConverter.INSTANCE;
                ConvertedDate converted = CalendarConverter.fromGregorian(date);
                parts = new ValueTriple(converted.year, converted.month, converted.day);
            }
        } else {
            // The Gregorian month goes through MonthMapper.toNumber, the same mapping
            // formatTimestamp uses when it builds the GregorianDate.
            parts = new ValueTriple(date.localDate.getYear(), MonthMapper.toNumber(date.getMonth()), date.localDate.getDayOfMonth());
        }
        int year = ((Number) parts.first).intValue();
        ((Number) parts.second).intValue();
        int day = ((Number) parts.third).intValue();
        Set tokens = CalendarNames.emptyTokens;
        String dayText = CalendarNames.localizeNumber(day, language);
        String yearText = CalendarNames.localizeNumber(year, language);
        // The text is day, month name and year separated by spaces, with both numbers localized.
        // The month name is looked up from the original Gregorian date plus the calendar type, not
        // from the converted triple. Day 7 in a language with ASCII digits gives "7 <month name>
        // <year>".
        String text = dayText + " " + CalendarNames.monthName(date, calendarType, language) + " " + yearText;
        if (withWeekday) {
            // With the weekday flag the weekday name is put in front, followed by ", ", giving
            // "<weekday>, 7 <month name> <year>".
            return LanguageQualifier.concat(CalendarNames.weekdayName(date, language), ", ", text);
        }
        return text;
    }

    // Bit 8 of the mask enables the time part, bit 16 the weekday.
    public static String formatTimestamp(DefaultScope scope, long millis, CalendarType calendarType, String language, int mask) {
        // formatDateString passes 24, which is 8 | 16, so it gets both the time and the weekday. A
        // mask of 0 gives the date alone.
        boolean withTime = (mask & 8) != 0;
        boolean withWeekday = (mask & 0x10) != 0;
        // getClass acts as a null check, so a null calendar type or language throws
        // NullPointerException before any formatting.
        calendarType.getClass();
        language.getClass();
        Object fallback = "—";
        // Zero and negative epoch milliseconds count as missing and return the dash at once,
        // without touching the time-zone code.
        if (millis <= 0L) {
            return "—";
        }
        Object result;
        // The instant is converted to a local date-time in the device's current system zone, so
        // the same millis can show a different day or hour under another zone. Any Throwable from
        // conversion or formatting is stored as a FailureResult and turned into the dash, so no
        // exception leaves this block.
        try {
            OffsetFactory companion = Timestamp.companion;
            Timestamp timestamp = OffsetFactory.fromEpochMillis(millis);
            TimeZoneCompanion zoneCompanion = TimeZones.companion;
            LocalDateTimeValue local = TimeUtils.toLocalDateTime(timestamp, SystemTimeZone.current());
            LocalDateTime dateTime = local.value;
            result = formatDateTime(new GregorianDate(dateTime.getYear(), MonthMapper.toNumber(local.getMonth()), dateTime.getDayOfMonth()), dateTime.getHour(), dateTime.getMinute(), calendarType, language, withTime, withWeekday);
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        return (String) (!(result instanceof FailureResult) ? result : fallback);
    }

    /**
     * Returns one built entry for each running process that has this application's uid, in the
     * order ActivityManager reports them.
     */
    public static ArrayList listAppProcesses(Context context) {
        context.getClass();
        int uid = context.getApplicationInfo().uid;
        String appProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        List runningAppProcesses;
        // A missing activity service and a null process list both fall back to the empty list
        // holder, so the result is then an empty list rather than null.
        if (activityManager == null || (runningAppProcesses = activityManager.getRunningAppProcesses()) == null) {
            runningAppProcesses = EmptyListHolder.INSTANCE;
        }
        ArrayList processes = CollectionUtils.toArrayList((Iterable) runningAppProcesses);
        ArrayList sameUid = new ArrayList();
        // Matching on uid keeps every process of this app, including ones with other process
        // names, and drops the processes of other apps.
        for (Object process : processes) {
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                sameUid.add(process);
            }
        }
        ArrayList result = new ArrayList(IterableSizes.collectionSizeOrDefault(sameUid, 10));
        for (ActivityManager.RunningAppProcessInfo info : (ArrayList<ActivityManager.RunningAppProcessInfo>) sameUid) {
            ProcessInfo processEntry = new ProcessInfo();
            String name = info.processName;
            if (name != null) {
                processEntry.processName = name;
                processEntry.pid = info.pid;
                // Each bitmask bit is set right after its field is assigned: 1 for pid, 2 for
                // importance and 4 for flag. build() is called only after all three are set.
                byte b = (byte) (processEntry.bitmask | 1);
                processEntry.importance = info.importance;
                processEntry.bitmask = (byte) (b | 2);
                // flag is true only for the process whose name equals the main process name from
                // ApplicationInfo.
                processEntry.flag = Objects2.areEqual(name, appProcessName);
                processEntry.bitmask |= 4;
                result.add(processEntry.build());
                continue;
            }
            // A single process with a null name ends the whole listing through
            // Failures.nullPointer, and the method returns null instead of a partial list.
            Failures.nullPointer("Null processName");
            return null;
        }
        return result;
    }

    /**
     * Builds a one-line signature in a fixed order: context clause, "fun ", receivers, name, value
     * parameters in parentheses, then ": " and the unqualified return type. For an extension named
     * foo whose receiver renders as R, with one parameter rendered as p and a return type rendered
     * as T, the text is "fun R.foo(p): T".
     */
    public static String renderFunction(KFunctionDescriptor function) {
        StringBuilder sb = new StringBuilder();
        appendContextParameters(sb, function);
        sb.append("fun ");
        appendReceivers(sb, function);
        appendName(function.getName(), sb);
        CollectionUtils.joinTo(ParameterLists.valueParameters(function), sb, ", ", "(", ")", RenderFunctions.VALUE_PARAMETER, 48);
        return sb.append(": ").append(renderTypeInternal(function.getReturnType(), false)).toString();
    }

    // Type arguments beyond the class's own parameters belong to the enclosing class.
    public static void appendClassName(StringBuilder sb, ClassRefImpl classRef, ClassName className, List arguments, boolean nullable, boolean qualified) {
        // The outer-class branch runs only when more arguments were supplied than this class
        // declares and its Java class has a declaring class. The outer class is then rendered
        // first with the surplus arguments and with nullable forced to false, so "?" appears once,
        // after the innermost class. For Inner<B> nested in Outer<A> with arguments [B, A], the
        // recursion renders Outer with [A], then ".Inner" and "<B>".
        if (classRef.getTypeParameters().size() < arguments.size() && JvmClassMapping.javaClass(classRef).getDeclaringClass() != null) {
            Class declaringClass = JvmClassMapping.javaClass(classRef).getDeclaringClass();
            declaringClass.getClass();
            appendClassName(sb, ClassReflection.INSTANCE.getOrCreateKotlinClass(declaringClass), className.parent(), CollectionUtils.drop((Iterable) arguments, classRef.getTypeParameters().size()), false,
                    qualified);
            sb.append(".");
            sb.append(NameRenderer.renderName(className.shortName()));
        } else {
            sb.append(NameRenderer.renderClassName(className));
        }
        // take keeps only this class's own arguments, the counterpart of the drop passed to the
        // recursion, so each argument is printed once.
        appendTypeArguments(sb, CollectionUtils.take((Iterable) arguments, classRef.getTypeParameters().size()), nullable, qualified);
    }

    /**
     * The cast to TypeInfo means any other TypeRef implementation throws ClassCastException. A
     * type reporting usesLowerBound is rendered as its lower bound, with qualified switched to
     * true for that call.
     */
    public static String renderTypeInternal(TypeRef type, boolean qualified) {
        type.getClass();
        TypeInfo info = (TypeInfo) type;
        if (info.usesLowerBound()) {
            TypeInfo delegate = info.lowerBound();
            delegate.getClass();
            return renderTypeInternal(delegate, true);
        }

        TypeInfo lower = info.lowerBound();
        TypeInfo upper = info.upperBound();

        // Flexible types are rendered in the "T!" short form where possible.
        if (lower != null && upper != null) {
            String shortLower = renderType(lower);
            String shortUpper = renderType(upper);

            // When the upper bound with every "?" removed equals the lower bound, every "?" in the
            // upper bound becomes "!". Lower "List<String>" and upper "List<String?>?" give
            // "List<String!>!".
            if (Objects2.areEqual(shortLower, StringParser.replace(shortUpper, "?", "", false))) {
                return StringParser.replace(shortUpper, "?", "!", false);
            }
            // Covers a lower bound that already contains "?". Lower "Foo<Bar?>" and upper
            // "Foo<Bar?>?" fail the test above, because stripping gives "Foo<Bar>", but they match
            // here and give "Foo<Bar?>!".
            if (StringParser.endsWith(shortUpper, "?", false) && (shortLower + "?").equals(shortUpper)) {
                return shortLower + "!";
            }

            // Nullable function types are printed in parentheses further down. Lower "(Int) ->
            // Unit" with upper "((Int) -> Unit)?" therefore becomes "((Int) -> Unit)!".
            if (("(" + shortLower + ")?").equals(shortUpper)) {
                return StringConcat.concat("(", shortLower, ")!");
            }

            // The remaining pairs go to StringFormat.mergeFlexible with two IndexedFunction
            // callbacks over shortLower and the FLEXIBLE_MERGE function. A null result means no
            // merged form was found, and the explicit range form is printed, such as "(A..B?)".
            String flexMerged = StringFormat.mergeFlexible(shortLower, shortUpper,
                    new IndexedFunction(shortLower, 0),
                    new IndexedFunction(shortLower, 1),
                    RenderFunctions.FLEXIBLE_MERGE
            );

            if (flexMerged == null) {
                return "(" + shortLower + ".." + shortUpper + ")";
            }
            return flexMerged;
        }

        StringBuilder sb = new StringBuilder();
        TypeRef abbreviation = info.abbreviation();
        if (abbreviation != null) {
            sb.append(abbreviation);
            sb.append(" /* = ");
        }
        TypeClassifier classifier = type.getClassifier();
        // A ClassifierClass prints its name plus "?" when marked nullable, or " & Any" when it is
        // definitely not-null. This branch prints no type arguments.
        if (classifier instanceof ClassifierClass) {
            appendName(((ClassifierClass) classifier).getName(), sb);
            if (type.isMarkedNullable()) {
                sb.append("?");
            } else if (info.isDefinitelyNotNull()) {
                sb.append(" & Any");
            }
        } else if (classifier instanceof ClassRefImpl) {
            ClassRefImpl classRef = (ClassRefImpl) classifier;
            ClassName className;
            // The class name comes from the first available source: a fixed constant for special
            // classes, then the qualified name of the mapped class if one exists or else of the
            // class itself, and finally the Java class name. className is therefore non-null after
            // this step.
            if (info.isSpecialClass()) {
                className = ClassNameConstants.SPECIAL_CLASS;
            } else {
                ClassRefImpl mapped = info.mappedClass();
                String qualifiedName = (mapped == null ? classRef : mapped).getQualifiedName();
                if (qualifiedName != null) {
                    className = new ClassName(qualifiedName);
                } else {
                    className = null;
                }
            }
            if (className == null) {
                className = new ClassName(((ClassRefHolder) classRef).jClass.getName());
            }
            // Arrow syntax is used only when the name has the functions prefix, its kind is
            // FUNCTION and no argument is a star projection; otherwise generic class syntax is
            // used. The last argument is the return type and the others are parameter types.
            // Arguments [Int, Unit] print "(Int) -> Unit", and a nullable suspend one prints
            // "(suspend (Int) -> Unit)?".
            if (className.startsWith(ObjectBaseType.FUNCTIONS_PREFIX) && Objects2.areEqual(FunctionClassKinds.kindOf(className), FunctionKindTable.FUNCTION) && !type.getArguments().contains(TypeProjection.STAR)) {
                if (info.isMarkedNullable()) {
                    sb.append("(");
                }
                if (info.isSuspend()) {
                    sb.append("suspend ");
                }
                CollectionUtils.joinTo((Iterable) CollectionUtils.dropLast(info.getArguments(), 1), sb, null, "(", ") -> ", null, 114);
                sb.append(CollectionUtils.last(info.getArguments()));
                if (info.isMarkedNullable()) {
                    sb.append(")?");
                }
            } else {
                appendClassName(sb, classRef, className, type.getArguments(), type.isMarkedNullable(), qualified);
            }
        } else if (classifier instanceof TypeAlias) {
            // A type alias prints the path segments of the alias class name joined with "."
            // through NAME_SEGMENT, then its type arguments and any "?".
            ClassName aliasName = ((TypeAlias) classifier).descriptor.className;
            aliasName.getClass();
            CollectionUtils.joinTo((Iterable) ClassName.pathSegments(aliasName), sb, ".", null, null, RenderFunctions.NAME_SEGMENT, 60);
            appendTypeArguments(sb, type.getArguments(), type.isMarkedNullable(), qualified);
        } else {
            // Any other classifier kind prints the placeholder "???" instead of throwing.
            sb.append("???");
        }

        // Closes the comment opened for an abbreviation. It calls abbreviation() again, so both
        // checks must see the same value.
        if (info.abbreviation() != null) {
            sb.append(" */");
        }
        return sb.toString();
    }

    /**
     * Shorthand for renderTypeInternal with qualified false. The flexible-type branch uses it for
     * both bounds.
     */
    public static String renderType(TypeRef type) {
        return renderTypeInternal(type, false);
    }

    /**
     * Angle brackets appear only when there are arguments, each rendered by a ProjectionRenderer
     * that carries the qualified flag. The "?" goes after the brackets, giving "List<Int>?". Empty
     * arguments with nullable set give just "?".
     */
    public static void appendTypeArguments(StringBuilder sb, List arguments, boolean nullable, boolean qualified) {
        if (!((Collection) arguments).isEmpty()) {
            CollectionUtils.joinTo((Iterable) arguments, sb, null, "<", ">", new ProjectionRenderer(qualified), 50);
        }
        if (nullable) {
            sb.append("?");
        }
    }

    /**
     * Inverse of parseJvmType for the shapes it produces: arrays prepend "[" per level, VoidType
     * yields its primitive's descriptor or "V", and ObjectType wraps the internal name in "L" and
     * ";". "[Ljava/lang/String;" parses to ArrayType(ObjectType("java/lang/String")) and prints
     * back unchanged. Any other subtype reaches noWhenBranchMatched.
     */
    public static String toDescriptor(JvmType type) {
        type.getClass();
        if (type instanceof ArrayType) {
            return "[".concat(toDescriptor(((ArrayType) type).elementType));
        }
        if (type instanceof VoidType) {
            JvmPrimitive primitive = ((VoidType) type).primitive;
            if (primitive != null) {
                return primitive.descriptor;
            }
            return "V";
        }
        if (type instanceof ObjectType) {
            return StringBuilders.appendWithChar(new StringBuilder("L"), ((ObjectType) type).internalName, ';');
        }
        Failures.noWhenBranchMatched();
        return null;
    }

    @Override
    public Object prepare(ConfigBlock block) {
        OffsetFactory companion = Duration2.companion;
        TimeUnit2 seconds = TimeUnit2.SECONDS;
        long timeout = DurationMath.toDuration(120, seconds);
        long interval = DurationMath.toDuration(5, seconds);
        IntervalConfig intervalConfig = new IntervalConfig();
        intervalConfig.interval = interval;
        TransferConfig config = new TransferConfig();
        config.timeout = timeout;
        config.intervalConfig = intervalConfig;
        block.invoke(config);
        return config;
    }

    @Override
    public PluginInstance createInstance(ApiService service, Object obj) {
        TransferConfig config = (TransferConfig) obj;
        service.getClass();
        config.getClass();
        return new TransferPlugin(service, config);
    }

    @Override
    public void install(PluginScope scope, Object obj) {
        TransferConfig config = (TransferConfig) obj;
    }

    @Override
    public float resolve(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public NodeList createList(NodeListOwner owner, int index) {
        return new IndexedNodeList(owner, index);
    }

    @Override
    public Object create(DependencyContainer container) {
        Object executor = container.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
        executor.getClass();
        return ExecutorDispatchers.from((Executor) executor);
    }

    @Override
    public Object mapValue(String str, boolean z, ValueContext valueContext) {
        return str;
    }

    @Override
    public Node copyNode(NodeList list, Node node, Node next) {
        IndexedNodeList indexedList = (IndexedNodeList) list;
        ValueNode valueNode = (ValueNode) node;
        ValueNode nextNode = (ValueNode) next;
        Object value = valueNode.value;
        int index = valueNode.index;
        if (nextNode == null) {
            return new ValueNode(index, value);
        }
        return new LinkedValueNode(value, index, nextNode);
    }

    @Override
    public String getKey() {
        return "storage";
    }

    @Override
    public void updateNode(NodeList list, Node node, Object update) {
        IndexedNodeList indexedList = (IndexedNodeList) list;
        ValueNode valueNode = (ValueNode) node;
        NodeUpdate nodeUpdate = (NodeUpdate) update;
    }

    @Override
    public Node insertNode(NodeList list, Object value, int index, Node node) {
        IndexedNodeList indexedList = (IndexedNodeList) list;
        ValueNode valueNode = (ValueNode) node;
        if (valueNode == null) {
            return new ValueNode(index, value);
        }
        return new LinkedValueNode(value, index, valueNode);
    }

    // Binds every encodable record type to its encoder.
    public void registerEncoders(EncoderRegistry registry) {
        registry.register(EncodableRecord1.class, EncodableRecord1Encoder.INSTANCE);
        registry.register(EncodableRecord2.class, EncodableRecord2Encoder.INSTANCE);
        registry.register(EncodableRecord3.class, EncodableRecord3Encoder.INSTANCE);
        registry.register(EncodableRecord4.class, EncodableRecord4Encoder.INSTANCE);
        registry.register(EncodableRecord5.class, EncodableRecord5Encoder.INSTANCE);
        // Helper types such as ExecutorDispatchers are registered alongside the record classes,
        // each with its own encoder singleton.
        registry.register(ExecutorDispatchers.class, ExecutorDispatchersEncoder.INSTANCE);
        registry.register(EncodableRecord6.class, EncodableRecord6Encoder.INSTANCE);
        registry.register(EncodableRecord7.class, EncodableRecord7Encoder.INSTANCE);
        registry.register(EncodableRecord8.class, EncodableRecord8Encoder.INSTANCE);
        registry.register(EncodableRecord9.class, EncodableRecord9Encoder.INSTANCE);
        registry.register(EncodableRecord10.class, EncodableRecord10Encoder.INSTANCE);
        registry.register(EncodableRecord11.class, EncodableRecord11Encoder.INSTANCE);
        registry.register(EncodableRecord12.class, EncodableRecord12Encoder.INSTANCE);
        registry.register(EncodableRecord13.class, EncodableRecord13Encoder.INSTANCE);
        registry.register(DurationMath.class, DurationMathEncoder.INSTANCE);
        registry.register(EncodableRecord14.class, EncodableRecord14Encoder.INSTANCE);
        registry.register(EncodableRecord15.class, EncodableRecord15Encoder.INSTANCE);
        registry.register(EncodableRecord16.class, EncodableRecord16Encoder.INSTANCE);
        registry.register(EncodableRecord17.class, EncodableRecord17Encoder.INSTANCE);
        registry.register(EncodableRecord18.class, EncodableRecord18Encoder.INSTANCE);
        registry.register(EncodableRecord19.class, EncodableRecord19Encoder.INSTANCE);
        registry.register(EncodableRecord20.class, EncodableRecord20Encoder.INSTANCE);
        registry.register(EncodableRecord21.class, EncodableRecord21Encoder.INSTANCE);
        registry.register(EncodableRecord22.class, EncodableRecord22Encoder.INSTANCE);
        registry.register(EncodableRecord23.class, EncodableRecord23Encoder.INSTANCE);
        registry.register(EncodableRecord24.class, EncodableRecord24Encoder.INSTANCE);
        registry.register(EncodableRecord25.class, EncodableRecord25Encoder.INSTANCE);
        registry.register(EncodableRecord26.class, EncodableRecord26Encoder.INSTANCE);
        registry.register(EncodableRecord27.class, EncodableRecord27Encoder.INSTANCE);
        registry.register(EncodableRecord28.class, EncodableRecord28Encoder.INSTANCE);
        registry.register(EncodableRecord29.class, EncodableRecord29Encoder.INSTANCE);
        registry.register(EncodableRecord30.class, EncodableRecord30Encoder.INSTANCE);
        registry.register(EncodableRecord31.class, EncodableRecord31Encoder.INSTANCE);
        registry.register(EncodableRecord32.class, EncodableRecord32Encoder.INSTANCE);
        registry.register(EncodableRecord33.class, EncodableRecord33Encoder.INSTANCE);
        registry.register(EncodableRecord34.class, EncodableRecord34Encoder.INSTANCE);
        registry.register(EncodableRecord35.class, EncodableRecord35Encoder.INSTANCE);
        registry.register(EncodableRecord36.class, EncodableRecord36Encoder.INSTANCE);
        registry.register(EncodableRecord37.class, EncodableRecord37Encoder.INSTANCE);
        registry.register(EncodableRecord38.class, EncodableRecord38Encoder.INSTANCE);
        registry.register(EncodableRecord39.class, EncodableRecord39Encoder.INSTANCE);
        registry.register(EncodableRecord40.class, EncodableRecord40Encoder.INSTANCE);
        registry.register(EncodableRecord41.class, EncodableRecord41Encoder.INSTANCE);
        registry.register(EncodableRecord42.class, EncodableRecord42Encoder.INSTANCE);
        registry.register(EncodableRecord43.class, EncodableRecord43Encoder.INSTANCE);
        registry.register(EncodableRecord44.class, EncodableRecord44Encoder.INSTANCE);
        registry.register(EncodableRecord45.class, EncodableRecord45Encoder.INSTANCE);
        registry.register(EncodableRecord46.class, EncodableRecord46Encoder.INSTANCE);
        registry.register(EncodableRecord47.class, EncodableRecord47Encoder.INSTANCE);
        registry.register(EncodableRecord48.class, EncodableRecord48Encoder.INSTANCE);
        registry.register(EncodableRecord49.class, EncodableRecord49Encoder.INSTANCE);
        registry.register(EncodableRecord50.class, EncodableRecord50Encoder.INSTANCE);
        registry.register(EncodableRecord51.class, EncodableRecord51Encoder.INSTANCE);
        registry.register(EncodableRecord52.class, EncodableRecord52Encoder.INSTANCE);
        registry.register(EncodableRecord53.class, EncodableRecord53Encoder.INSTANCE);
        registry.register(EncodableRecord54.class, EncodableRecord54Encoder.INSTANCE);
        registry.register(EncodableRecord55.class, EncodableRecord55Encoder.INSTANCE);
        registry.register(EncodableRecord56.class, EncodableRecord56Encoder.INSTANCE);
        registry.register(EncodableRecord57.class, EncodableRecord57Encoder.INSTANCE);
        registry.register(EncodableRecord58.class, EncodableRecord58Encoder.INSTANCE);
        registry.register(EncodableRecord59.class, EncodableRecord59Encoder.INSTANCE);
        registry.register(EncodableRecord60.class, EncodableRecord60Encoder.INSTANCE);
        registry.register(EncodableRecord61.class, EncodableRecord61Encoder.INSTANCE);
        registry.register(EncodableRecord62.class, EncodableRecord62Encoder.INSTANCE);
        registry.register(EncodableRecord63.class, EncodableRecord63Encoder.INSTANCE);
        registry.register(EncodableRecord64.class, EncodableRecord64Encoder.INSTANCE);
        registry.register(EncodableRecord65.class, EncodableRecord65Encoder.INSTANCE);
        registry.register(EncodableRecord66.class, EncodableRecord66Encoder.INSTANCE);
        registry.register(EncodableRecord67.class, EncodableRecord67Encoder.INSTANCE);
        registry.register(EncodableRecord68.class, EncodableRecord68Encoder.INSTANCE);
        registry.register(EncodableRecord69.class, EncodableRecord69Encoder.INSTANCE);
        registry.register(EncodableRecord70.class, EncodableRecord70Encoder.INSTANCE);
        registry.register(EncodableRecord71.class, EncodableRecord71Encoder.INSTANCE);
        registry.register(EncodableRecord72.class, EncodableRecord72Encoder.INSTANCE);
        registry.register(EncodableRecord73.class, EncodableRecord73Encoder.INSTANCE);
        registry.register(EncodableRecord74.class, EncodableRecord74Encoder.INSTANCE);
        registry.register(EncodableRecord75.class, EncodableRecord75Encoder.INSTANCE);
        registry.register(EncodableRecord76.class, EncodableRecord76Encoder.INSTANCE);
        registry.register(EncodableRecord77.class, EncodableRecord77Encoder.INSTANCE);
        registry.register(EncodableRecord78.class, EncodableRecord78Encoder.INSTANCE);
        registry.register(EncodableRecord79.class, EncodableRecord79Encoder.INSTANCE);
        registry.register(EncodableRecord80.class, EncodableRecord80Encoder.INSTANCE);
        registry.register(JvmClassMapping.class, JvmClassMappingEncoder.INSTANCE);
        registry.register(EncodableRecord81.class, EncodableRecord81Encoder.INSTANCE);
        registry.register(EncodableRecord82.class, EncodableRecord82Encoder.INSTANCE);
        registry.register(EncodableRecord83.class, EncodableRecord83Encoder.INSTANCE);
        registry.register(EncodableRecord84.class, EncodableRecord84Encoder.INSTANCE);
        registry.register(ParameterLists.class, ParameterListsEncoder.INSTANCE);
        registry.register(EncodableRecord85.class, EncodableRecord85Encoder.INSTANCE);
        registry.register(EncodableRecord86.class, EncodableRecord86Encoder.INSTANCE);
        registry.register(EncodableRecord87.class, EncodableRecord87Encoder.INSTANCE);
        registry.register(EncodableRecord88.class, EncodableRecord88Encoder.INSTANCE);
        registry.register(EncodableRecord89.class, EncodableRecord89Encoder.INSTANCE);
        registry.register(EncodableRecord90.class, EncodableRecord90Encoder.INSTANCE);
        registry.register(EncodableRecord91.class, EncodableRecord91Encoder.INSTANCE);
        registry.register(EncodableRecord92.class, EncodableRecord92Encoder.INSTANCE);
        registry.register(EncodableRecord93.class, EncodableRecord93Encoder.INSTANCE);
        registry.register(EncodableRecord94.class, EncodableRecord94Encoder.INSTANCE);
        registry.register(EncodableRecord95.class, EncodableRecord95Encoder.INSTANCE);
        registry.register(EncodableRecord96.class, EncodableRecord96Encoder.INSTANCE);
        registry.register(EncodableRecord97.class, EncodableRecord97Encoder.INSTANCE);
        registry.register(EncodableRecord98.class, EncodableRecord98Encoder.INSTANCE);
        registry.register(EncodableRecord99.class, EncodableRecord99Encoder.INSTANCE);
        registry.register(EncodableRecord100.class, EncodableRecord100Encoder.INSTANCE);
        registry.register(EncodableRecord101.class, EncodableRecord101Encoder.INSTANCE);
        registry.register(EncodableRecord102.class, EncodableRecord102Encoder.INSTANCE);
        registry.register(EncodableRecord103.class, EncodableRecord103Encoder.INSTANCE);
        registry.register(EncodableRecord104.class, EncodableRecord104Encoder.INSTANCE);
        registry.register(EncodableRecord105.class, EncodableRecord105Encoder.INSTANCE);
        registry.register(EncodableRecord106.class, EncodableRecord106Encoder.INSTANCE);
        registry.register(EncodableRecord107.class, EncodableRecord107Encoder.INSTANCE);
        registry.register(EncodableRecord108.class, EncodableRecord108Encoder.INSTANCE);
        registry.register(EncodableRecord109.class, EncodableRecord109Encoder.INSTANCE);
        registry.register(EncodableRecord110.class, EncodableRecord110Encoder.INSTANCE);
        registry.register(EncodableRecord111.class, EncodableRecord111Encoder.INSTANCE);
        registry.register(EncodableRecord112.class, EncodableRecord112Encoder.INSTANCE);
        registry.register(EncodableRecord113.class, EncodableRecord113Encoder.INSTANCE);
        registry.register(EncodableRecord114.class, EncodableRecord114Encoder.INSTANCE);
        registry.register(EncodableRecord115.class, EncodableRecord115Encoder.INSTANCE);
        registry.register(EncodableRecord116.class, EncodableRecord116Encoder.INSTANCE);
        registry.register(EncodableRecord117.class, EncodableRecord117Encoder.INSTANCE);
        registry.register(EncodableRecord118.class, EncodableRecord118Encoder.INSTANCE);
        registry.register(EncodableRecord119.class, EncodableRecord119Encoder.INSTANCE);
        registry.register(EncodableRecord120.class, EncodableRecord120Encoder.INSTANCE);
        registry.register(EncodableRecord121.class, EncodableRecord121Encoder.INSTANCE);
        registry.register(EncodableRecord122.class, EncodableRecord122Encoder.INSTANCE);
        registry.register(EncodableRecord123.class, EncodableRecord123Encoder.INSTANCE);
        registry.register(EncodableRecord124.class, EncodableRecord124Encoder.INSTANCE);
        registry.register(EncodableRecord125.class, EncodableRecord125Encoder.INSTANCE);
        registry.register(EncodableRecord126.class, EncodableRecord126Encoder.INSTANCE);
        registry.register(StringFormat.class, StringFormatEncoder.INSTANCE);
        registry.register(EncodableRecord127.class, EncodableRecord127Encoder.INSTANCE);
        registry.register(EncodableRecord128.class, EncodableRecord128Encoder.INSTANCE);
        registry.register(EncodableRecord129.class, EncodableRecord129Encoder.INSTANCE);
        registry.register(EncodableRecord130.class, EncodableRecord130Encoder.INSTANCE);
        registry.register(EncodableRecord131.class, EncodableRecord131Encoder.INSTANCE);
        registry.register(EncodableRecord132.class, EncodableRecord132Encoder.INSTANCE);
        registry.register(EncodableRecord133.class, EncodableRecord133Encoder.INSTANCE);
        registry.register(EncodableRecord134.class, EncodableRecord134Encoder.INSTANCE);
        registry.register(FunctionClassKinds.class, FunctionClassKindsEncoder.INSTANCE);
        registry.register(EncodableRecord135.class, EncodableRecord135Encoder.INSTANCE);
        registry.register(EncodableRecord136.class, EncodableRecord136Encoder.INSTANCE);
        registry.register(EncodableRecord137.class, EncodableRecord137Encoder.INSTANCE);
        registry.register(EncodableRecord138.class, EncodableRecord138Encoder.INSTANCE);
        registry.register(EncodableRecord139.class, EncodableRecord139Encoder.INSTANCE);
        registry.register(EncodableRecord140.class, EncodableRecord140Encoder.INSTANCE);
        registry.register(EncodableRecord141.class, EncodableRecord141Encoder.INSTANCE);
        registry.register(EncodableRecord142.class, EncodableRecord142Encoder.INSTANCE);
        registry.register(EncodableRecord143.class, EncodableRecord143Encoder.INSTANCE);
        registry.register(EncodableRecord144.class, EncodableRecord144Encoder.INSTANCE);
        registry.register(EncodableRecord145.class, EncodableRecord145Encoder.INSTANCE);
        registry.register(IterableSizes.class, IterableSizesEncoder.INSTANCE);
        registry.register(EncodableRecord146.class, EncodableRecord146Encoder.INSTANCE);
        registry.register(EncodableRecord147.class, EncodableRecord147Encoder.INSTANCE);
        registry.register(EncodableRecord148.class, EncodableRecord148Encoder.INSTANCE);
        registry.register(EncodableRecord149.class, EncodableRecord149Encoder.INSTANCE);
        registry.register(EncodableRecord150.class, EncodableRecord150Encoder.INSTANCE);
        registry.register(EncodableRecord151.class, EncodableRecord151Encoder.INSTANCE);
        registry.register(EncodableRecord152.class, EncodableRecord152Encoder.INSTANCE);
        registry.register(EncodableRecord153.class, EncodableRecord153Encoder.INSTANCE);
        registry.register(EncodableRecord154.class, EncodableRecord154Encoder.INSTANCE);
        registry.register(EncodableRecord155.class, EncodableRecord155Encoder.INSTANCE);
        registry.register(EncodableRecord156.class, EncodableRecord156Encoder.INSTANCE);
        registry.register(EncodableRecord157.class, EncodableRecord157Encoder.INSTANCE);
        registry.register(EncodableRecord158.class, EncodableRecord158Encoder.INSTANCE);
        registry.register(EncodableRecord159.class, EncodableRecord159Encoder.INSTANCE);
        registry.register(EncodableRecord160.class, EncodableRecord160Encoder.INSTANCE);
        registry.register(EncodableRecord161.class, EncodableRecord161Encoder.INSTANCE);
        registry.register(EncodableRecord162.class, EncodableRecord162Encoder.INSTANCE);
        registry.register(EncodableRecord163.class, EncodableRecord163Encoder.INSTANCE);
        registry.register(EncodableRecord164.class, EncodableRecord164Encoder.INSTANCE);
        registry.register(EncodableRecord165.class, EncodableRecord165Encoder.INSTANCE);
        registry.register(NameRenderer.class, NameRendererEncoder.INSTANCE);
        registry.register(EncodableRecord166.class, EncodableRecord166Encoder.INSTANCE);
        registry.register(EncodableRecord167.class, EncodableRecord167Encoder.INSTANCE);
        registry.register(EncodableRecord168.class, EncodableRecord168Encoder.INSTANCE);
        registry.register(EncodableRecord169.class, EncodableRecord169Encoder.INSTANCE);
        registry.register(EncodableRecord170.class, EncodableRecord170Encoder.INSTANCE);
        registry.register(EncodableRecord171.class, EncodableRecord171Encoder.INSTANCE);
        registry.register(EncodableRecord172.class, EncodableRecord172Encoder.INSTANCE);
        registry.register(EncodableRecord173.class, EncodableRecord173Encoder.INSTANCE);
        registry.register(EncodableRecord174.class, EncodableRecord174Encoder.INSTANCE);
        registry.register(EncodableRecord175.class, EncodableRecord175Encoder.INSTANCE);
        registry.register(EncodableRecord176.class, EncodableRecord176Encoder.INSTANCE);
        registry.register(EncodableRecord177.class, EncodableRecord177Encoder.INSTANCE);
        registry.register(EncodableRecord178.class, EncodableRecord178Encoder.INSTANCE);
        registry.register(EncodableRecord179.class, EncodableRecord179Encoder.INSTANCE);
        registry.register(EncodableRecord180.class, EncodableRecord180Encoder.INSTANCE);
        registry.register(EncodableRecord181.class, EncodableRecord181Encoder.INSTANCE);
        registry.register(EncodableRecord182.class, EncodableRecord182Encoder.INSTANCE);
        registry.register(EncodableRecord183.class, EncodableRecord183Encoder.INSTANCE);
        registry.register(EncodableRecord184.class, EncodableRecord184Encoder.INSTANCE);
        registry.register(EncodableRecord185.class, EncodableRecord185Encoder.INSTANCE);
        registry.register(EncodableRecord186.class, EncodableRecord186Encoder.INSTANCE);
        registry.register(EncodableRecord187.class, EncodableRecord187Encoder.INSTANCE);
        registry.register(EncodableRecord188.class, EncodableRecord188Encoder.INSTANCE);
        registry.register(EncodableRecord189.class, EncodableRecord189Encoder.INSTANCE);
        registry.register(EncodableRecord190.class, EncodableRecord190Encoder.INSTANCE);
        registry.register(EncodableRecord191.class, EncodableRecord191Encoder.INSTANCE);
        registry.register(EncodableRecord192.class, EncodableRecord192Encoder.INSTANCE);
    }

    // Falls back to a plain date, then to the trimmed input, when the timestamp cannot be parsed.
    public String formatDateString(String str, CalendarType calendarType, String language) {
        // A null calendar type or language throws here, before the null and blank input checks.
        calendarType.getClass();
        language.getClass();
        if (str != null) {
            // The input is trimmed first. A blank result is treated like null and returns null, so
            // only text with content gets parsed.
            String trimmed = StringUtils.trim(str).toString();
            Object fallback = trimmed;
            if (fallback != null) {
                if (StringUtils.isBlank(trimmed)) {
                    trimmed = null;
                    fallback = null;
                }
                if (fallback != null) {
                    Object result;
                    try {
                        OffsetFactory companion = Timestamp.companion;
                        // First tries the trimmed text as a full timestamp, formatted with mask 24
                        // for time and weekday. formatTimestamp catches its own errors, so an
                        // exception here comes from parsing or toEpochMillis. A parsed instant at
                        // or before the epoch comes back as "—" and is not retried.
                        result = formatTimestamp(this, OffsetFactory.parse(trimmed).toEpochMillis(), calendarType, language, 24);
                    } catch (Throwable th) {
                        result = new FailureResult(th);
                    }
                    // On failure the text is parsed as a plain Gregorian date and formatted with
                    // the weekday but no time. If that fails too, the trimmed input itself is
                    // returned, so "  next week " comes back as "next week".
                    if (ResultBox.exceptionOrNull(result) != null) {
                        Object dateResult;
                        try {
                            dateResult = formatDate(GregorianParser.parse(GregorianDate.Companion, trimmed), calendarType, language, true);
                        } catch (Throwable th) {
                            dateResult = new FailureResult(th);
                        }
                        result = (String) (!(dateResult instanceof FailureResult) ? dateResult : fallback);
                    }
                    return (String) result;
                }
            }
        }
        return null;
    }

    /**
     * Searches the uid-filtered process list for the entry whose pid equals this process's pid. If
     * none matches, for example when the activity service reports nothing, it builds an entry
     * itself. Each entry it checks must be a ProcessRecord for the cast in the loop condition.
     */
    public ProcessEntry currentProcess(Context context) {
        context.getClass();
        int currentPid = android.os.Process.myPid();
        Iterator it = listAppProcesses(context).iterator();

        Object candidate;
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }

            candidate = it.next();
        } while (((ProcessRecord) (ProcessEntry) candidate).pid != currentPid);

        ProcessEntry entry = (ProcessEntry) candidate;
        if (entry == null) {
            // The process name for the built entry depends on the API level: Process.myProcessName
            // above 33, Application.getProcessName from 28 through 33 with null mapped to "", and
            // an empty string below 28.
            int sdkInt = Build.VERSION.SDK_INT;
            String processNameCompat;
            if (sdkInt > 33) {
                processNameCompat = android.os.Process.myProcessName();
                processNameCompat.getClass();
            } else if (sdkInt >= 28) {
                processNameCompat = Application.getProcessName();
                if (processNameCompat == null) {
                    processNameCompat = "";
                }
            } else {
                processNameCompat = "";
            }

            // The built entry uses importance 0 and flag false. It sets the same three bitmask
            // bits as listAppProcesses, so it is built the same way.
            ProcessInfo processEntry = new ProcessInfo();
            processEntry.processName = processNameCompat;
            processEntry.pid = currentPid;

            byte b = (byte) (processEntry.bitmask | 1);
            processEntry.importance = 0;
            processEntry.flag = false;
            processEntry.bitmask = (byte) ((byte) (b | 2) | 4);
            return processEntry.build();
        }

        return entry;
    }

    @Override
    public void launchHandler(ContextHolder holder, SuspendLambdaBase lambda) {
        // Casts the lambda to SuspendHandler and subscribes it to Logger4.EVENT on the holder's
        // event stream, wrapped in a MultiStepSuspendLambda. A null holder fails the getClass
        // check before anything is subscribed.
        SuspendHandler handler = (SuspendHandler) lambda;
        holder.getClass();
        holder.events.subscribe(Logger4.EVENT, new MultiStepSuspendLambda(handler, null, 0));
    }
}
