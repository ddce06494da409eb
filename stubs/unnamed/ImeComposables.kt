package unnamed

/**
 * Compose foundation's TextFieldCursorHandle(manager) under the name ContentLambda2 kind 7 (its
 * restart block) calls: the handle under a text field's cursor. The selection manager here is the
 * stand-in ImeManager (TextFieldNames.kt), which has no cursor handle to draw, so nothing is drawn.
 */
object ImeComposables {
    @JvmStatic fun imeHost(manager: ImeManager, composer: Any?, changed: Int) = Unit
}
