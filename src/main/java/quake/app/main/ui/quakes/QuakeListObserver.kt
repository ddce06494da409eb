package quake.app.main.ui.quakes

import androidx.lifecycle.Observer
import com.pridatra.app.earthquake.model.Quakes

/** Shows the view model's quakes in the intro screen's list. */
class QuakeListObserver(private val adapter: QuakeAdapter) : Observer<List<Quakes>> {
    override fun onChanged(value: List<Quakes>) = adapter.submitList(value)
}
