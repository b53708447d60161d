/*
 * Maps the two layout resources to their concrete binding classes. getDataBinder turns a layout id
 * into a local constant, checks the root view's tag against that layout's marker and builds the
 * binding. getLayoutId goes the other way, from a tag to a layout id, and convertBrIdToString
 * gives the name of a BR variable id. Unknown layouts give null or 0, so the merged mapper can try
 * its other mappers.
 */
package com.privono.pixmoewallpapers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privono.pixmoewallpapers.databinding.FragmentDashboardBindingImpl;
import com.privono.pixmoewallpapers.databinding.FragmentDashboardSearchBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTDASHBOARD = 1;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 2;

  /**
   * SparseIntArray.get gives 0 for a missing key, so the local constants start at 1 and 0 means a
   * layout this mapper does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privono.pixmoewallpapers.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privono.pixmoewallpapers.R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws RuntimeException. A tag from another layout throws
      // IllegalArgumentException below, for example the search root bound as fragment_dashboard.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
          if ("layout/fragment_dashboard_search_0".equals(tag)) {
            return new FragmentDashboardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this mapper, which lets other mappers answer.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has a <merge> root, so no binding is made of several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keyed by the same marker strings that getDataBinder checks; an unknown tag gives 0, just as
    // a null one does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // A BR id that is not in the table gives null from SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.aboutUs, "aboutUs");
      sKeys.put(BR.img, "img");
      sKeys.put(BR.wallpaper, "wallpaper");
      sKeys.put(BR.color, "color");
      sKeys.put(BR.wallpaperByCategory, "wallpaperByCategory");
      sKeys.put(BR.tags, "tags");
      sKeys.put(BR.uploadPhoto, "uploadPhoto");
      sKeys.put(BR.allWallpapers, "allWallpapers");
      sKeys.put(BR.allvideo, "allvideo");
      sKeys.put(BR.loadingMore, "loadingMore");
      sKeys.put(BR.category, "category");
      sKeys.put(BR.user, "user");
      sKeys.put(BR.allWallpaperByCategory, "allWallpaperByCategory");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder, so these strings must match those exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_dashboard_0", com.privono.pixmoewallpapers.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_search_0", com.privono.pixmoewallpapers.R.layout.fragment_dashboard_search);
    }
  }
}
