package unnamed

class ModuleLookupFlow(
    val modules: MutableValueList,
    val source: Expression,
) : Expression() {
    override suspend fun evaluate(context: CallContext): Any? {
        val rootJob = getRootJob(context)
        val nameValue = source.execute(context) as JsObject
        val name = context.toStringValue(nameValue) as String
        // The lookup result is returned when found; otherwise evaluation ends in the RangeErrorException
        // below.
        val entry = rootJob.entries[name] as ModuleEntry?
        if (entry != null) return entry
        throw RangeErrorException(MessageBuilder2.build("Module with name '", name, "' not found"), null) as Throwable
    }
}
