/*
 * Ties the views of the activity_main layout to typed fields: an AdView under ad_banner and
 * twenty-four ImageViews named left0 through left11 and right0 through right11, all under a
 * LinearLayout root. Callers either inflate the layout through one of the two inflate methods,
 * which end in bind, or call bind on a view that is already inflated. bind looks up each id in a
 * fixed order and builds the binding only once every view is found. Otherwise it throws, naming
 * the first id that is absent. The fields are final and set once, by the private constructor.
 */
package com.norbelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.norbelor.android.R;

/**
 * Instances come only from bind, since the constructor is private; getRoot satisfies ViewBinding
 * by handing back the top view.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind fills it by casting the view it was
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws before construction if R.id.ad_banner is
   * absent.
   */
  @NonNull
  public final AdView adBanner;

  /**
   * Each left and right field maps onto the view id of the same name; the declarations are in
   * lexical order, so left10 and left11 sit between left1 and left2.
   */
  @NonNull
  public final ImageView left0;

  @NonNull
  public final ImageView left1;

  @NonNull
  public final ImageView left10;

  @NonNull
  public final ImageView left11;

  @NonNull
  public final ImageView left2;

  @NonNull
  public final ImageView left3;

  @NonNull
  public final ImageView left4;

  @NonNull
  public final ImageView left5;

  @NonNull
  public final ImageView left6;

  @NonNull
  public final ImageView left7;

  @NonNull
  public final ImageView left8;

  @NonNull
  public final ImageView left9;

  @NonNull
  public final ImageView right0;

  @NonNull
  public final ImageView right1;

  @NonNull
  public final ImageView right10;

  @NonNull
  public final ImageView right11;

  @NonNull
  public final ImageView right2;

  @NonNull
  public final ImageView right3;

  @NonNull
  public final ImageView right4;

  @NonNull
  public final ImageView right5;

  @NonNull
  public final ImageView right6;

  @NonNull
  public final ImageView right7;

  @NonNull
  public final ImageView right8;

  @NonNull
  public final ImageView right9;

  /**
   * Only bind calls this, passing views it has already checked for null. Every parameter after
   * adBanner is an ImageView, so a swapped argument would still compile; the argument order in
   * bind must match this list exactly.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView adBanner,
      @NonNull ImageView left0, @NonNull ImageView left1, @NonNull ImageView left10,
      @NonNull ImageView left11, @NonNull ImageView left2, @NonNull ImageView left3,
      @NonNull ImageView left4, @NonNull ImageView left5, @NonNull ImageView left6,
      @NonNull ImageView left7, @NonNull ImageView left8, @NonNull ImageView left9,
      @NonNull ImageView right0, @NonNull ImageView right1, @NonNull ImageView right10,
      @NonNull ImageView right11, @NonNull ImageView right2, @NonNull ImageView right3,
      @NonNull ImageView right4, @NonNull ImageView right5, @NonNull ImageView right6,
      @NonNull ImageView right7, @NonNull ImageView right8, @NonNull ImageView right9) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.left0 = left0;
    this.left1 = left1;
    this.left10 = left10;
    this.left11 = left11;
    this.left2 = left2;
    this.left3 = left3;
    this.left4 = left4;
    this.left5 = left5;
    this.left6 = left6;
    this.left7 = left7;
    this.left8 = left8;
    this.left9 = left9;
    this.right0 = right0;
    this.right1 = right1;
    this.right10 = right10;
    this.right11 = right11;
    this.right2 = right2;
    this.right3 = right3;
    this.right4 = right4;
    this.right5 = right5;
    this.right6 = right6;
    this.right7 = right7;
    this.right8 = right8;
    this.right9 = right9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflater ignores the root's layout
   * attributes and the root stays detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is passed even when attaching, because inflating with attach set to true
    // returns parent instead of the layout root, and bind would then search from the wrong view;
    // parent still lends its layout params to the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of activity_main. Any other root type fails the final
   * cast with a ClassCastException, and a root that lacks any of the ids fails with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id kept for the error.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, if left10 is absent, the checks for ad_banner, left0 and left1 pass, and
    // id holds R.id.left10.
    missingId: {
      id = R.id.ad_banner;
      // findChildViewById looks for the id among rootView's children and their descendants, and
      // returns null when none matches.
      AdView adBanner = ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.left0;
      ImageView left0 = ViewBindings.findChildViewById(rootView, id);
      if (left0 == null) {
        break missingId;
      }

      id = R.id.left1;
      ImageView left1 = ViewBindings.findChildViewById(rootView, id);
      if (left1 == null) {
        break missingId;
      }

      id = R.id.left10;
      ImageView left10 = ViewBindings.findChildViewById(rootView, id);
      if (left10 == null) {
        break missingId;
      }

      id = R.id.left11;
      ImageView left11 = ViewBindings.findChildViewById(rootView, id);
      if (left11 == null) {
        break missingId;
      }

      id = R.id.left2;
      ImageView left2 = ViewBindings.findChildViewById(rootView, id);
      if (left2 == null) {
        break missingId;
      }

      id = R.id.left3;
      ImageView left3 = ViewBindings.findChildViewById(rootView, id);
      if (left3 == null) {
        break missingId;
      }

      id = R.id.left4;
      ImageView left4 = ViewBindings.findChildViewById(rootView, id);
      if (left4 == null) {
        break missingId;
      }

      id = R.id.left5;
      ImageView left5 = ViewBindings.findChildViewById(rootView, id);
      if (left5 == null) {
        break missingId;
      }

      id = R.id.left6;
      ImageView left6 = ViewBindings.findChildViewById(rootView, id);
      if (left6 == null) {
        break missingId;
      }

      id = R.id.left7;
      ImageView left7 = ViewBindings.findChildViewById(rootView, id);
      if (left7 == null) {
        break missingId;
      }

      id = R.id.left8;
      ImageView left8 = ViewBindings.findChildViewById(rootView, id);
      if (left8 == null) {
        break missingId;
      }

      id = R.id.left9;
      ImageView left9 = ViewBindings.findChildViewById(rootView, id);
      if (left9 == null) {
        break missingId;
      }

      id = R.id.right0;
      ImageView right0 = ViewBindings.findChildViewById(rootView, id);
      if (right0 == null) {
        break missingId;
      }

      id = R.id.right1;
      ImageView right1 = ViewBindings.findChildViewById(rootView, id);
      if (right1 == null) {
        break missingId;
      }

      id = R.id.right10;
      ImageView right10 = ViewBindings.findChildViewById(rootView, id);
      if (right10 == null) {
        break missingId;
      }

      id = R.id.right11;
      ImageView right11 = ViewBindings.findChildViewById(rootView, id);
      if (right11 == null) {
        break missingId;
      }

      id = R.id.right2;
      ImageView right2 = ViewBindings.findChildViewById(rootView, id);
      if (right2 == null) {
        break missingId;
      }

      id = R.id.right3;
      ImageView right3 = ViewBindings.findChildViewById(rootView, id);
      if (right3 == null) {
        break missingId;
      }

      id = R.id.right4;
      ImageView right4 = ViewBindings.findChildViewById(rootView, id);
      if (right4 == null) {
        break missingId;
      }

      id = R.id.right5;
      ImageView right5 = ViewBindings.findChildViewById(rootView, id);
      if (right5 == null) {
        break missingId;
      }

      id = R.id.right6;
      ImageView right6 = ViewBindings.findChildViewById(rootView, id);
      if (right6 == null) {
        break missingId;
      }

      id = R.id.right7;
      ImageView right7 = ViewBindings.findChildViewById(rootView, id);
      if (right7 == null) {
        break missingId;
      }

      id = R.id.right8;
      ImageView right8 = ViewBindings.findChildViewById(rootView, id);
      if (right8 == null) {
        break missingId;
      }

      id = R.id.right9;
      ImageView right9 = ViewBindings.findChildViewById(rootView, id);
      if (right9 == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded.
      return new ActivityMainBinding((LinearLayout) rootView, adBanner, left0, left1, left10, left11,
          left2, left3, left4, left5, left6, left7, left8, left9, right0, right1, right10, right11,
          right2, right3, right4, right5, right6, right7, right8, right9);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, such as
    // com.norbelor.android:id/left10, so the message names the layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
