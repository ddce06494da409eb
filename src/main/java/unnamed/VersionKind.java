/*
 * Three version kinds, each exposing its declared number 0, 1 or 2 through getNumber; the numbers
 * follow declaration order.
 */
package unnamed;

public enum VersionKind implements NumberedValue
{
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final int value;

    private VersionKind(final int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
