/*
 * Represents a script-level uncaught error as a Java exception. The constructor builds a script
 * object of type "Error" that holds message and name, and installs accessor properties stack,
 * fileName, lineNumber and columnNumber whose getter and setter objects each receive this
 * exception and an index. Every ContextHolder operation forwards to that object. Location fields
 * are filled by setLocationIfAbsent and turned into text by formatStack, which caches its result
 * until setLocationIfAbsent runs again.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public class UncaughtError extends Exception implements ContextHolder {
    /**
     * The location fields are public and mutable; null means unknown, and formatStack leaves out
     * any unknown part.
     */
    public String fileName;
    public Integer lineNumber;
    public Integer columnNumber;
    /**
     * Frames used by formatStack; when this is null or empty, a single anonymous frame line is
     * built from the location fields instead.
     */
    public List stackFrames;
    /**
     * Cached result of formatStack; null forces a rebuild on the next call.
     */
    public String stackText;
    public final ScriptObject errorObject;
    public final Object value;
    public final String name;

    // Bit 2 of defaults selects the name "Error", bit 4 drops the cause.
    public UncaughtError(Object value, String name, Throwable cause, int defaults) {
        // The super call must come first, so the name substitution is computed inline here and
        // repeated below; e.g. value 42, name "TypeError" and defaults 0 give "Uncaught TypeError:
        // 42", while defaults 2 give "Uncaught Error: 42".
        super("Uncaught " + ((defaults & 2) != 0 ? "Error" : name) + ": " + value, (defaults & 4) != 0 ? null : cause);
        if ((defaults & 2) != 0) {
            name = "Error";
        }
        PropertyEntry[] entries = new PropertyEntry[2];
        // String.valueOf turns a null value into "null", so the message property is always a
        // string.
        entries[0] = new PropertyEntry(Identifiers.of("message"), Identifiers.of(String.valueOf(value)));
        entries[1] = new PropertyEntry(Identifiers.of("name"), Identifiers.of(name));
        LinkedHashMap map = MapUtils.toLinkedMap(entries);
        this.errorObject = new ScriptObject("Error", map);
        this.value = value;
        this.name = name;
        // Each accessor is a pair of native functions; the getter index selects the field, with
        // separate setter classes for the string fields and the numeric ones, and the same value
        // 28 is passed for all four.
        ScriptObject.defineProperty(this.errorObject, Identifiers.of("stack"),
                new AccessorProperty(new NativeFunction(new ErrorPropertyGetter(this, null, 0)),
                        new NativeFunction(new ErrorStringSetter(this, null, 0))), 28);
        ScriptObject.defineProperty(this.errorObject, Identifiers.of("fileName"),
                new AccessorProperty(new NativeFunction(new ErrorPropertyGetter(this, null, 1)),
                        new NativeFunction(new ErrorStringSetter(this, null, 1))), 28);
        ScriptObject.defineProperty(this.errorObject, Identifiers.of("lineNumber"),
                new AccessorProperty(new NativeFunction(new ErrorPropertyGetter(this, null, 2)),
                        new NativeFunction(new ErrorNumberSetter(this, null, 0))), 28);
        ScriptObject.defineProperty(this.errorObject, Identifiers.of("columnNumber"),
                new AccessorProperty(new NativeFunction(new ErrorPropertyGetter(this, null, 3)),
                        new NativeFunction(new ErrorNumberSetter(this, null, 1))), 28);
    }

    public final void setLocationIfAbsent(int lineNumber, String fileName, int columnNumber) {
        // A null argument never clears a known file name, and existing values always win, so the
        // first location recorded sticks.
        if (this.fileName == null && fileName != null) {
            this.fileName = fileName;
        }
        if (this.lineNumber == null) {
            this.lineNumber = lineNumber;
        }

        if (this.columnNumber == null) {
            this.columnNumber = columnNumber;
        }

        // Cleared unconditionally, so the next formatStack call rebuilds the text even when
        // nothing above changed.
        this.stackText = null;
    }

    public final String formatStack() {
        if (this.stackText == null) {
            StringBuilder stringBuilder = new StringBuilder();
            // Header line; e.g. name "Error" and value "boom" give "Error: boom".
            stringBuilder.append(this.name + ": " + this.value);
            if (this.stackFrames != null && !((Collection) this.stackFrames).isEmpty()) {
                List framesCopy = this.stackFrames;

                List<StackFrame> stackList = CollectionUtils.toList((Iterable) framesCopy);

                StackFrame firstFrame = (StackFrame) CollectionUtils.first(stackList);
                // The first frame is rebuilt with this error's own file, line and column while
                // keeping its function and module names; the remaining frames are appended
                // unchanged, one per line.
                firstFrame = new StackFrame(firstFrame.function, this.fileName, this.lineNumber, this.columnNumber, firstFrame.moduleName);
                stringBuilder.append("\n");
                stringBuilder.append(firstFrame.describe());
                int i = 1;

                for (int size = stackList.size(); i < size; ++i) {
                    StackFrame frame = (StackFrame) stackList.get(i);
                    stringBuilder.append("\n");
                    stringBuilder.append(frame.describe());
                }
            } else {
                if (this.lineNumber != null || this.columnNumber != null || this.fileName != null) {
                    if (this.fileName != null) {
                        stringBuilder.append("\n    at <anonymous> (" + this.fileName);
                        if (this.lineNumber != null) {
                            stringBuilder.append(":" + this.lineNumber);
                        }
                        if (this.columnNumber != null) {
                            stringBuilder.append(":" + this.columnNumber);
                        }
                        stringBuilder.append(")");
                    } else {
                        stringBuilder.append("\n    at <anonymous>");
                        if (this.lineNumber != null) {
                            stringBuilder.append(":" + this.lineNumber);
                        }
                        if (this.columnNumber != null) {
                            stringBuilder.append(":" + this.columnNumber);
                        }
                    }
                }
            }

            // Because of this cache, later changes to stackFrames do not show until stackText is
            // set back to null.
            this.stackText = stringBuilder.toString();
        }

        return this.stackText;
    }

    @Override
    public String toString() {
        // The string form is the cached or freshly built stack text.
        String str = this.formatStack();
        if (str == null) {
            if (this.value == null) {
                return this.name;
            }
            return this.name + ": " + this.value;
        } else {
            return str;
        }
    }

    @Override
    public final Object ownValues(CallContext callContext, Continuation continuation) {
        // This and the following overrides forward to errorObject, so properties read or changed
        // through this exception live on that object.
        return this.errorObject.ownValues(callContext, continuation);
    }

    @Override
    public final Object getProperty(JsObject key, CallContext context, Continuation continuation) {
        return this.errorObject.getProperty(key, context, continuation);
    }

    @Override
    public final Object getOwnProperty(JsObject key, CallContext context, Continuation continuation) {
        return this.errorObject.getOwnProperty(key, context, continuation);
    }

    @Override
    public final Object putProperty(JsObject key, PropertyNode property, CallContext context, Boolean throwOnError, Boolean enumerable, Boolean configurable, InterceptableContinuation interceptableContinuation) {
        // Whatever the underlying putProperty returns is dropped, and Unit is returned instead.
        this.errorObject.putProperty(key, property, context, throwOnError, enumerable, configurable, interceptableContinuation);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Boolean isEnumerable(JsObject key, CallContext context, PropertyKey name) {
        return this.errorObject.isEnumerable(key, context, name);
    }

    @Override
    public final Object getPropertyMap() {
        // Returns the live property map held by errorObject.
        return this.errorObject.properties;
    }

    @Override
    public final Object getPrototypeOf(CallContext context, InterceptableContinuation interceptableContinuation) {
        return this.errorObject.getPrototypeOf(context, interceptableContinuation);
    }

    @Override
    public final Object deleteProperty(JsObject key, CallContext context, Continuation continuation) {
        return this.errorObject.deleteProperty(key, context, continuation);
    }

    @Override
    public final Object setWithReceiver(InterceptableContinuation interceptableContinuation, JsObject jsObject, JsObject jsObject2, CallContext callContext) {
        return this.errorObject.setWithReceiver(interceptableContinuation, jsObject, jsObject2, callContext);
    }

    @Override
    public final Object ownKeys(CallContext callContext, boolean z, InterceptableContinuation interceptableContinuation) {
        return this.errorObject.ownKeys(callContext, z, interceptableContinuation);
    }

    @Override
    public final Object getOwnPropertyValue(JsObject jsObject, InterceptableContinuation interceptableContinuation) {
        // Looks the key up in the property map directly rather than going through getProperty.
        return this.errorObject.properties.get(jsObject);
    }

    @Override
    public final Object toObject(CallContext context) {
        // getClass serves as a null check and throws NullPointerException for a null context.
        context.getClass();
        return this.errorObject.toObject(context);
    }

    @Override
    public final void preventExtensions() {
        // Extensibility is written and read directly on errorObject's field.
        this.errorObject.extensible = false;
    }

    @Override
    public final String getType() {
        return this.errorObject.getType();
    }

    @Override
    public final Object hasProperty(JsObject key, CallContext context, Continuation continuation) {
        return this.errorObject.hasProperty(key, context, continuation);
    }

    @Override
    public final boolean isExtensible() {
        return this.errorObject.extensible;
    }

    @Override
    public final Object collectEntryList(CallContext callContext, InterceptableContinuation interceptableContinuation) {
        return this.errorObject.collectEntryList(callContext, interceptableContinuation);
    }

    @Override
    public final Object getWithReceiver(InterceptableContinuation continuation, JsObject key, JsObject receiver, CallContext context) {
        return this.errorObject.getWithReceiver(continuation, key, receiver, context);
    }
}
