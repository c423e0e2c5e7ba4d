/*
 * Binds the activity_regeln_ausgabe layout to two nested ConstraintLayouts, FrameOben and
 * FrameUnten, two ImageViews, one CheckBox and four TextViews, all held beside the
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which checks the
 * nine ids in the order the fields are declared and returns a binding only if all are found. A
 * view missing from the layout makes bind throw NullPointerException with that view's resource
 * name, so no field of a returned binding is null.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;

public final class ActivityRegelnAusgabeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * FrameOben and FrameUnten are ConstraintLayouts found below the root, distinct from rootView
   * even though they share its type.
   */
  @NonNull
  public final ConstraintLayout FrameOben;

  @NonNull
  public final ConstraintLayout FrameUnten;

  /**
   * The field name comes from the id regelausgabe_tB01 with the underscore dropped and the next
   * letter capitalized, as bind shows.
   */
  @NonNull
  public final ImageView regelausgabeTB01;

  @NonNull
  public final ImageView regelausgabeTB02;

  @NonNull
  public final CheckBox regelausgabeTC01;

  @NonNull
  public final TextView regelausgabeTE01;

  @NonNull
  public final TextView regelausgabeTE02;

  @NonNull
  public final TextView regelausgabeTE03;

  @NonNull
  public final TextView regelausgabeTE04;

  private ActivityRegelnAusgabeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FrameOben, @NonNull ConstraintLayout FrameUnten,
      @NonNull ImageView regelausgabeTB01, @NonNull ImageView regelausgabeTB02,
      @NonNull CheckBox regelausgabeTC01, @NonNull TextView regelausgabeTE01,
      @NonNull TextView regelausgabeTE02, @NonNull TextView regelausgabeTE03,
      @NonNull TextView regelausgabeTE04) {
    this.rootView = rootView;
    this.FrameOben = FrameOben;
    this.FrameUnten = FrameUnten;
    this.regelausgabeTB01 = regelausgabeTB01;
    this.regelausgabeTB02 = regelausgabeTB02;
    this.regelausgabeTC01 = regelausgabeTC01;
    this.regelausgabeTE01 = regelausgabeTE01;
    this.regelausgabeTE02 = regelausgabeTE02;
    this.regelausgabeTE03 = regelausgabeTE03;
    this.regelausgabeTE04 = regelausgabeTE04;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegelnAusgabeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegelnAusgabeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which the cast in bind
    // requires; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_regeln_ausgabe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegelnAusgabeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Example: if regelausgabe_tC01 is missing, the four earlier lookups succeed, id is left at
    // R.id.regelausgabe_tC01, and the four TextViews are not searched.
    missingId: {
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

      id = R.id.regelausgabe_tB01;
      ImageView regelausgabeTB01 = ViewBindings.findChildViewById(rootView, id);
      if (regelausgabeTB01 == null) {
        break missingId;
      }

      id = R.id.regelausgabe_tB02;
      ImageView regelausgabeTB02 = ViewBindings.findChildViewById(rootView, id);
      if (regelausgabeTB02 == null) {
        break missingId;
      }

      id = R.id.regelausgabe_tC01;
      // A view with this id that is not a CheckBox fails the assignment with ClassCastException
      // instead of breaking out.
      CheckBox regelausgabeTC01 = ViewBindings.findChildViewById(rootView, id);
      if (regelausgabeTC01 == null) {
        break missingId;
      }

      id = R.id.regelausgabe_tE01;
      TextView regelausgabeTE01 = ViewBindings.findChildViewById(rootView, id);
      if (regelausgabeTE01 == null) {
        break missingId;
      }

      id = R.id.regelausgabe_tE02;
      TextView regelausgabeTE02 = ViewBindings.findChildViewById(rootView, id);
      if (regelausgabeTE02 == null) {
        break missingId;
      }

      id = R.id.regelausgabe_tE03;
      TextView regelausgabeTE03 = ViewBindings.findChildViewById(rootView, id);
      if (regelausgabeTE03 == null) {
        break missingId;
      }

      id = R.id.regelausgabe_tE04;
      TextView regelausgabeTE04 = ViewBindings.findChildViewById(rootView, id);
      if (regelausgabeTE04 == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a rootView of another type throws
      // ClassCastException here even after all nine lookups succeeded.
      return new ActivityRegelnAusgabeBinding((ConstraintLayout) rootView, FrameOben, FrameUnten,
          regelausgabeTB01, regelausgabeTB02, regelausgabeTC01, regelausgabeTE01, regelausgabeTE02,
          regelausgabeTE03, regelausgabeTE04);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
