/*
 * Holds the intro screen's list and ad banner, found once under the root. It gives the list a
 * vertical layout and stores a view model that the screen sets and reads back. inflate goes
 * through DataBindingUtil, which creates the binding class registered for intro_fragment.
 */
package quake.app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.databinding.LayoutBinding;

import quake.app.main.ui.quakes.IntroViewModel;

/** Binding of layout intro_fragment: the quake list and the ad banner; the screen fills them. */
public class IntroFragmentBinding extends LayoutBinding {
    public final RecyclerView recycleQuake;
    public final AdView adView;
    private IntroViewModel viewModel;

    public IntroFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        recycleQuake = root.findViewById(R.id.recycle_quake);
        adView = root.findViewById(R.id.ad_view);
        // The layout manager is set here, so the screen only has to attach an adapter.
        recycleQuake.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    public static IntroFragmentBinding inflate(LayoutInflater inflater) {
        // The inflated view has no parent and is not attached to one.
        return DataBindingUtil.inflate(inflater, R.layout.intro_fragment, null, false);
    }

    public IntroViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The view model is only stored here, and nothing in this class binds it to views.
     */
    public void setViewModel(IntroViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
