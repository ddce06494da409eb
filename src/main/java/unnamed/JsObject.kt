/*
 * Models a script object whose property reads suspend and fall back to a prototype reached through
 * getDefaultValue. getProperty goes to resolveProperty, which calls lookupProperty with the target
 * as receiver, and lookupChain then asks the prototype in turn; a PropertyNode hit is read against
 * the original receiver. The key "__proto__" is handled apart and returns the prototype through
 * toPrototypeObject. SuspendMarkers marks an absent value and is what getDefaultValue returns by
 * default.
 */
package unnamed

interface JsObject {
    val type: String get() = "object"
    fun toObject(context: CallContext): Any? = this
    suspend fun getDefaultValue(context: CallContext): Any? = SuspendMarkers
    suspend fun lookupProperty(key: JsObject, receiver: JsObject, context: CallContext): Any? =
        lookupChain(this, key, receiver, context)
    suspend fun getProperty(key: JsObject, context: CallContext): Any? = resolveProperty(this, key, context)
    suspend fun checkProperty(key: JsObject, context: CallContext) = hasProperty(this, key, context)
    suspend fun allowsWrite(key: JsObject, context: CallContext): Any? = true
    suspend fun getValue2(context: CallContext, inherited: Boolean = true): Any? = EmptyContext.INSTANCE
    companion object {
        suspend fun lookupChain(
            target: JsObject,
            key: JsObject,
            receiver: JsObject,
            context: CallContext,
        ): Any? {
            if (key != context.propertyKey("__proto__")) {
                val prototype = target.getDefaultValue(context) as? JsObject
                // A missing prototype, or one that is SuspendMarkers, yields SuspendMarkers, so
                // the lookup reports the property as absent.
                val node = if (prototype !is SuspendMarkers && prototype != null) {
                    prototype.lookupProperty(key, receiver, context) as JsObject?
                } else {
                    SuspendMarkers
                }
                return if (node is PropertyNode) node.read(receiver, context) else node
            }
            val prototype = target.getDefaultValue(context) as? JsObject ?: return null
            return toPrototypeObject(prototype, context) as JsObject?
        }
        @JvmStatic
        suspend fun resolveProperty(
            target: JsObject,
            key: JsObject,
            context: CallContext,
        ): Any? {
            if (key != context.propertyKey("__proto__")) {
                val node = target.lookupProperty(key, target, context) as JsObject?
                return if (node is PropertyNode) node.read(target, context) else node
            }
            val prototype = target.getDefaultValue(context) as? JsObject ?: return null
            return toPrototypeObject(prototype, context) as JsObject?
        }
        suspend fun hasProperty(target: JsObject, key: JsObject, context: CallContext): Boolean {
            val value = target.getProperty(key, context)
            // Any other value, null included, counts as present.
            return value != SuspendMarkers
        }
    }
}
