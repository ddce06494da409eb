/*
 * Annotation giving a numeric tag and an integer encoding that defaults to DEFAULT.
 */
package unnamed;

public @interface SerializedType {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
