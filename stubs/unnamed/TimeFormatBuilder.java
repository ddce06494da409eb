package unnamed;

/** kotlinx-datetime's DateTimeFormatBuilder.WithTime: the receiver of a time format's block. */
public interface TimeFormatBuilder {
}
