/*
 * Wraps providers for a scroll value and its maximum, read only in toString.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ResourceProvider value;
    public final ResourceProvider maxValue;

    @Override
    public final String toString() {
        // Both providers run on every call, and reverseScrolling is always printed as false.
        Object currentValue = this.value.invoke();
        Object maximum = this.maxValue.invoke();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + maximum + ", reverseScrolling=false)";
    }

    public ScrollAxisRange(ResourceProvider resourceProvider, ResourceProvider resourceProvider2) {
        this.value = resourceProvider;
        this.maxValue = resourceProvider2;
    }
}
