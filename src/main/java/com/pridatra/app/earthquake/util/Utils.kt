package com.pridatra.app.earthquake.util

import android.content.Context
import android.text.format.DateUtils
import com.pridatra.app.earthquake.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The Hilt-based version's helpers for showing a quake: its colour on the magnitude scale, the
 * flag of its country, its dates, lengths in the user's units and the two parts of its place name. Only the members that the
 * quake cards call.
 */
object Utils {
    private const val OF = " of "

    /** The colour resource of the magnitude's whole-number step; below 2 share one, 9 and above another. */
    fun getQuakeColor(mag: Double): Int = when (Math.floor(mag).toInt()) {
        in Int.MIN_VALUE..1 -> R.color.quake_mag_1
        2 -> R.color.quake_mag_2
        3 -> R.color.quake_mag_3
        4 -> R.color.quake_mag_4
        5 -> R.color.quake_mag_5
        6 -> R.color.quake_mag_6
        7 -> R.color.quake_mag_7
        else -> R.color.quake_mag_8
    }

    /** The drawable of the country's flag (flag_<code>), or the plain flag when none ships. */
    fun getImage(context: Context, code: String): Int {
        val id = context.resources.getIdentifier("flag_" + code.lowercase(Locale.ROOT), "drawable", context.packageName)
        return if (id != 0) id else R.drawable.flag
    }

    /** Date and time of the given epoch milliseconds, in the device's zone. */
    fun formatDate(time: Long): String =
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(time))

    /** Date and time of the given epoch milliseconds, in the device's zone and language. */
    fun formatDateAndTime(time: Long): String =
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault()).format(Date(time))

    /** A length in kilometres as the unit system shows it: 1 (US customary) in miles, else in kilometres. */
    fun convert(km: String, unit: Int): String {
        val value = km.toDoubleOrNull() ?: return km
        return if (unit == 1) String.format(Locale.US, "%.1f mi", value * 0.621371) else "$km km"
    }

    /** The day of the given epoch milliseconds, in the device's zone and language ("Mar 5, 2024"). */
    fun formatDateLocalDate1(time: Long): String =
        DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(Date(time))

    /** How long ago the given time was ("5 minutes ago"), in the device's language. */
    fun covertTimeToText(time: Long, context: Context): String =
        DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()

    /** The distance and direction before the place in a title such as "12 km NE of Tehran, Iran"; empty when it has none. */
    fun locationOffset(context: Context, title: String): String {
        val at = title.lastIndexOf(OF)
        return if (at < 0) "" else title.substring(0, at + OF.length).trim()
    }

    /** The place in such a title: what follows the last " of ", or the whole title. */
    fun locationMain(context: Context, title: String): String {
        val at = title.lastIndexOf(OF)
        return if (at < 0) title.trim() else title.substring(at + OF.length).trim()
    }

    private const val PERSIAN_DIGITS = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"

    /** Whether the text holds a Persian digit (۰ to ۹). */
    fun containPersianNum(text: String): Boolean = text.any { it in PERSIAN_DIGITS }

    /** The text with each Persian digit written as its ASCII digit. */
    fun persianToEnglish(text: String): String =
        text.map { c -> PERSIAN_DIGITS.indexOf(c).let { if (it < 0) c else '0' + it } }.joinToString("")

    /** Now, in epoch milliseconds. */
    fun currentTime(): Long = System.currentTimeMillis()

    /**
     * The epoch milliseconds of a date written as java.util.Date writes itself ("Mon Feb 06 01:17:35 GMT
     * 2023"), which is how a Parse date field reads as text.
     */
    fun convertDateToTimestamp(date: String): Long =
        SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(date)!!.time
}
