/*
 * Lists three banner kinds: native, custom native and plain banner.
 */
package unnamed;

public enum BannerType {
    NATIVE,
    CUSTOM_NATIVE,
    BANNER;
}
