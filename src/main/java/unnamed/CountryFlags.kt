/*
 * Flags are held per code as Lazy fields split across three objects by alphabetical range, and
 * FlagRenderer turns one into a painter of a single colour. A FlagVector stores only its code;
 * color derives the ARGB value from the code's String hash each time it is read, and render reads
 * it once per call, so nothing about a flag is cached except the FlagVector itself.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

/*
 * The countries' flags that PinGuideKt.countryFlag shows beside a quake. The flag art is missing
 * from the project: each flag is a plain placeholder, one solid shape (a rectangle in a colour of
 * its own, taken from its country code).
 */

/** A country's flag placeholder: its code and its colour. */
class FlagVector(@JvmField val code: String) {
    /** An opaque colour from the code's hash, the same on every run. */
    val color: Color get() = Color(0xFF000000L or (code.hashCode() * 2654435761L and 0xFFFFFFL))
}

/** Paints a flag: its solid shape. */
object FlagRenderer {
    /**
     * Uses neither composer nor changed; each call wraps a new ColorPainter in a new PainterW, so
     * the result is not remembered between recompositions.
     */
    @JvmStatic fun render(flag: FlagVector, composer: Any?, changed: Int): FlagPainter = PainterW(ColorPainter(flag.color))
}

/** The flags of the codes AD to DZ, each made once. */
object FlagsAdToDz {
    /**
     * Each field is a Kotlin Lazy in its default synchronized mode: the FlagVector is built on the
     * first read of value, and that one instance is returned to every later reader on any thread.
     * Loading FlagsAdToDz creates all its Lazy holders, but no FlagVector is built until its own
     * value is read.
     */
    @JvmField val flagAd = lazy { FlagVector("ad") }
    /**
     * For "ae" the hash is 97*31+101 = 3108; the product with 2654435761 keeps 0x8168E4 in its low
     * 24 bits, so the colour is 0xFF8168E4, while "ad", one hash lower, gives 0xFF49EF33.
     */
    @JvmField val flagAe = lazy { FlagVector("ae") }
    /**
     * Codes with the same first letter have hashes one apart per letter, and each step of one adds
     * 0x3779B1 to the kept 24 bits, so "af" comes out as 0xFFB8E295.
     */
    @JvmField val flagAf = lazy { FlagVector("af") }
    @JvmField val flagAg = lazy { FlagVector("ag") }
    /**
     * The sum wraps past 2^24: "ag" keeps 0xF05C46, and the two steps to "ai" overshoot, leaving
     * 0x5F4FA8; the and with 0xFFFFFF drops the carry and the or with 0xFF000000 keeps alpha full.
     */
    @JvmField val flagAi = lazy { FlagVector("ai") }
    @JvmField val flagAl = lazy { FlagVector("al") }
    @JvmField val flagAm = lazy { FlagVector("am") }
    @JvmField val flagAo = lazy { FlagVector("ao") }
    @JvmField val flagAr = lazy { FlagVector("ar") }
    @JvmField val flagAs = lazy { FlagVector("as") }
    @JvmField val flagAt = lazy { FlagVector("at") }
    @JvmField val flagAu = lazy { FlagVector("au") }
    @JvmField val flagAw = lazy { FlagVector("aw") }
    @JvmField val flagAx = lazy { FlagVector("ax") }
    @JvmField val flagAz = lazy { FlagVector("az") }
    /**
     * Across a first letter the hash jumps by a different amount: "az" is 97*31+122 = 3129 and
     * "ba" is 98*31+97 = 3135, so "ba" sits six steps of 0x3779B1 past "az".
     */
    @JvmField val flagBa = lazy { FlagVector("ba") }
    @JvmField val flagBb = lazy { FlagVector("bb") }
    @JvmField val flagBd = lazy { FlagVector("bd") }
    @JvmField val flagBe = lazy { FlagVector("be") }
    @JvmField val flagBf = lazy { FlagVector("bf") }
    @JvmField val flagBg = lazy { FlagVector("bg") }
    @JvmField val flagBh = lazy { FlagVector("bh") }
    @JvmField val flagBi = lazy { FlagVector("bi") }
    @JvmField val flagBl = lazy { FlagVector("bl") }
    @JvmField val flagBm = lazy { FlagVector("bm") }
    @JvmField val flagBn = lazy { FlagVector("bn") }
    @JvmField val flagBo = lazy { FlagVector("bo") }
    @JvmField val flagBr = lazy { FlagVector("br") }
    @JvmField val flagBs = lazy { FlagVector("bs") }
    @JvmField val flagBt = lazy { FlagVector("bt") }
    @JvmField val flagBw = lazy { FlagVector("bw") }
    @JvmField val flagBy = lazy { FlagVector("by") }
    @JvmField val flagBz = lazy { FlagVector("bz") }
    @JvmField val flagCa = lazy { FlagVector("ca") }
    @JvmField val flagCc = lazy { FlagVector("cc") }
    @JvmField val flagCd = lazy { FlagVector("cd") }
    @JvmField val flagCf = lazy { FlagVector("cf") }
    @JvmField val flagCg = lazy { FlagVector("cg") }
    @JvmField val flagCh = lazy { FlagVector("ch") }
    @JvmField val flagCi = lazy { FlagVector("ci") }
    @JvmField val flagCk = lazy { FlagVector("ck") }
    @JvmField val flagCl = lazy { FlagVector("cl") }
    @JvmField val flagCm = lazy { FlagVector("cm") }
    @JvmField val flagCn = lazy { FlagVector("cn") }
    @JvmField val flagCo = lazy { FlagVector("co") }
    @JvmField val flagCr = lazy { FlagVector("cr") }
    @JvmField val flagCu = lazy { FlagVector("cu") }
    @JvmField val flagCv = lazy { FlagVector("cv") }
    @JvmField val flagCx = lazy { FlagVector("cx") }
    @JvmField val flagCy = lazy { FlagVector("cy") }
    @JvmField val flagCz = lazy { FlagVector("cz") }
    /**
     * The hash, and so the colour, depends on letter case: these fields all pass lower-case codes,
     * and an upper-case "DE" would hash to a different value.
     */
    @JvmField val flagDe = lazy { FlagVector("de") }
    @JvmField val flagDj = lazy { FlagVector("dj") }
    @JvmField val flagDk = lazy { FlagVector("dk") }
    @JvmField val flagDm = lazy { FlagVector("dm") }
    @JvmField val flagDo = lazy { FlagVector("do") }
    @JvmField val flagDz = lazy { FlagVector("dz") }
}

