// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  /** Finds the view with this id among the root's descendants, not the root itself; null if none. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup root = (ViewGroup) rootView;
    for (int i = 0; i < root.getChildCount(); i++) {
      T view = root.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
