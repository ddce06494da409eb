/*
 * Draws a row with an optional 18-dp icon, a title and a summary, where the title and summary
 * share the row by weights 1 and 1.05. It then hands the recompose scope a SwitchLambda restart
 * block carrying the same arguments. localizeText prepares the summary: it rewrites the digits for
 * the current language, then passes that text, "%" and the localized percent suffix to dq9.r.
 */
@file:JvmName("AlertScreensKt")
@file:JvmMultifileClass

package unnamed

/*
 * Part of AlertScreensKt (one multifile facade with AlertScreensKt.kt and AlertScreenParts.kt): the
 * titled section whose restart block is SwitchLambda kind 24, and the text localizing it uses. Its
 * icon is any of the app's ImageVector names (AppState; SwitchLambda's restart hands one back).
 */

fun TitledSection(title: String, summary: String, icon: AppState?, composer: km3, changed: Int, defaults: Int) {
    composer.f0(-1653398555)
    // Each argument owns three bits of the dirty mask: bits 1 to 3 for title, 4 to 6 for summary
    // and 7 to 9 for icon. Each gets 4/32/256 or 2/16/128 depending on composer.g.
    val dirty0 = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(summary)) 32 else 16)
    val iconDefaulted = defaults and 4
    val dirty: Int
    var currentIcon: AppState?
    if (iconDefaulted != 0) {
        // A defaulted icon gets 0x180 in its group, so composer.g is never asked about it.
        dirty = dirty0 or 0x180
        currentIcon = icon
    } else {
        currentIcon = icon
        dirty = dirty0 or (if (composer.g(icon)) 256 else 128)
    }
    // 0x93 masks bits 0, 1, 4 and 7, and 146 sets bits 1, 4 and 7. The second argument is false
    // only when all three groups hold the 2/16/128 pattern and bit 0 is clear. When V returns
    // false, composer.Y() runs instead of drawing.
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        if (iconDefaulted != 0) {
            // Defaulting the icon means no icon, so the null branch below draws nothing.
            currentIcon = null
        }
        val companion = h76.b
        val weight = 1.0f
        val rowModifier = hc9.e(companion, 1.0f)
        val rowPolicy = xb8.a(w10(10.0f, true, mr(3)), nvd.k, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = v7c.d(composer, rowModifier)
        composer.h0()
        if (composer.S) {
            composer.l(oc5.T)
        } else {
            composer.q0()
        }
        q8c.f(nvd.v, composer, rowPolicy)
        q8c.f(nvd.u, composer, localMap)
        q8c.f(nvd.w, composer, keyHash)
        q8c.e(composer)
        q8c.f(nvd.t, composer, materialized)
        if (currentIcon == null) {
            composer.e0(1946462958)
            composer.r(false)
        } else {
            composer.e0(1946462959)
            v34.a(currentIcon, null, hc9.k(companion, 18.0f), (composer.k(n71.a) as l71).s, composer, 432, 0)
            composer.r(false)
        }
        if (!(1.0f > 0.0)) {
            v94.a("invalid weight; must be greater than zero")
        }
        // The summary's weight of 1.05 gives it slightly more of the row than the title's 1.
        val titleWeight = LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
        val colors = n71.a
        val titleColor = (composer.k(colors) as l71).s
        val typography = oja.a
        e5a.b(title, titleWeight, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
            (composer.k(typography) as mja).l, composer, dirty and 0xe, 24960, 110584)
        val summaryText = localizeText(summary, composer)
        if (!(1.05f > 0.0)) {
            v94.a("invalid weight; must be greater than zero")
        }
        val summaryWeight = LayoutWeight(if (1.05f > Float.MAX_VALUE) Float.MAX_VALUE else 1.05f, true)
        val summaryColor = (composer.k(colors) as l71).q
        val fontWeight = FontWeight.MEDIUM
        val summaryStyle = g6a.a((composer.k(typography) as mja).l, 0L, 0L, null, null, null, 0L, null, 4, 0L, null,
            16711679)
        e5a.b(summaryText, summaryWeight, summaryColor, 0L, fontWeight, null, 0L, j1a(6), 0L, 2, true, 3, 0,
            summaryStyle, composer, 1572864, 28032, 101304)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart receives the icon after defaulting, which may be null, together with the
        // caller's original changed and defaults values.
        scope.d = SwitchLambda(title, summary, currentIcon, changed, defaults, 24)
    }
}

fun localizeText(text: String, composer: km3): String {
    return dq9.r(StringUtils.localizeDigits(text, LocaleProvider.currentLanguage(composer)), "%",
        kud.h(AlertStrings.percentSuffix.value as StringResource, composer), false)
}
