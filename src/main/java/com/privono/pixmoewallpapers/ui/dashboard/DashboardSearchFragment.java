/*
 * Inflates fragment_dashboard_search with its own FragmentDataBindingComponent and returns the
 * root. It takes no injection and wires no listeners, so no behaviour for the search controls is
 * set here.
 */
package com.privono.pixmoewallpapers.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privono.pixmoewallpapers.R;
import com.privono.pixmoewallpapers.binding.FragmentDataBindingComponent;
import com.privono.pixmoewallpapers.databinding.FragmentDashboardSearchBinding;

/**
 * The dashboard's search screen.
 */
public class DashboardSearchFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The mapper builds FragmentDashboardSearchBindingImpl here, after checking the root's
        // tag.
        FragmentDashboardSearchBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search,
                container, false, new FragmentDataBindingComponent());
        return binding.getRoot();
    }
}