/** The flags of the codes EC to NR, each made once. */
object FlagsEcToNr {
    /** The flag of the United Nations (code "nations"). */
    @JvmField val flagNations = lazy { FlagVector("nations") }
    /**
     * A longer code such as "nations" can have a negative Int hash; it is widened to Long with its
     * sign, the product goes negative too, but masking with 0xFFFFFF still leaves a value from 0
     * to 0xFFFFFF, so the colour stays opaque.
     */
    @JvmField val flagEc = lazy { FlagVector("ec") }
    @JvmField val flagEe = lazy { FlagVector("ee") }
    @JvmField val flagEg = lazy { FlagVector("eg") }
    @JvmField val flagEn = lazy { FlagVector("en") }
    @JvmField val flagEr = lazy { FlagVector("er") }
    @JvmField val flagEs = lazy { FlagVector("es") }
    @JvmField val flagEt = lazy { FlagVector("et") }
    @JvmField val flagFa = lazy { FlagVector("fa") }
    @JvmField val flagFi = lazy { FlagVector("fi") }
    @JvmField val flagFj = lazy { FlagVector("fj") }
    @JvmField val flagFk = lazy { FlagVector("fk") }
    @JvmField val flagFm = lazy { FlagVector("fm") }
    @JvmField val flagFo = lazy { FlagVector("fo") }
    @JvmField val flagFr = lazy { FlagVector("fr") }
    /**
     * color is a getter, not a stored property, so every read multiplies and masks again; a caller
     * that keeps the returned Color avoids repeating that work.
     */
    @JvmField val flagGb = lazy { FlagVector("gb") }
    @JvmField val flagGd = lazy { FlagVector("gd") }
    @JvmField val flagGe = lazy { FlagVector("ge") }
    @JvmField val flagGg = lazy { FlagVector("gg") }
    @JvmField val flagGh = lazy { FlagVector("gh") }
    @JvmField val flagGi = lazy { FlagVector("gi") }
    @JvmField val flagGl = lazy { FlagVector("gl") }
    @JvmField val flagGm = lazy { FlagVector("gm") }
    @JvmField val flagGn = lazy { FlagVector("gn") }
    @JvmField val flagGq = lazy { FlagVector("gq") }
    @JvmField val flagGr = lazy { FlagVector("gr") }
    @JvmField val flagGt = lazy { FlagVector("gt") }
    @JvmField val flagGu = lazy { FlagVector("gu") }
    @JvmField val flagGw = lazy { FlagVector("gw") }
    @JvmField val flagHk = lazy { FlagVector("hk") }
    @JvmField val flagHn = lazy { FlagVector("hn") }
    @JvmField val flagHr = lazy { FlagVector("hr") }
    @JvmField val flagHt = lazy { FlagVector("ht") }
    @JvmField val flagHu = lazy { FlagVector("hu") }
    @JvmField val flagId = lazy { FlagVector("id") }
    @JvmField val flagIe = lazy { FlagVector("ie") }
    @JvmField val flagIl = lazy { FlagVector("il") }
    @JvmField val flagIm = lazy { FlagVector("im") }
    @JvmField val flagIn = lazy { FlagVector("in") }
    @JvmField val flagIo = lazy { FlagVector("io") }
    @JvmField val flagIq = lazy { FlagVector("iq") }
    @JvmField val flagIr = lazy { FlagVector("ir") }
    @JvmField val flagIs = lazy { FlagVector("is") }
    @JvmField val flagIt = lazy { FlagVector("it") }
    @JvmField val flagJe = lazy { FlagVector("je") }
    @JvmField val flagJm = lazy { FlagVector("jm") }
    @JvmField val flagJo = lazy { FlagVector("jo") }
    @JvmField val flagJp = lazy { FlagVector("jp") }
    @JvmField val flagKe = lazy { FlagVector("ke") }
    @JvmField val flagKg = lazy { FlagVector("kg") }
    @JvmField val flagKh = lazy { FlagVector("kh") }
    @JvmField val flagKi = lazy { FlagVector("ki") }
    @JvmField val flagKm = lazy { FlagVector("km") }
    @JvmField val flagKn = lazy { FlagVector("kn") }
    @JvmField val flagKp = lazy { FlagVector("kp") }
    @JvmField val flagKr = lazy { FlagVector("kr") }
    @JvmField val flagKw = lazy { FlagVector("kw") }
    @JvmField val flagKy = lazy { FlagVector("ky") }
    @JvmField val flagKz = lazy { FlagVector("kz") }
    @JvmField val flagLb = lazy { FlagVector("lb") }
    @JvmField val flagLc = lazy { FlagVector("lc") }
    @JvmField val flagLi = lazy { FlagVector("li") }
    @JvmField val flagLk = lazy { FlagVector("lk") }
    @JvmField val flagLr = lazy { FlagVector("lr") }
    @JvmField val flagLs = lazy { FlagVector("ls") }
    @JvmField val flagLt = lazy { FlagVector("lt") }
    @JvmField val flagLu = lazy { FlagVector("lu") }
    @JvmField val flagLv = lazy { FlagVector("lv") }
    @JvmField val flagLy = lazy { FlagVector("ly") }
    @JvmField val flagMa = lazy { FlagVector("ma") }
    @JvmField val flagMc = lazy { FlagVector("mc") }
    @JvmField val flagMd = lazy { FlagVector("md") }
    @JvmField val flagMe = lazy { FlagVector("me") }
    @JvmField val flagMg = lazy { FlagVector("mg") }
    @JvmField val flagMh = lazy { FlagVector("mh") }
    @JvmField val flagMk = lazy { FlagVector("mk") }
    @JvmField val flagMl = lazy { FlagVector("ml") }
    @JvmField val flagMm = lazy { FlagVector("mm") }
    @JvmField val flagMn = lazy { FlagVector("mn") }
    @JvmField val flagMo = lazy { FlagVector("mo") }
    @JvmField val flagMp = lazy { FlagVector("mp") }
    @JvmField val flagMr = lazy { FlagVector("mr") }
    @JvmField val flagMs = lazy { FlagVector("ms") }
    @JvmField val flagMt = lazy { FlagVector("mt") }
    @JvmField val flagMu = lazy { FlagVector("mu") }
    @JvmField val flagMv = lazy { FlagVector("mv") }
    @JvmField val flagMw = lazy { FlagVector("mw") }
    @JvmField val flagMx = lazy { FlagVector("mx") }
    @JvmField val flagMy = lazy { FlagVector("my") }
    @JvmField val flagMz = lazy { FlagVector("mz") }
    @JvmField val flagNa = lazy { FlagVector("na") }
    @JvmField val flagNe = lazy { FlagVector("ne") }
    @JvmField val flagNf = lazy { FlagVector("nf") }
    @JvmField val flagNg = lazy { FlagVector("ng") }
    @JvmField val flagNi = lazy { FlagVector("ni") }
    @JvmField val flagNj = lazy { FlagVector("nj") }
    @JvmField val flagNl = lazy { FlagVector("nl") }
    @JvmField val flagNo = lazy { FlagVector("no") }
    @JvmField val flagNp = lazy { FlagVector("np") }
    @JvmField val flagNr = lazy { FlagVector("nr") }
}

