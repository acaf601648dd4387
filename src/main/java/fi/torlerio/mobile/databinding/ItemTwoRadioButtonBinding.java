/*
 * Exposes the views of a two-choice row as typed fields: left and right RadioButtonImageText
 * views, their RadioGroup, and a Label. Inflating through either inflate overload, or handing an
 * existing root to bind, leads to the same bind path. That path resolves each id under the root
 * and throws on the first one it cannot find. The constructor only stores what bind found.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.Label;
import fi.torlerio.mobile.ui.RadioButtonImageText;

public final class ItemTwoRadioButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButtonImageText rbLeft;

    @NonNull
    public final RadioButtonImageText rbRight;

    @NonNull
    public final RadioGroup rgGroup;

    @NonNull
    public final Label vLabel;

    private ItemTwoRadioButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButtonImageText rbLeft, @NonNull RadioButtonImageText rbRight,
            @NonNull RadioGroup rgGroup, @NonNull Label vLabel) {
        this.rootView = rootView;
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        this.rgGroup = rgGroup;
        this.vLabel = vLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTwoRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTwoRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the explicit addView below rather than by the inflater; a true
        // attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.item_two_radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTwoRadioButtonBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup sets the id and leaves this labeled block; reaching the code after the
        // block means some required view is absent.
        missingId: {
            // The buttons are looked up before the group. Nothing here checks that they sit inside
            // rgGroup; each is found independently under the root.
            RadioButtonImageText rbLeft = ViewBindings.findChildViewById(rootView, R.id.rb_left);
            if (rbLeft == null) {
                id = R.id.rb_left;
                break missingId;
            }

            RadioButtonImageText rbRight = ViewBindings.findChildViewById(rootView, R.id.rb_right);
            if (rbRight == null) {
                id = R.id.rb_right;
                break missingId;
            }

            RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, R.id.rg_group);
            if (rgGroup == null) {
                id = R.id.rg_group;
                break missingId;
            }

            Label vLabel = ViewBindings.findChildViewById(rootView, R.id.v_label);
            if (vLabel == null) {
                id = R.id.v_label;
                break missingId;
            }

            // The root is cast to ConstraintLayout only once every child has been found; any other
            // root type throws ClassCastException here.
            return new ItemTwoRadioButtonBinding((ConstraintLayout) rootView, rbLeft, rbRight, rgGroup, vLabel);
        }
        // The message names the first missing id in check order, for example id/rb_right when
        // rb_left exists but rb_right does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
