package unnamed

/*
 * rememberSaveable as the app calls it under other holders' names: like Saveables, remember(inputs)
 * { init() } keeps the value across recompositions; the saver, when one is given, is not used.
 */

object SourceCreator {
    @JvmStatic fun rememberSaved(inputs: Array<Any?>, init: Any?, composer: Any?): Any? = Saveables.rememberSaveable(inputs, init, composer)

    @JvmStatic fun rememberSavedWith(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int): Any? =
        Saveables.rememberSaveable(inputs, init, composer)
}

object SaverHelper {
    @JvmStatic fun rememberSaved(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int): Any? =
        Saveables.rememberSaveable(inputs, init, composer)

    @JvmStatic fun rememberSavedState(inputs: Array<Any?>, init: Any?, composer: Any?): Any? = Saveables.rememberSaveable(inputs, init, composer)
}
