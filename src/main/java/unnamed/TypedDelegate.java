/*
 * Wraps one `Delegate` as a `ProviderBase`, keeping it unchanged in a final field.
 */
package unnamed;

public final class TypedDelegate implements ProviderBase {
    public final Delegate delegate;

    public TypedDelegate(Delegate delegate) {
        this.delegate = delegate;
    }
}
