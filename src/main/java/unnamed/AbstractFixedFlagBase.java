/*
 * Abstract FlagBase whose isFixed returns false; its constructor only forwards the FlagSource to
 * FlagBase.
 */
package unnamed;

public abstract class AbstractFixedFlagBase extends FlagBase
{
    @Override
    public boolean isFixed() {
        return false;
    }

    public AbstractFixedFlagBase(final FlagSource flagSource) {
        super(flagSource);
    }
}
