/*
 * Binds the activity_test_start layout, a ConstraintLayout root with four MaterialButtons,
 * TestButton01 to TestButton04, and one TextView named textView. inflate creates the hierarchy
 * unattached and passes it to bind, which resolves the five IDs in declaration order. bind returns
 * a holder with every field set, or throws for the first ID it cannot find.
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

/**
 * ViewBinding for R.layout.activity_test_start
 */
public final class ActivityTestStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton TestButton01;

  @NonNull
  public final MaterialButton TestButton02;

  @NonNull
  public final MaterialButton TestButton03;

  @NonNull
  public final MaterialButton TestButton04;

  @NonNull
  public final TextView textView;

  private ActivityTestStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton TestButton01, @NonNull MaterialButton TestButton02,
      @NonNull MaterialButton TestButton03, @NonNull MaterialButton TestButton04,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.TestButton01 = TestButton01;
    this.TestButton02 = TestButton02;
    this.TestButton03 = TestButton03;
    this.TestButton04 = TestButton04;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root. parent may be null unless
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_test_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestStartBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the ID before searching, so a break carries it to the error path. With
      // TestButton01 and TestButton02 found but TestButton03 absent, the exception names
      // TestButton03 and TestButton04 is never looked up.
      id = R.id.TestButton01;
      MaterialButton TestButton01 = ViewBindings.findChildViewById(rootView, id);
      if (TestButton01 == null) {
        break missingId;
      }

      id = R.id.TestButton02;
      MaterialButton TestButton02 = ViewBindings.findChildViewById(rootView, id);
      if (TestButton02 == null) {
        break missingId;
      }

      id = R.id.TestButton03;
      MaterialButton TestButton03 = ViewBindings.findChildViewById(rootView, id);
      if (TestButton03 == null) {
        break missingId;
      }

      id = R.id.TestButton04;
      MaterialButton TestButton04 = ViewBindings.findChildViewById(rootView, id);
      if (TestButton04 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityTestStartBinding((ConstraintLayout) rootView, TestButton01, TestButton02,
          TestButton03, TestButton04, textView);
    }
    // The failing ID is converted to its resource name so the message identifies the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
