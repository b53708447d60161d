/*
 * Lets generated bindings reach a FragmentBindingAdapters instance through the data binding
 * component.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.privono.pixmoewallpapers.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
