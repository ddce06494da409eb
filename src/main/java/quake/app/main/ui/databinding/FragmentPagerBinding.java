/*
 * Looks up the onboarding pager, its dot tabs and the start button under the given root once, so
 * callers can use them as fields. findViewById leaves a field null when its id is missing from the
 * layout.
 */
package quake.app.main.ui.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.databinding.LayoutBinding;

/** Binding of layout fragment_pager: the onboarding pager, its dots and the start button. */
public class FragmentPagerBinding extends LayoutBinding {
    public final ViewPager viewpager;
    public final TabLayout tabDots;
    public final Button start;

    public FragmentPagerBinding(DataBindingComponent component, View root) {
        super(component, root);
        viewpager = root.findViewById(R.id.viewpager);
        tabDots = root.findViewById(R.id.tab_dots);
        start = root.findViewById(R.id.start);
    }
}
