/*
 * Builds the binding object for each of the app's data-bound layouts, choosing the class by the
 * inflated layout's resource id. DataBindingUtil reaches it through
 * androidx.databinding.DataBinderMapperImpl, which adds it as a mapper. The single-view method
 * does the work, and the array method forwards to it. The tag and BR-name lookups answer 0 and
 * null for every input.
 */
package com.pridatra.app.earthquake;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridatra.app.earthquake.databinding.AboutFragmentBinding;
import com.pridatra.app.earthquake.databinding.BuyFragmentBinding;
import com.pridatra.app.earthquake.databinding.DetailsBinding;
import com.pridatra.app.earthquake.databinding.FragmentFeaturedBinding;
import com.pridatra.app.earthquake.databinding.FragmentMainBinding;
import com.pridatra.app.earthquake.databinding.FragmentResultBinding;
import com.pridatra.app.earthquake.databinding.FragmentSearchBinding;
import com.pridatra.app.earthquake.databinding.FragmentSplashBinding;
import com.pridatra.app.earthquake.databinding.MapFragmentBinding;

/** Maps the app's data-bound layouts to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Compares the ids one by one, and the first match builds its binding over the given root
        // view.
        if (layoutId == R.layout.fragment_about) {
            return new AboutFragmentBinding(component, view);
        } else if (layoutId == R.layout.fragment_buy) {
            return new BuyFragmentBinding(component, view);
        } else if (layoutId == R.layout.details) {
            return new DetailsBinding(component, view);
        } else if (layoutId == R.layout.fragment_featured) {
            return new FragmentFeaturedBinding(component, view);
        } else if (layoutId == R.layout.fragment_result) {
            return new FragmentResultBinding(component, view);
        } else if (layoutId == R.layout.fragment_search) {
            return new FragmentSearchBinding(component, view);
        } else if (layoutId == R.layout.fragment_splash) {
            return new FragmentSplashBinding(component, view);
        } else if (layoutId == R.layout.map_fragment) {
            return new MapFragmentBinding(component, view);
        } else if (layoutId == R.layout.fragment_main) {
            return new FragmentMainBinding(component, view);
        } else if (layoutId == R.layout.fragment_pager) {
            // The binding classes for these two layouts come from the
            // quake.app.main.ui.databinding package, not from this app's databinding package.
            return new quake.app.main.ui.databinding.FragmentPagerBinding(component, view);
        } else if (layoutId == R.layout.intro_fragment) {
            return new quake.app.main.ui.databinding.IntroFragmentBinding(component, view);
        }
        // Any layout id that is not listed gets null rather than an exception.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only a layout with exactly one root view is bound; zero roots or several roots give
        // null, even for a listed layout id.
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
