package unnamed

/*
 * DynamiteUtils' composable singletons (slotC … slotB0, ComposableFunction(SlotFactoryX(kind), false, key)):
 * the first commit holds their keys and kinds but not their bodies, and no code reads the slots, so
 * nothing tells what each one drew. Each factory keeps its kind and composes nothing; a caller that
 * is found later gives its kind a body.
 */

/** A composable singleton whose body the first commit lacks: it takes the composer (and a scope) and composes nothing. */
open class MissingSlotBody(@JvmField val kind: Int) : Function2, Function3 {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}

class SlotFactoryA(kind: Int) : MissingSlotBody(kind)

class SlotFactoryB(kind: Int) : MissingSlotBody(kind)

class SlotFactoryC(kind: Int) : MissingSlotBody(kind)

class SlotFactoryD(kind: Int) : MissingSlotBody(kind)
