package unnamed

import java.util.regex.Matcher

/*
 * Hands on to kotlin.text's Regex and kotlin.sequences under the short names that a shrunk build
 * gives them (LocationExtractor): m28 a Regex (the int is the merged class's kind, unused), i06 a
 * MatchResult, kd4 its IntRange (a first, b last), ln3 and h09 sequences, kn3 a sequence's
 * iterator, okd the Regex file facade.
 */

class m28(pattern: String, @Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val regex = Regex(pattern)

    /** Regex.matches: the whole input matches. */
    fun e(input: CharSequence): Boolean = regex.matches(input)

    companion object {
        /** Regex.findAll from the start of the input. */
        @JvmStatic
        fun b(regex: m28, input: CharSequence): ln3 = ln3(regex.regex.findAll(input).map { i06(it.range.first, it.range.last) })
    }
}

/** A match; b() is its range. */
class i06(private val first: Int, private val last: Int) {
    fun b(): kd4 = kd4(first, last)
}

class kd4(@JvmField val a: Int, @JvmField val b: Int)

class ln3(private val items: kotlin.sequences.Sequence<Any?>) : kotlin.sequences.Sequence<Any?> by items

class h09(private val items: kotlin.sequences.Sequence<Any?>) : kotlin.sequences.Sequence<Any?> by items

class kn3(sequence: ln3) : Iterator<Any?> by sequence.iterator()

object okd {
    /** The next match at or after from, or null (kotlin.text's findNext). */
    @JvmStatic
    fun a(matcher: Matcher, from: Int, input: CharSequence): i06? = if (!matcher.find(from)) null else i06(matcher.start(), matcher.end() - 1)
}
