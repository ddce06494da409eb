/*
 * A final BaseWrapper that only passes its WrappedTarget upward.
 */
package unnamed;

public final class WrapperBase extends BaseWrapper {

    public WrapperBase(WrappedTarget target) {
        super(target);
    }
}
