/*
 * Shows the results of an earthquake search and handles navigation out of that list. The fragment
 * reads its navigation arguments and a stored "purcahse" flag, then hands them to ResultViewModel
 * through a factory. It binds the view model to the layout and wires list clicks and retries back
 * to the view model. Two LiveData observers turn view-model events into navigation: one opens the
 * detail screen for a chosen feature, the other reopens this screen. After each navigation the
 * fragment calls the view model back.
 */
package com.pridatra.app.earthquake.searchResult

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.databinding.FragmentResultBinding
import com.pridatra.app.earthquake.model.Quakes
import com.pridatra.app.earthquake.network.Features

class ResultFragment : Fragment() {

    private lateinit var viewModel: ResultViewModel
    private lateinit var binding: FragmentResultBinding
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_result, container, false
        )

        // Data binding needs a lifecycle owner to observe LiveData used in the layout's
        // expressions.
        binding.lifecycleOwner = this

        val args = ResultFragmentArgs.fromBundle(requireArguments())
        val url = args.url
        val urlEm = args.urlEm
        val startdate = args.startDate
        val endDate = args.endDate

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireActivity())

        val application = requireNotNull(this.activity).application

        // Only the exact string "yes" makes pur true, and a missing key falls back to "no", which
        // gives false.
        val purchase = sharedPreferences.getString("purcahse", "no")
        val pur = purchase == "yes"


        val viewModelFactory = ResultViewModelFactory(
            application,
            url,
            urlEm,
            startdate,
            endDate,
            pur

        )

        // The factory runs only when no ResultViewModel exists yet for this fragment, so the
        // arguments take effect on first creation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ResultViewModel::class.java)

        binding.viewModel = viewModel

        // Item clicks pass the clicked id to selectFeature, and the retry row calls retry; results
        // come back through the observers below.
        binding.recycleQuake.adapter = QuakeAdapter(QuakeAdapter.QuakeListener { id ->
            viewModel.selectFeature(id)
        }, QuakeAdapter.RetryListener {
            viewModel.retry()
        })

        fun onFeaturesLoaded(features: Features?) {
            if (features != null) {
                // A single Features value is wrapped in a one-element list, so quakes[0] is the
                // converted feature.
                val quakes: List<Quakes> = listOf(features).map {
                    // coordinates are longitude, latitude, depth
                    Quakes(
                        it.id,
                        it.properties.place.toString(),
                        it.properties.time,
                        it.properties.felt.toString(),
                        it.properties.felt.toString(),
                        it.geometry.coordinates[2],
                        it.geometry.coordinates[0],
                        it.geometry.coordinates[1],
                        it.properties.mag,
                        it.type
                    )
                }
                val quake = quakes[0]
                findNavController().navigate(ResultFragmentDirections.resultToDetail(quake))
                // Called right after navigating so the view model is told the event was consumed.
                viewModel.onFeaturesNavigated()
            }
        }
        // Observing with viewLifecycleOwner stops updates once this view is destroyed.
        viewModel.features.observe(viewLifecycleOwner, Observer {
            onFeaturesLoaded(it)
        })


        fun onNavigationRequested(navigate: Boolean?) {
            // Any non-null value, true or false, triggers the self-navigation.
            if (navigate != null) {
                findNavController().navigate(R.id.action_resultFragment_self2, Bundle(), null)
                viewModel.onNavigationHandled()
            }
        }

        viewModel.navigation.observe(viewLifecycleOwner, Observer {
            onNavigationRequested(it)
        })


        return binding.root
    }
}
