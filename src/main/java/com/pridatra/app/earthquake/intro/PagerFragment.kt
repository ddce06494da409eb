/*
 * Inflates the pager layout through data binding, makes the pager, its dot tabs and the start
 * button visible, attaches a PagerAdapter built on the host activity, and hands start-button
 * clicks to a StartClickListener that receives this fragment.
 */
package com.pridatra.app.earthquake.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.pridatra.app.earthquake.R

import quake.app.main.ui.databinding.FragmentPagerBinding
import quake.app.main.ui.pager.PagerAdapter
import quake.app.main.ui.pager.StartClickListener

class PagerFragment : Fragment() {
    private lateinit var binding: FragmentPagerBinding

    companion object {
        const val ZERO = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_pager, container, false
        )

        // ZERO equals View.VISIBLE (0), so these assignments show the views whatever visibility
        // the layout gave them.
        binding.viewpager.visibility = ZERO
        binding.tabDots.visibility = ZERO

        // Define the ViewPager with its screens
        val activity = requireActivity()
        val pagerAdapter = PagerAdapter(activity)
        binding.tabDots.n(binding.viewpager, true, false)
        binding.viewpager.adapter = pagerAdapter
        // Start button
        val start: Button = binding.start
        start.visibility = ZERO
        start.setOnClickListener(StartClickListener(this))

        return binding.root
    }
}
