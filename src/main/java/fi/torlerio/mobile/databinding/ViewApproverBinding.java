/*
 * Binds the view_approver layout, a LinearLayout holding an image and a text view, to typed
 * fields. Both inflate overloads build the tree and pass it to bind, which resolves each child
 * once and throws as soon as one cannot be found.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewApproverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgApproverState;

    @NonNull
    public final TextView txtApproverName;

    private ViewApproverBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView imgApproverState,
            @NonNull TextView txtApproverName
    ) {
        this.rootView = rootView;
        this.imgApproverState = imgApproverState;
        this.txtApproverName = txtApproverName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewApproverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewApproverBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching is a separate step, so
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(fi.torlerio.mobile.R.layout.view_approver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewApproverBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before its null test, so a break leaves id at the first view not
        // found, e.g. txt_approver_name when only the image is found; on success the method
        // returns inside the block.
        missingId:
        {
            id = fi.torlerio.mobile.R.id.img_approver_state;
            ImageView imgApproverState = ViewBindings.findChildViewById(rootView, id);
            if (imgApproverState == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.txt_approver_name;
            TextView txtApproverName = ViewBindings.findChildViewById(rootView, id);
            if (txtApproverName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ViewApproverBinding((LinearLayout) rootView, imgApproverState, txtApproverName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
