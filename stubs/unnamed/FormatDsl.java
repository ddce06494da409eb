package unnamed;

/** kotlinx-datetime's format DSL: char(c) and optional(ifZero) { … } on a format builder. */
public final class FormatDsl {
    private FormatDsl() {
    }

    /** Adds the literal character. */
    public static void literal(Object builder, char value) {
        ((BaseFormatBuilder) builder).add(new FieldFormat(String.valueOf(value)));
    }

    /** Adds an optional section built by block, left out (or written as ifZero) when all its fields are zero. */
    public static void optional(Object builder, String ifZero, UnaryFunction block) {
        BaseFormatBuilder section = new BaseFormatBuilder();
        block.invoke(section);
        ((BaseFormatBuilder) builder).add(new FieldFormat(new Optional(ifZero, section)));
    }

    /** An optional section of a format. */
    public static final class Optional {
        public final String ifZero;
        public final BaseFormatBuilder section;

        Optional(String ifZero, BaseFormatBuilder section) {
            this.ifZero = ifZero;
            this.section = section;
        }
    }
}
