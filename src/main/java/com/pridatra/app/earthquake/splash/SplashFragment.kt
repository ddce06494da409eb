/*
 * Shows a full-screen splash with the action bar hidden, then routes to onboarding or to the
 * earthquake list. A coroutine flips the LiveData flag `_exit` from false to true after a delay.
 * An observer, chosen once from the "firstrun" preference, navigates when it sees true.
 */
package com.pridatra.app.earthquake.splash

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.databinding.FragmentSplashBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashFragment : Fragment() {

    private lateinit var binding: FragmentSplashBinding
    /**
     * Held by the fragment rather than the view, so it outlives view re-creation. Observers act
     * only on true.
     */
    private val _exit = MutableLiveData<Boolean>()
    private var prefs: SharedPreferences? = null

    companion object {
        const val INITIAL_ZERO = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_splash, container, false
        )
        binding.lifecycleOwner = this
        prefs = PreferenceManager.getDefaultSharedPreferences(requireActivity())
        // This changes the host activity's window, not only this fragment's view.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        (activity as AppCompatActivity?)!!.supportActionBar!!.hide()

        // Resetting to false before observing keeps a re-created view from navigating at once on a
        // true value left over from an earlier run.
        _exit.value = false

        // Signal the end of the splash after a fixed delay
        GlobalScope.launch(Dispatchers.Main) {
            // 2500 ms is 2.5 seconds. GlobalScope does not cancel this when the view is destroyed,
            // but the observers below stop with the view.
            delay(2500)
            _exit.value = true
        }

        // "firstrun" defaults to true, so a fresh install goes to onboarding. The flag is cleared
        // when the splash navigates to onboarding, so a later launch goes to the list.
        if (prefs!!.getBoolean("firstrun", true)) {
            _exit.observe(viewLifecycleOwner, Observer {
                if (it == true) {
                    // `apply` writes the preference asynchronously. It is queued before
                    // navigation, so the change is recorded even as this fragment leaves.
                    prefs!!.edit().putBoolean("firstrun", false).apply()
                    findNavController().navigate(R.id.action_splash_fragment_to_on_boarding_fragment)
                }
            })
        } else {
            _exit.observe(viewLifecycleOwner, Observer {
                if (it == true)
                    findNavController().navigate(R.id.action_splash_fragment_to_earthquake_list_fragment)
            })
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
