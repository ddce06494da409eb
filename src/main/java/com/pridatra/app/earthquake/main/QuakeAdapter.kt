/*
 * Lays out a page of quakes as rows, plus a trailing load-more button while the feed holds more.
 * submitList replaces the whole page and redraws it; each item's kind follows from its position,
 * quake rows bind through another QuakeAdapter's bindQuake, and the button calls the load-more
 * listener.
 */
package com.pridatra.app.earthquake.main

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.model.Quakes

/** The quake list: one row a quake, then a button that shows more when the feed holds more. */
class QuakeAdapter(
    private val clickListener: QuakeClickListener,
    private val loadMoreListener: LoadMoreListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var quakes: List<Quakes> = emptyList()
    private var more = false

    fun submitList(quakes: List<Quakes>, more: Boolean) {
        this.quakes = quakes
        this.more = more
        notifyDataSetChanged()
    }

    /**
     * One extra slot for the button, e.g. 50 quakes with more gives 51 items, position 50 being
     * the button.
     */
    override fun getItemCount(): Int = quakes.size + if (more) 1 else 0

    override fun getItemViewType(position: Int): Int = if (position < quakes.size) QUAKE else MORE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == QUAKE) {
            LayoutInflater.from(parent.context).inflate(R.layout.item_result_quake, parent, false)
        } else {
            Button(parent.context).apply { setText(R.string.load_more) }
        }
        // The holder has no fields, so one anonymous holder serves both kinds.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < quakes.size) {
            quake.app.main.ui.quakes.QuakeAdapter.bindQuake(holder, quakes[position]) { clickListener.onClick(it) }
        } else {
            // Set again each time the button row binds; the click only asks for more, and the
            // longer page comes back through submitList.
            holder.itemView.setOnClickListener { loadMoreListener.onLoadMore() }
        }
    }

    class QuakeClickListener(val clickListener: (Quakes) -> Unit) {
        fun onClick(quake: Quakes) = clickListener(quake)
    }

    class LoadMoreListener(val loadMoreListener: () -> Unit) {
        fun onLoadMore() = loadMoreListener()
    }

    private companion object {
        const val QUAKE = 0
        const val MORE = 1
    }
}
