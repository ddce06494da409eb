package unnamed

import com.pridatra.app.earthquake.R
import java.util.Locale

/** The flag drawable of a country code (flag_<code>), or the plain flag when none ships. */
object FlagResolver {
    @JvmStatic
    fun flagFor(countryCode: String?): Int {
        if (countryCode.isNullOrBlank()) return R.drawable.flag
        return try {
            R.drawable::class.java.getField("flag_" + countryCode.lowercase(Locale.ROOT)).getInt(null)
        } catch (e: ReflectiveOperationException) {
            R.drawable.flag
        }
    }
}
