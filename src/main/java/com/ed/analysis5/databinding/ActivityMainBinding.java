/*
 * Binds the activity_main layout to five MaterialButtons, s01 to s05, two TextViews, textView2 and
 * tv000, and the ConstraintLayout root. inflate builds the view tree and calls bind, which looks
 * up the seven ids in order and constructs the binding only when each one is present.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view getRoot returns, cast from the view bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton s01;

  @NonNull
  public final MaterialButton s02;

  @NonNull
  public final MaterialButton s03;

  @NonNull
  public final MaterialButton s04;

  @NonNull
  public final MaterialButton s05;

  @NonNull
  public final TextView textView2;

  /**
   * tv000 is a TextView like textView2, and bind treats both as required.
   */
  @NonNull
  public final TextView tv000;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton s01,
      @NonNull MaterialButton s02, @NonNull MaterialButton s03, @NonNull MaterialButton s04,
      @NonNull MaterialButton s05, @NonNull TextView textView2, @NonNull TextView tv000) {
    this.rootView = rootView;
    this.s01 = s01;
    this.s02 = s02;
    this.s03 = s03;
    this.s04 = s04;
    this.s05 = s05;
    this.textView2 = textView2;
    this.tv000 = tv000;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root the layout's own view, which bind expects to be a
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Example: if only tv000 is absent, the six earlier lookups succeed and the block exits with
    // id equal to R.id.tv000, so the message ends in id/tv000.
    missingId: {
      id = R.id.s01;
      MaterialButton s01 = ViewBindings.findChildViewById(rootView, id);
      if (s01 == null) {
        break missingId;
      }

      id = R.id.s02;
      MaterialButton s02 = ViewBindings.findChildViewById(rootView, id);
      if (s02 == null) {
        break missingId;
      }

      id = R.id.s03;
      MaterialButton s03 = ViewBindings.findChildViewById(rootView, id);
      if (s03 == null) {
        break missingId;
      }

      id = R.id.s04;
      MaterialButton s04 = ViewBindings.findChildViewById(rootView, id);
      if (s04 == null) {
        break missingId;
      }

      id = R.id.s05;
      MaterialButton s05 = ViewBindings.findChildViewById(rootView, id);
      if (s05 == null) {
        break missingId;
      }

      id = R.id.textView2;
      // The lookup result is cast to the declared variable type, so a view with this id that is
      // not a TextView fails with ClassCastException here rather than breaking out of the block.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv000;
      TextView tv000 = ViewBindings.findChildViewById(rootView, id);
      if (tv000 == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, s01, s02, s03, s04, s05, textView2,
          tv000);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
