/*
 * Wraps the view inflated from R.layout.toast_falsch, whose root is a LinearLayout, giving typed
 * access without view lookups. Both inflate overloads build the view and pass it to bind, which
 * stores the root in two fields that hold the same object.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ed.analysis5.R;

public final class ToastFalschBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout toastContainerFalsch;

  private ToastFalschBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout toastContainerFalsch) {
    this.rootView = rootView;
    this.toastContainerFalsch = toastContainerFalsch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastFalschBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastFalschBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below only when attachToParent is set; that flag
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.toast_falsch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastFalschBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout toastContainerFalsch = (LinearLayout) rootView;

    return new ToastFalschBinding((LinearLayout) rootView, toastContainerFalsch);
  }
}
