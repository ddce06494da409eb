package quake.app.main.ui.pager

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pridatra.app.earthquake.R

/** The onboarding's start button: goes on to the quake list (the destination the splash's action names). */
class StartClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.findNavController().navigate(R.id.earthquake_list_fragment)
    }
}