/** The flags of the codes NU to ZW, each made once. */
object FlagsNuToZw {
    /** The flag shown for a code with no flag of its own. */
    @JvmField val flagFallback = lazy { FlagVector("") }
    @JvmField val flagNu = lazy { FlagVector("nu") }
    @JvmField val flagNz = lazy { FlagVector("nz") }
    @JvmField val flagOm = lazy { FlagVector("om") }
    @JvmField val flagPa = lazy { FlagVector("pa") }
    @JvmField val flagPe = lazy { FlagVector("pe") }
    @JvmField val flagPf = lazy { FlagVector("pf") }
    @JvmField val flagPg = lazy { FlagVector("pg") }
    @JvmField val flagPh = lazy { FlagVector("ph") }
    @JvmField val flagPk = lazy { FlagVector("pk") }
    @JvmField val flagPl = lazy { FlagVector("pl") }
    @JvmField val flagPn = lazy { FlagVector("pn") }
    @JvmField val flagPr = lazy { FlagVector("pr") }
    @JvmField val flagPs = lazy { FlagVector("ps") }
    @JvmField val flagPt = lazy { FlagVector("pt") }
    @JvmField val flagPw = lazy { FlagVector("pw") }
    @JvmField val flagPy = lazy { FlagVector("py") }
    @JvmField val flagQa = lazy { FlagVector("qa") }
    @JvmField val flagRo = lazy { FlagVector("ro") }
    @JvmField val flagRs = lazy { FlagVector("rs") }
    @JvmField val flagRu = lazy { FlagVector("ru") }
    @JvmField val flagRw = lazy { FlagVector("rw") }
    @JvmField val flagSa = lazy { FlagVector("sa") }
    @JvmField val flagSb = lazy { FlagVector("sb") }
    @JvmField val flagSc = lazy { FlagVector("sc") }
    @JvmField val flagSd = lazy { FlagVector("sd") }
    @JvmField val flagSe = lazy { FlagVector("se") }
    @JvmField val flagSg = lazy { FlagVector("sg") }
    @JvmField val flagSi = lazy { FlagVector("si") }
    @JvmField val flagSk = lazy { FlagVector("sk") }
    @JvmField val flagSl = lazy { FlagVector("sl") }
    @JvmField val flagSm = lazy { FlagVector("sm") }
    @JvmField val flagSn = lazy { FlagVector("sn") }
    @JvmField val flagSo = lazy { FlagVector("so") }
    @JvmField val flagSr = lazy { FlagVector("sr") }
    @JvmField val flagSs = lazy { FlagVector("ss") }
    @JvmField val flagSt = lazy { FlagVector("st") }
    @JvmField val flagSv = lazy { FlagVector("sv") }
    @JvmField val flagSy = lazy { FlagVector("sy") }
    @JvmField val flagSz = lazy { FlagVector("sz") }
    @JvmField val flagTc = lazy { FlagVector("tc") }
    @JvmField val flagTd = lazy { FlagVector("td") }
    @JvmField val flagTg = lazy { FlagVector("tg") }
    @JvmField val flagTh = lazy { FlagVector("th") }
    @JvmField val flagTj = lazy { FlagVector("tj") }
    @JvmField val flagTk = lazy { FlagVector("tk") }
    @JvmField val flagTl = lazy { FlagVector("tl") }
    @JvmField val flagTm = lazy { FlagVector("tm") }
    @JvmField val flagTn = lazy { FlagVector("tn") }
    @JvmField val flagTo = lazy { FlagVector("to") }
    @JvmField val flagTr = lazy { FlagVector("tr") }
    @JvmField val flagTt = lazy { FlagVector("tt") }
    @JvmField val flagTv = lazy { FlagVector("tv") }
    @JvmField val flagTw = lazy { FlagVector("tw") }
    @JvmField val flagTz = lazy { FlagVector("tz") }
    @JvmField val flagUa = lazy { FlagVector("ua") }
    @JvmField val flagUg = lazy { FlagVector("ug") }
    @JvmField val flagUs = lazy { FlagVector("us") }
    @JvmField val flagUy = lazy { FlagVector("uy") }
    @JvmField val flagUz = lazy { FlagVector("uz") }
    @JvmField val flagVa = lazy { FlagVector("va") }
    @JvmField val flagVc = lazy { FlagVector("vc") }
    @JvmField val flagVe = lazy { FlagVector("ve") }
    @JvmField val flagVg = lazy { FlagVector("vg") }
    @JvmField val flagVi = lazy { FlagVector("vi") }
    @JvmField val flagVn = lazy { FlagVector("vn") }
    @JvmField val flagVu = lazy { FlagVector("vu") }
    @JvmField val flagWf = lazy { FlagVector("wf") }
    @JvmField val flagWs = lazy { FlagVector("ws") }
    @JvmField val flagXk = lazy { FlagVector("xk") }
    @JvmField val flagYe = lazy { FlagVector("ye") }
    @JvmField val flagZa = lazy { FlagVector("za") }
    @JvmField val flagZm = lazy { FlagVector("zm") }
    /**
     * Among the two-letter codes here the hashes run from "ad" at 3107 to "zw" at 122*31+119 =
     * 3901, 794 steps apart; "zw" keeps 0x595E2D, so its colour is 0xFF595E2D.
     */
    @JvmField val flagZw = lazy { FlagVector("zw") }
}
