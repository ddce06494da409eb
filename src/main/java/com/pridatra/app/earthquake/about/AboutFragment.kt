/*
 * Shows the app's about screen: it puts the installed version name into the layout and turns
 * several views into navigation or link buttons. The work happens in onCreateView, which inflates
 * the data-binding layout, fills the version text and attaches click listeners. Two listeners move
 * to other screens through the navigation controller, and three open a fixed web address through a
 * view intent. A further listener sends the user to the purchase screen, while the feedback click
 * calls a private method whose body is empty.
 */
package com.pridatra.app.earthquake.about

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.databinding.AboutFragmentBinding

@Suppress("DEPRECATION")
class AboutFragment : Fragment() {
    companion object {
        const val FLAG = 0
    }

    private lateinit var binding: AboutFragmentBinding
    private var sharedPref: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false)

        try {
            // Flags 0 asks only for the basic package record, which is enough to read versionName.
            val pInfo: PackageInfo =
                requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
            val version = pInfo.versionName
            // If the package lookup throws, the catch below leaves whatever text the layout
            // already declares.
            binding.version.setText(version.toString())
        } catch (e: PackageManager.NameNotFoundException) {
            // the version text stays unchanged
        }

        // These Directions actions come from the navigation graph, so the target must be reachable
        // from this destination there.
        binding.bubble.setOnClickListener {
            findNavController().navigate(AboutFragmentDirections.actionAboutFragmentToAppListFragment())

        }

        binding.imgInfo.setOnClickListener {
            findNavController().navigate(AboutFragmentDirections.actionAboutFragmentToInformationFragment())

        }

        binding.feedback.setOnClickListener {
            showFeedbackDialog()
        }

        binding.lottie.setOnClickListener {
            val url = "https://lottiefiles.com/"
            val webpage: Uri = Uri.parse(url)
            // ACTION_VIEW on an http(s) Uri lets the system pick whichever installed app handles
            // web links, usually a browser.
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            startActivity(intent)
        }

        binding.flaticon.setOnClickListener {
            val url = "https://www.flaticon.com/"
            val webpage: Uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            startActivity(intent)
        }

        binding.lottiefiles.setOnClickListener {
            val url = "https://lottiefiles.com/"
            val webpage: Uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            startActivity(intent)
        }

        binding.disableBt.setOnClickListener {

            // This navigates straight to a destination id instead of a generated action, so no
            // action-specific arguments or animations apply.
            findNavController().navigate(R.id.buyFragment)
        }

        // The root is returned only after every listener is attached, so the screen is fully wired
        // when it appears.
        return binding.root
    }


    private fun showFeedbackDialog() {

    }


}
