package unnamed

/** A number result in the script engine's number form: whole numbers as Long, others as Double. */
fun Number.toFinancialAmount(): Any = if (this is Double || this is Float) toDouble() else toLong()
