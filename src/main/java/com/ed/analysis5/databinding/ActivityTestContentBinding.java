/*
 * Holds the seven required views of the activity_test_content layout under a ScrollView root: the
 * TestWeiterButton, the bild_frage image, the rb1 to rb3 radio buttons with their rbg RadioGroup,
 * and the txt_frage text. inflate creates the hierarchy unattached and passes it to bind. bind
 * resolves each ID by searching the root's descendants and returns a holder only when all of them
 * are found. The fields are final and set once in the private constructor, so each instance
 * reflects one inflated hierarchy.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;

/**
 * ViewBinding for R.layout.activity_test_content
 */
public final class ActivityTestContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button TestWeiterButton;

  @NonNull
  public final ImageView bildFrage;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rbg;

  @NonNull
  public final TextView txtFrage;

  private ActivityTestContentBinding(@NonNull ScrollView rootView,
      @NonNull Button TestWeiterButton, @NonNull ImageView bildFrage, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RadioGroup rbg,
      @NonNull TextView txtFrage) {
    this.rootView = rootView;
    this.TestWeiterButton = TestWeiterButton;
    this.bildFrage = bildFrage;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rbg = rbg;
    this.txtFrage = txtFrage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new ScrollView rather than the parent. parent
    // contributes layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view. If rb2 is missing, id
      // still holds R.id.rb2 after the break, so rb3, rbg and txt_frage are never searched.
      id = R.id.TestWeiterButton;
      Button TestWeiterButton = ViewBindings.findChildViewById(rootView, id);
      if (TestWeiterButton == null) {
        break missingId;
      }

      id = R.id.bild_frage;
      ImageView bildFrage = ViewBindings.findChildViewById(rootView, id);
      if (bildFrage == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rbg;
      // The radio buttons are found on their own, and this lookup does not check that they sit
      // inside rbg.
      RadioGroup rbg = ViewBindings.findChildViewById(rootView, id);
      if (rbg == null) {
        break missingId;
      }

      id = R.id.txt_frage;
      TextView txtFrage = ViewBindings.findChildViewById(rootView, id);
      if (txtFrage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ScrollView.
      return new ActivityTestContentBinding((ScrollView) rootView, TestWeiterButton, bildFrage,
          rb1, rb2, rb3, rbg, txtFrage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
