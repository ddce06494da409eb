package unnamed

/** kotlin.Result's throwOnFailure as compiled suspend code calls it (ResultUtils under two more names). */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)

    @JvmStatic
    fun checkResult(result: Any?) = ResultUtils.throwOnFailure(result)
}
