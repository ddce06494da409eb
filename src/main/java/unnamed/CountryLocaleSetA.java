package unnamed;

/**
 * Drawable accessors (generated code: Res.drawable) that PriceBannerContent reads under this
 * class's name. No line tells g's key: it is the price label's icon, so it is the subscription's
 * own art, the premium crown (DrawableProvider kind 22).
 */
public final class CountryLocaleSetA {
    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(new DrawableProvider(22)); // ic_crown

    private CountryLocaleSetA() {
    }
}
