/*
 * Gives typed access to the view inflated from R.layout.toast_richtig, whose root is a
 * LinearLayout. The inflate overloads create the view and delegate to bind, so getRoot and
 * toastContainerRichtig end up returning one and the same object.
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

public final class ToastRichtigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout toastContainerRichtig;

  private ToastRichtigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout toastContainerRichtig) {
    this.rootView = rootView;
    this.toastContainerRichtig = toastContainerRichtig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastRichtigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastRichtigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; it is added to parent afterwards only if
    // attachToParent is true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.toast_richtig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastRichtigBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root doubles as the container, and any root that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout toastContainerRichtig = (LinearLayout) rootView;

    return new ToastRichtigBinding((LinearLayout) rootView, toastContainerRichtig);
  }
}
