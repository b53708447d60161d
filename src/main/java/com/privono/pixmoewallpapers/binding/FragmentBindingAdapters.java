/*
 * Supplies the font binding adapter as an instance method, so generated bindings reach it through
 * a DataBindingComponent rather than statically.
 */
package com.privono.pixmoewallpapers.binding;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters that the fragments' layouts use, handed out by FragmentDataBindingComponent.
 */
public class FragmentBindingAdapters {

    /** "bold" gives a bold typeface, "medium" sans-serif-medium, anything else the normal one. */
    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        // A null type throws NullPointerException, since a switch on a String calls its hashCode.
        // Matching is exact, so "Bold" falls to the default case.
        switch (type) {
            case "bold":
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case "medium":
                textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
                break;
            default:
                textView.setTypeface(Typeface.DEFAULT);
        }
    }
}
