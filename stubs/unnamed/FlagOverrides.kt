package unnamed

import java.lang.reflect.Method

/*
 * Hands on to the JDK and android.os.Build: the names of MiscUtils' library helpers (a flag
 * library's hermetic override file, addSuppressed for old platforms): the override file's
 * present/absent holders, the parsed per-package map, the debug flag, the platform level and the
 * reflected Throwable.addSuppressed.
 */

/** No override file: holds nothing and is not valid. */
class AbsentOverrides private constructor() : ValueHolder2() {
    override fun getMetadata(): Any? = null
    override fun getValue(): Any = throw IllegalStateException("no overrides")
    override fun isValid(): Boolean = false

    companion object {
        @JvmField val ABSENT = AbsentOverrides()
    }
}

/** A present value: the override file, then the overrides parsed from it. */
class FileOverrides(private val value: Any) : ValueHolder2() {
    override fun getMetadata(): Any? = null
    override fun getValue(): Any = value
    override fun isValid(): Boolean = true
}

/** The overrides read from the file: package name -> (flag name -> value). */
class ParsedOverrides(@JvmField val overrides: OverrideMap)

/** A map of the override file: packages to their flags, and each package's flags to values. */
class OverrideMap(@Suppress("UNUSED_PARAMETER") capacity: Int) : HashMap<Any?, Any?>()

/** Whether flag debugging was switched on (null: not set). */
object DebugFlags {
    @JvmField var enabled: Boolean? = null
}

/** The platform's API level (android.os.Build.VERSION.SDK_INT). */
object BuildVersion {
    @JvmField val SDK_INT: Int? = android.os.Build.VERSION.SDK_INT
}

/** Throwable.addSuppressed found by reflection (null where the platform lacks it). */
object SuppressedMethodHolder {
    @JvmField val ADD_SUPPRESSED: Method? =
        runCatching { Throwable::class.java.getMethod("addSuppressed", Throwable::class.java) }.getOrNull()
}
