package unnamed

/** The value that a script reads as an object's __proto__: the prototype object itself. */
fun toPrototypeObject(prototype: JsObject, context: CallContext): Any? = prototype
