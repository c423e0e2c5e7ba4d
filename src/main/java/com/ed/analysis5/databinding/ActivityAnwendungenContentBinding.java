/*
 * Binds the anwendungen content layout: a ScrollView root holding four check boxes, two
 * ConstraintLayout frames, a text view and an image view. The inflate methods build the view tree
 * and hand it to bind, which looks up each child by id in a fixed order. The binding is only
 * created once all eight are found, so no field is ever null.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityAnwendungenContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The four check boxes are bound in order 1 to 4, and that order also decides which missing id
   * is reported first.
   */
  @NonNull
  public final CheckBox chkRe1Anwendungen;

  @NonNull
  public final CheckBox chkRe2Anwendungen;

  @NonNull
  public final CheckBox chkRe3Anwendungen;

  @NonNull
  public final CheckBox chkRe4Anwendungen;

  @NonNull
  public final ConstraintLayout frameobenAnwendungen;

  @NonNull
  public final ConstraintLayout frameuntenAnwendungen;

  @NonNull
  public final TextView tE01Anwendungen;

  @NonNull
  public final ImageView textbildAnwendungen;

  private ActivityAnwendungenContentBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox chkRe1Anwendungen, @NonNull CheckBox chkRe2Anwendungen,
      @NonNull CheckBox chkRe3Anwendungen, @NonNull CheckBox chkRe4Anwendungen,
      @NonNull ConstraintLayout frameobenAnwendungen,
      @NonNull ConstraintLayout frameuntenAnwendungen, @NonNull TextView tE01Anwendungen,
      @NonNull ImageView textbildAnwendungen) {
    this.rootView = rootView;
    this.chkRe1Anwendungen = chkRe1Anwendungen;
    this.chkRe2Anwendungen = chkRe2Anwendungen;
    this.chkRe3Anwendungen = chkRe3Anwendungen;
    this.chkRe4Anwendungen = chkRe4Anwendungen;
    this.frameobenAnwendungen = frameobenAnwendungen;
    this.frameuntenAnwendungen = frameuntenAnwendungen;
    this.tE01Anwendungen = tE01Anwendungen;
    this.textbildAnwendungen = textbildAnwendungen;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnwendungenContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnwendungenContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_anwendungen_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnwendungenContentBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.chkRe1_anwendungen;
      // Each lookup searches below rootView for the id, and a null result breaks out with id still
      // naming this view.
      CheckBox chkRe1Anwendungen = ViewBindings.findChildViewById(rootView, id);
      if (chkRe1Anwendungen == null) {
        break missingId;
      }

      id = R.id.chkRe2_anwendungen;
      CheckBox chkRe2Anwendungen = ViewBindings.findChildViewById(rootView, id);
      if (chkRe2Anwendungen == null) {
        break missingId;
      }

      id = R.id.chkRe3_anwendungen;
      CheckBox chkRe3Anwendungen = ViewBindings.findChildViewById(rootView, id);
      if (chkRe3Anwendungen == null) {
        break missingId;
      }

      id = R.id.chkRe4_anwendungen;
      CheckBox chkRe4Anwendungen = ViewBindings.findChildViewById(rootView, id);
      if (chkRe4Anwendungen == null) {
        break missingId;
      }

      id = R.id.frameoben_anwendungen;
      ConstraintLayout frameobenAnwendungen = ViewBindings.findChildViewById(rootView, id);
      if (frameobenAnwendungen == null) {
        break missingId;
      }

      id = R.id.frameunten_anwendungen;
      ConstraintLayout frameuntenAnwendungen = ViewBindings.findChildViewById(rootView, id);
      if (frameuntenAnwendungen == null) {
        break missingId;
      }

      id = R.id.tE01_anwendungen;
      TextView tE01Anwendungen = ViewBindings.findChildViewById(rootView, id);
      if (tE01Anwendungen == null) {
        break missingId;
      }

      id = R.id.textbild_anwendungen;
      ImageView textbildAnwendungen = ViewBindings.findChildViewById(rootView, id);
      if (textbildAnwendungen == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ActivityAnwendungenContentBinding((ScrollView) rootView, chkRe1Anwendungen,
          chkRe2Anwendungen, chkRe3Anwendungen, chkRe4Anwendungen, frameobenAnwendungen,
          frameuntenAnwendungen, tE01Anwendungen, textbildAnwendungen);
    }
    // Example: if the first three check boxes are found but chkRe4_anwendungen is not, id holds
    // that id here, and getResourceName turns it into its full package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
