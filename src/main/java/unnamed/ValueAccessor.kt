package unnamed

public class ValueAccessor(
    val getter: PropertyHandler?,
    val setter: PropertyHandler?
) : PropertyNode,
    JsObject {
    override suspend fun getValue(receiver: JsObject, context: CallContext): Any? {
        // A missing getter yields Undefined rather than an error.
        return if(getter != null){
            getter.getValue(receiver, emptyList(), context)
        } else Undefined
    }

    override suspend fun setValue(receiver: JsObject, value: JsObject, context: CallContext): Any {
        // Only in strict mode does a missing setter throw; non-strict mode with no setter silently
        // returns Unit.
        return if(setter == null && context.isStrict()){
            context.throwValue(context.error("Cannot set property of which has only a getter"))
        } else {
            if(setter!=null){
                setter.getValue(receiver, listOf(value), context)
            }
            Unit
        }
    }

}
