/*
 * Declares an empty public class with no fields or methods.
 */
package com.privono.pixmoewallpapers;

public class DataBindingInfo {
}
