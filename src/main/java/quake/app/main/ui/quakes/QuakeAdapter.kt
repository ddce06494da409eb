/*
 * Holds a whole list of quakes and binds each row through bindQuake, which fills the magnitude,
 * place and time views and sends a tap to the Listener's lambda. submitList swaps the whole list.
 */
package quake.app.main.ui.quakes

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.model.Quakes
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/** The intro screen's list: one row a quake (magnitude, place, time); a tap hands the quake to the listener. */
class QuakeAdapter(private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var quakes: List<Quakes> = emptyList()

    fun submitList(quakes: List<Quakes>) {
        this.quakes = quakes
        // No diff is computed between the old and new lists, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = quakes.size

    /**
     * The holder caches no views, so bindQuake looks up each TextView on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_result_quake, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bindQuake(holder, quakes[position]) { listener.onClick(it) }

    class Listener(val clickListener: (Quakes) -> Unit) {
        fun onClick(quake: Quakes) = clickListener(quake)
    }

    companion object {
        /** Fills a quake row (layout item_result_quake); a tap on it calls [onClick]. */
        fun bindQuake(holder: RecyclerView.ViewHolder, quake: Quakes, onClick: (Quakes) -> Unit) {
            val view = holder.itemView
            // The !! throws when the layout lacks the id. Locale.US keeps a dot as the decimal
            // mark, so a magnitude of 4.56 shows as "4.6".
            view.findViewById<TextView>(R.id.quake_mag)!!.text = String.format(Locale.US, "%.1f", quake.mag)
            view.findViewById<TextView>(R.id.quake_place)!!.text = quake.location
            // updated is read as epoch milliseconds and shown in the device's default locale and
            // time zone.
            view.findViewById<TextView>(R.id.quake_time)!!.text =
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(quake.updated))
            view.setOnClickListener { onClick(quake) }
        }
    }
}
