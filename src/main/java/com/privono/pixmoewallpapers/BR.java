/*
 * Assigns each listed bindable property name its own int id, from 0 for _all up to 13. The ids are
 * compile-time constants, so they can serve as switch case labels.
 */
package com.privono.pixmoewallpapers;

public class BR {
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int img = 2;

  public static final int wallpaper = 3;

  public static final int color = 4;

  public static final int wallpaperByCategory = 5;

  public static final int tags = 6;

  public static final int uploadPhoto = 7;

  public static final int allWallpapers = 8;

  public static final int allvideo = 9;

  public static final int loadingMore = 10;

  public static final int category = 11;

  public static final int user = 12;

  public static final int allWallpaperByCategory = 13;
}
