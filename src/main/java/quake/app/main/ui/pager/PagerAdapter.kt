package quake.app.main.ui.pager

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter

/**
 * The onboarding pager's pages. No file names their art or text, so each page is a plain
 * placeholder: one solid colour.
 */
class PagerAdapter(private val activity: FragmentActivity) : PagerAdapter() {
    private val colors = intArrayOf(0xFF1E88E5.toInt(), 0xFF43A047.toInt(), 0xFFF4511E.toInt())

    override fun getCount(): Int = colors.size

    override fun isViewFromObject(view: View, page: Any): Boolean = view === page

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        View(activity).apply { background = ColorDrawable(colors[position]) }.also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
        container.removeView(page as View)
    }
}
