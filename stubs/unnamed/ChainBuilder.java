/*
 * Static helpers for string steps, hash steps and registration chains; each link maker only wraps
 * its arguments in a Link (index 0 when given a type, null type when given an index), and register
 * and its aliases store nothing but return the chain as given.
 */
package unnamed;

/** Kotlin's generated toString steps. */
public final class ChainBuilder {
    private ChainBuilder() {
    }

    /** Appends the last label, value and closing text and returns the whole string. */
    public static String finish(StringBuilder builder, String label, Object value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }

    /** (hash + value) * multiplier, a data class's hash step for an int. */
    public static int g(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String join(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** (hash + the int's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * One link of a handler registration chain: a type around an inner link, or an index over it.
     * Registration keeps the chain as it is built.
     */
    public static final class Link {
        public final Class type;
        public final int index;
        public final Object inner;

        Link(Class type, int index, Object inner) {
            this.type = type;
            this.index = index;
            this.inner = inner;
        }
    }

    public static Link link(Class type, Object inner) {
        return new Link(type, 0, inner);
    }

    public static Link bind(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link chain(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link build(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link create(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link target(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link pair(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link wrap(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link wrapLite(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link wrap(Object inner, int index) {
        return new Link(null, index, inner);
    }

    public static Link withIndex(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Link withLevel(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Link depth(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Link depthLite(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Link tag(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Link indexed(Object inner, int index) {
        return wrap(inner, index);
    }

    /** Registers a finished chain; the chain is handed back. */
    public static Object register(Object chain) {
        return chain;
    }

    public static Object finish(Object chain) {
        return register(chain);
    }

    public static Object install(Object chain) {
        return register(chain);
    }

    public static Object complete(Object chain) {
        return register(chain);
    }
    public static Link serializerFor(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link start(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link link(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Link forType(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link with(Class type, Object inner) {
        return link(type, inner);
    }

    public static Link withOrder(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Link withArgument(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Link order(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Link then(Object inner, int index) {
        return wrap(inner, index);
    }

    public static Object build(Object chain) {
        return register(chain);
    }

    public static Object mapOf(Object chain) {
        return register(chain);
    }

    /** Whole blocks of dividend by divisor (rounded down), scaled by scale, plus offset. */
    public static int scaledQuotient(int dividend, int divisor, int scale, int offset) {
        return Math.floorDiv(dividend, divisor) * scale + offset;
    }
}
