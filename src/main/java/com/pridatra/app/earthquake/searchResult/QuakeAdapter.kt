/*
 * Holds the rows of a search result as a list of Features plus a failure flag, and shows them as
 * quake rows with an optional retry row after them. Row count and view type both come from
 * quakes.size, so any position at or past it is the retry row. A tap on a quake row hands its id
 * to QuakeListener, and a tap on the retry row calls RetryListener.
 */
package com.pridatra.app.earthquake.searchResult

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.network.Features
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/**
 * The results list: one row a quake (magnitude, place, time), and a retry row at the end when the
 * search failed.
 */
class QuakeAdapter(
    private val clickListener: QuakeListener,
    private val retryListener: RetryListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var quakes: List<Features> = emptyList()
    private var failed = false

    fun show(quakes: List<Features>, failed: Boolean) {
        // Both values are replaced together, and then every row is redrawn, because there is no
        // diffing of old and new lists.
        this.quakes = quakes
        this.failed = failed
        notifyDataSetChanged()
    }

    /**
     * Example: 3 quakes with failed set gives 4 rows, with position 3 the retry row. No quakes
     * with failed set gives a lone retry row.
     */
    override fun getItemCount(): Int = quakes.size + if (failed) 1 else 0

    override fun getItemViewType(position: Int): Int = if (position < quakes.size) QUAKE else RETRY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == QUAKE) {
            LayoutInflater.from(parent.context).inflate(R.layout.item_result_quake, parent, false)
        } else {
            // The retry row is a bare Button built in code, so it has none of the quake layout's
            // views. Binding therefore returns before looking any up.
            Button(parent.context).apply { setText(R.string.retry) }
        }
        // The holder keeps no references, so binding finds each view by id every time.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (position >= quakes.size) {
            view.setOnClickListener { retryListener.onRetry() }
            return
        }
        val quake = quakes[position]
        // Locale.US keeps a dot as the decimal sign in any device language, and one decimal is
        // kept: a magnitude of 4.56 shows as "4.6".
        view.findViewById<TextView>(R.id.quake_mag)!!.text = String.format(Locale.US, "%.1f", quake.properties.mag)
        // A null or empty place falls back to flynn_region.
        view.findViewById<TextView>(R.id.quake_place)!!.text = quake.properties.place.takeUnless { it.isNullOrEmpty() } ?: quake.properties.flynn_region
        view.findViewById<TextView>(R.id.quake_time)!!.text =
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(quake.properties.time))
        view.setOnClickListener { clickListener.onClick(quake) }
    }

    /** Called with the id of the quake that was picked. */
    class QuakeListener(val clickListener: (id: String) -> Unit) {
        fun onClick(quake: Features) = clickListener(quake.id)
    }

    class RetryListener(val retryListener: () -> Unit) {
        fun onRetry() = retryListener()
    }

    private companion object {
        const val QUAKE = 0
        const val RETRY = 1
    }
}
