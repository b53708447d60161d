/*
 * Hands generated bindings the adapter instance they call setFont on.
 */
package com.privono.pixmoewallpapers.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The DataBindingComponent that the fragments inflate their bindings with.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    /**
     * There is one adapter per component, and each inflate in the fragments creates a new
     * component.
     */
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
