package unnamed;

/**
 * Stand-in for kotlinx-datetime's fixed-width number parser as its error message reads it: the
 * number of digits it consumes.
 */
public interface DigitParser {
    int getLength();
}
