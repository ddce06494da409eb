/*
 * Format specifier tied to one conversion character; it prints a value by handing it, the
 * conversion and its flags to a format context. A shared, unmodifiable cache maps each conversion
 * character to ready-made default-flag specifiers for positions 0 to 9.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatSpecifier extends FormatBase {
    public static final Map FORMATS;
    public final ConversionChar conversion;
    
    static {
        // pre-built specifiers for positions 0..9 of every conversion char
        EnumMap map = new EnumMap<>(ConversionChar.class);
        for (ConversionChar conversionChar : ConversionChar.values()) {
            FormatSpecifier[] specifiers = new FormatSpecifier[10];
            for (int i = 0; i < 10; i++) {
                specifiers[i] = new FormatSpecifier(i, conversionChar, FormatFlags.DEFAULT);
            }
            map.put(conversionChar, specifiers);
        }
        // Each cached array holds ten entries, so a position of 10 or more has no cached specifier
        // and needs a new one.
        FORMATS = Collections.unmodifiableMap(map);
    }
    
    public FormatSpecifier(int position, ConversionChar conversion, FormatFlags flags) {
        super(flags, position);
        // conversion is passed to checkNotNull under the label "format char".
        NullChecks.checkNotNull(conversion, "format char");
        this.conversion = conversion;
        if (!flags.isDefault()) {
            int code = conversion.code;
            int formatChar = flags.isUpperCase() ? code & 0xffdf : code;
            StringBuilder builder = new StringBuilder("%");
            flags.appendTo(builder);
            builder.append((char) formatChar);
        }
    }
    
    @java.lang.Override()
    public final void print(FormatContext context, java.lang.Object value) {
        // The flags are read back from the options field, which the superclass constructor
        // received as its first argument.
        FormatFlags flags = (FormatFlags) this.options;
        context.formatValue(value, conversion, flags);
    }
}
