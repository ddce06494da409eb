/*
 * Marker type joining ReadableSource and KotlinFunctionFlags, declaring no members itself.
 */
package unnamed;

public interface CombinedInterface extends ReadableSource, KotlinFunctionFlags {
}
