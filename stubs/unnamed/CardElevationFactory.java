package unnamed;

/** CardDefaults.cardElevation's value (material3's CardElevation, whose constructor Kotlin keeps internal). */
final class CardElevationFactory {
    private CardElevationFactory() {
    }

    static Object of(float defaultElevation) {
        try {
            java.lang.reflect.Constructor<?> c = null;
            for (java.lang.reflect.Constructor<?> k : androidx.compose.material3.CardElevation.class.getDeclaredConstructors()) {
                if (k.getParameterCount() >= 6) {
                    c = k;
                }
            }
            c.setAccessible(true);
            Object[] args = new Object[c.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                Class<?> t = c.getParameterTypes()[i];
                // Every elevation parameter, pressed and disabled included, gets defaultElevation,
                // unlike CardDefaults.cardElevation, which has its own default for each state.
                args[i] = t == float.class ? (Object) defaultElevation : null;
            }
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
