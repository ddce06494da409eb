package unnamed;

/** A boxed int value class of the library (TextAlign …) as the app boxes it. */
public interface IntBox {
    int intValue();
}
