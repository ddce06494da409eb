package com.pridatra.app.earthquake.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.searchResult.QuakeAdapter;
import com.pridatra.app.earthquake.searchResult.ResultViewModel;

/**
 * Binding of layout fragment_result: its variable viewModel fills the date range, the progress
 * while the feeds load, and the list (the adapter that the screen sets on recycleQuake).
 */
public class FragmentResultBinding extends LayoutBinding {
    public final TextView textRange;
    public final ProgressBar progress;
    public final RecyclerView recycleQuake;
    private ResultViewModel viewModel;

    public FragmentResultBinding(DataBindingComponent component, View root) {
        super(component, root);
        textRange = root.findViewById(R.id.text_range);
        progress = root.findViewById(R.id.progress);
        recycleQuake = root.findViewById(R.id.recycle_quake);
        recycleQuake.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    public ResultViewModel getViewModel() {
        return viewModel;
    }

    /** Needs the lifecycle owner set first: the list and progress follow the view model's state while it lives. */
    public void setViewModel(ResultViewModel viewModel) {
        this.viewModel = viewModel;
        textRange.setText(getRoot().getContext().getString(R.string.search_result_range,
                viewModel.getStartDate(), viewModel.getEndDate()));
        LifecycleOwner owner = getLifecycleOwner();
        viewModel.getQuakes().observe(owner, quakes -> showList());
        viewModel.getStatus().observe(owner, status -> {
            progress.setVisibility(status == ResultViewModel.LoadStatus.LOADING ? View.VISIBLE : View.GONE);
            showList();
        });
    }

    private void showList() {
        if (recycleQuake.getAdapter() instanceof QuakeAdapter) {
            ((QuakeAdapter) recycleQuake.getAdapter()).show(viewModel.getQuakes().getValue(),
                    viewModel.getStatus().getValue() == ResultViewModel.LoadStatus.ERROR);
        }
    }
}
