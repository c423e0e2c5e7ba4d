/*
 * Binds the activity_regeln layout, whose root is a CoordinatorLayout, to an AppBarLayout, an
 * AppCompat Toolbar, a Button, an ImageView and a TextView. Both inflate overloads end in bind,
 * which looks up these five ids in order and throws NullPointerException naming the first one
 * absent.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRegelnBinding implements ViewBinding {
  /**
   * Typed CoordinatorLayout, unlike the roots of the other bindings here, so getRoot returns that
   * type and bind casts to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutRegeln;

  @NonNull
  public final Button buttonBarRegeln;

  @NonNull
  public final ImageView imgBarRegeln;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; a platform Toolbar with
   * this id would fail the assignment in bind.
   */
  @NonNull
  public final Toolbar titelleisteRegeln;

  @NonNull
  public final TextView txtBarRegeln;

  private ActivityRegelnBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutRegeln, @NonNull Button buttonBarRegeln,
      @NonNull ImageView imgBarRegeln, @NonNull Toolbar titelleisteRegeln,
      @NonNull TextView txtBarRegeln) {
    this.rootView = rootView;
    this.appBarLayoutRegeln = appBarLayoutRegeln;
    this.buttonBarRegeln = buttonBarRegeln;
    this.imgBarRegeln = imgBarRegeln;
    this.titelleisteRegeln = titelleisteRegeln;
    this.txtBarRegeln = txtBarRegeln;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegelnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegelnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root the CoordinatorLayout from the layout instead of parent.
    View root = inflater.inflate(R.layout.activity_regeln, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegelnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Example: with txt_bar_regeln missing, id ends at R.id.txt_bar_regeln and the message ends in
    // id/txt_bar_regeln.
    missingId: {
      id = R.id.appBarLayout_regeln;
      // Ids use underscores, as appBarLayout_regeln does here, while the fields drop them and
      // capitalize the next letter.
      AppBarLayout appBarLayoutRegeln = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutRegeln == null) {
        break missingId;
      }

      id = R.id.button_bar_regeln;
      Button buttonBarRegeln = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarRegeln == null) {
        break missingId;
      }

      id = R.id.img_bar_regeln;
      ImageView imgBarRegeln = ViewBindings.findChildViewById(rootView, id);
      if (imgBarRegeln == null) {
        break missingId;
      }

      id = R.id.titelleiste_regeln;
      Toolbar titelleisteRegeln = ViewBindings.findChildViewById(rootView, id);
      if (titelleisteRegeln == null) {
        break missingId;
      }

      id = R.id.txt_bar_regeln;
      TextView txtBarRegeln = ViewBindings.findChildViewById(rootView, id);
      if (txtBarRegeln == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout, even when all five
      // children were found.
      return new ActivityRegelnBinding((CoordinatorLayout) rootView, appBarLayoutRegeln,
          buttonBarRegeln, imgBarRegeln, titelleisteRegeln, txtBarRegeln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
