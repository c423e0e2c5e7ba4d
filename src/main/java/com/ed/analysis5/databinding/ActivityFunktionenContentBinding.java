/*
 * Gives typed access to the activity_funktionen_content layout: a ScrollView root with the Button
 * WB, CheckBoxes chkFk1 to chkFk3, the TextView tV01 and the ImageView zeichenflaeche. inflate
 * builds the view tree and passes its root to bind, which resolves each child by id in a fixed
 * sequence. The private constructor is reached only when all six lookups succeed, so the public
 * final fields of any returned binding are never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;

public final class ActivityFunktionenContentBinding implements ViewBinding {

    @NonNull
    public final Button WB;

    /**
     * Private and set once; getRoot returns it already typed as ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CheckBox chkFk1;

    @NonNull
    public final CheckBox chkFk2;

    @NonNull
    public final CheckBox chkFk3;

    @NonNull
    public final TextView tV01;

    @NonNull
    public final ImageView zeichenflaeche;

    private ActivityFunktionenContentBinding(
            @NonNull ScrollView rootView,
            @NonNull Button WB,
            @NonNull CheckBox chkFk1,
            @NonNull CheckBox chkFk2,
            @NonNull CheckBox chkFk3,
            @NonNull TextView tV01,
            @NonNull ImageView zeichenflaeche
    ) {
        this.rootView = rootView;
        this.WB = WB;
        this.chkFk1 = chkFk1;
        this.chkFk2 = chkFk2;
        this.chkFk3 = chkFk3;
        this.tV01 = tV01;
        this.zeichenflaeche = zeichenflaeche;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFunktionenContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFunktionenContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false gives the root parent's layout params
        // but returns the root itself. addView then attaches it only on request, and that path
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_funktionen_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFunktionenContentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Lookups follow the constructor's parameter order, and the first null ends the block.
            // With chkFk1 and tV01 both missing, only chkFk1 is reported.
            id = R.id.WB;
            Button WB = ViewBindings.findChildViewById(rootView, id);
            if (WB == null) {
                break missingId;
            }

            id = R.id.chkFk1;
            CheckBox chkFk1 = ViewBindings.findChildViewById(rootView, id);
            if (chkFk1 == null) {
                break missingId;
            }

            id = R.id.chkFk2;
            CheckBox chkFk2 = ViewBindings.findChildViewById(rootView, id);
            if (chkFk2 == null) {
                break missingId;
            }

            id = R.id.chkFk3;
            CheckBox chkFk3 = ViewBindings.findChildViewById(rootView, id);
            if (chkFk3 == null) {
                break missingId;
            }

            id = R.id.tV01;
            TextView tV01 = ViewBindings.findChildViewById(rootView, id);
            if (tV01 == null) {
                break missingId;
            }

            id = R.id.zeichenflaeche;
            ImageView zeichenflaeche = ViewBindings.findChildViewById(rootView, id);
            if (zeichenflaeche == null) {
                break missingId;
            }

            // Casting to ScrollView throws ClassCastException if bind receives a root of another
            // type.
            return new ActivityFunktionenContentBinding((ScrollView) rootView, WB, chkFk1, chkFk2,
                    chkFk3, tV01, zeichenflaeche);
        }
        // getResourceName maps the failed id back to an entry name, for example one ending in
        // id/zeichenflaeche, so the message names the layout entry rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
