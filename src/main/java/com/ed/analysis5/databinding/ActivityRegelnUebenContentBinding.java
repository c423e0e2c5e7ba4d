/*
 * Holds typed references to the eight required views of the activity_regeln_ueben_content layout
 * under a ScrollView root: two ConstraintLayout frames, the WB button, three check boxes, the tE01
 * text view and the textbild image. Callers get an instance through inflate, which creates the
 * hierarchy without attaching it and then delegates to bind, or by calling bind directly on an
 * existing view. bind resolves every ID under the root in a fixed order. It either returns a fully
 * populated, immutable holder or throws, so no field is null afterwards.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;

/**
 * ViewBinding for R.layout.activity_regeln_ueben_content
 */
public final class ActivityRegelnUebenContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout FrameOben;

  @NonNull
  public final ConstraintLayout FrameUnten;

  @NonNull
  public final Button WB;

  @NonNull
  public final CheckBox chkRe1;

  @NonNull
  public final CheckBox chkRe2;

  @NonNull
  public final CheckBox chkRe3;

  @NonNull
  public final TextView tE01;

  @NonNull
  public final ImageView textbild;

  private ActivityRegelnUebenContentBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout FrameOben, @NonNull ConstraintLayout FrameUnten, @NonNull Button WB,
      @NonNull CheckBox chkRe1, @NonNull CheckBox chkRe2, @NonNull CheckBox chkRe3,
      @NonNull TextView tE01, @NonNull ImageView textbild) {
    this.rootView = rootView;
    this.FrameOben = FrameOben;
    this.FrameUnten = FrameUnten;
    this.WB = WB;
    this.chkRe1 = chkRe1;
    this.chkRe2 = chkRe2;
    this.chkRe3 = chkRe3;
    this.tE01 = tE01;
    this.textbild = textbild;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegelnUebenContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegelnUebenContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated ScrollView rather than the parent. parent
    // only provides layout parameters, and it must be non-null when attachToParent is true because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_regeln_ueben_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegelnUebenContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves it holding the ID that failed. With
      // FrameOben present and chkRe2 absent, the exception names chkRe2 and no later view is
      // searched.
      id = R.id.FrameOben;
      ConstraintLayout FrameOben = ViewBindings.findChildViewById(rootView, id);
      if (FrameOben == null) {
        break missingId;
      }

      id = R.id.FrameUnten;
      ConstraintLayout FrameUnten = ViewBindings.findChildViewById(rootView, id);
      if (FrameUnten == null) {
        break missingId;
      }

      id = R.id.WB;
      Button WB = ViewBindings.findChildViewById(rootView, id);
      if (WB == null) {
        break missingId;
      }

      id = R.id.chkRe1;
      CheckBox chkRe1 = ViewBindings.findChildViewById(rootView, id);
      if (chkRe1 == null) {
        break missingId;
      }

      id = R.id.chkRe2;
      CheckBox chkRe2 = ViewBindings.findChildViewById(rootView, id);
      if (chkRe2 == null) {
        break missingId;
      }

      id = R.id.chkRe3;
      CheckBox chkRe3 = ViewBindings.findChildViewById(rootView, id);
      if (chkRe3 == null) {
        break missingId;
      }

      id = R.id.tE01;
      TextView tE01 = ViewBindings.findChildViewById(rootView, id);
      if (tE01 == null) {
        break missingId;
      }

      id = R.id.textbild;
      ImageView textbild = ViewBindings.findChildViewById(rootView, id);
      if (textbild == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new ActivityRegelnUebenContentBinding((ScrollView) rootView, FrameOben, FrameUnten, WB,
          chkRe1, chkRe2, chkRe3, tE01, textbild);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message is readable
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
