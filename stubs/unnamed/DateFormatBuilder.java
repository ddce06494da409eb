package unnamed;

/** kotlinx-datetime's DateTimeFormatBuilder.WithDate: the receiver of a date format's block. */
public interface DateFormatBuilder {
}
