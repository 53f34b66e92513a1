/*
 * Persists two integers under the keys "left" and "right" in the app's default shared preferences,
 * with a setter and getter for each.
 */
package com.norbelor.android.util

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

class PreferenceUtil(context: Context) {
  private var preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

  fun setLeft(point: Int) {
    // apply writes to disk in the background, but getLeft sees the new value at once.
    preferences.edit().putInt("left", point).apply()
  }

  fun getLeft(): Int {
    // Returns 0 until a value is stored.
    return preferences.getInt("left", 0)
  }

  fun setRight(point: Int) {
    preferences.edit().putInt("right", point).apply()
  }

  fun getRight(): Int {
    return preferences.getInt("right", 0)
  }
}
