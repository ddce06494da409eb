package unnamed

/** MaterialTheme.colorScheme and .typography as the app reads them (AppTheme, Theme, ThemeAccess). */
open class AppTheme internal constructor() {
    companion object {
        @JvmStatic fun colors(composer: Any?): AppColorScheme = Locals0.COLORS.read(Composer.of(composer).real) as AppColorScheme
        @JvmStatic fun typography(composer: Any?): mja = Locals0.TYPOGRAPHY.read(Composer.of(composer).real) as mja
        @JvmField val INSTANCE: AppTheme = AppTheme()
    }
}

class Theme private constructor() : AppTheme()
class ThemeAccess private constructor() : AppTheme()
