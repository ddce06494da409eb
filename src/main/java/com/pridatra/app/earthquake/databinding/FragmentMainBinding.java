package com.pridatra.app.earthquake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.featured.LoadingState;
import com.pridatra.app.earthquake.main.MainViewModel;

/**
 * Binding of layout fragment_main: the pull-to-refresh list, the progress while the list loads,
 * and the retry button, shown when a loaded list is empty (variable quakeApi).
 */
public class FragmentMainBinding extends LayoutBinding {
    public final SwipeRefreshLayout refresh;
    public final RecyclerView recycleQuake;
    public final ProgressBar progress;
    public final Button retry;
    private MainViewModel quakeApi;

    public FragmentMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        refresh = root.findViewById(R.id.refresh);
        recycleQuake = root.findViewById(R.id.recycle_quake);
        progress = root.findViewById(R.id.progress);
        retry = root.findViewById(R.id.retry);
        recycleQuake.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_main, null, false);
    }

    public MainViewModel getQuakeApi() {
        return quakeApi;
    }

    /** Needs the lifecycle owner set first: the progress and retry follow the view model while it lives. */
    public void setQuakeApi(MainViewModel quakeApi) {
        this.quakeApi = quakeApi;
        LifecycleOwner owner = getLifecycleOwner();
        quakeApi.getStatus().observe(owner, status -> progress.setVisibility(status == LoadingState.LOADING ? View.VISIBLE : View.GONE));
        quakeApi.getQuakes().observe(owner, page -> retry.setVisibility(page.getQuakes().isEmpty() ? View.VISIBLE : View.GONE));
    }
}
