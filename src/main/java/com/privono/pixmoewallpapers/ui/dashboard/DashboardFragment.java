/*
 * Is injected when attached, then inflates fragment_dashboard with a fresh
 * FragmentDataBindingComponent so its font adapter can run. It also wires the floating action
 * button to open the search screen.
 */
package com.privono.pixmoewallpapers.ui.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privono.pixmoewallpapers.MainActivity;
import com.privono.pixmoewallpapers.R;
import com.privono.pixmoewallpapers.binding.FragmentDataBindingComponent;
import com.privono.pixmoewallpapers.databinding.FragmentDashboardBinding;
import com.privono.pixmoewallpapers.ui.common.NavigationController;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The dashboard; its floating action button opens the search screen.
 */
public class DashboardFragment extends Fragment {

    @Inject
    NavigationController navigationController;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach, so navigationController is set before any later
        // callback. The host activity supplies the injector through supportFragmentInjector.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentDashboardBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false,
                new FragmentDataBindingComponent());
        // The cast means this fragment works only inside MainActivity; any other host throws
        // ClassCastException on click.
        binding.floatingActionButton2.setOnClickListener(view ->
                navigationController.navigateToDashboardSearch((MainActivity) requireActivity()));
        return binding.getRoot();
    }
}
