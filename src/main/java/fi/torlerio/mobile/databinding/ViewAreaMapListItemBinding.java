package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ViewAreaMapListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnRemoveArea;

    @NonNull
    public final TextView itemIdText;

    @NonNull
    public final TextView itemNameText;

    @NonNull
    public final TextView itemTitleText;

    private ViewAreaMapListItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnRemoveArea,
            @NonNull TextView itemIdText,
            @NonNull TextView itemNameText,
            @NonNull TextView itemTitleText
    ) {
        this.rootView = rootView;
        this.btnRemoveArea = btnRemoveArea;
        this.itemIdText = itemIdText;
        this.itemNameText = itemNameText;
        this.itemTitleText = itemTitleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAreaMapListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params; a
        // container that adds the row later gives it default params instead.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAreaMapListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the layout root itself rather than the
        // parent, which is the view bind expects to search.
        View root = inflater.inflate(fi.torlerio.mobile.R.layout.view_area_map_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAreaMapListItemBinding bind(@NonNull View rootView) {
        int id;
        // The order of the four lookups decides which id is reported when several are absent; with
        // every child absent, the message names btn_remove_area.
        missingId:
        {
            id = fi.torlerio.mobile.R.id.btn_remove_area;
            MaterialButton btnRemoveArea = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveArea == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.item_id_text;
            TextView itemIdText = ViewBindings.findChildViewById(rootView, id);
            if (itemIdText == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.item_name_text;
            TextView itemNameText = ViewBindings.findChildViewById(rootView, id);
            if (itemNameText == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.item_title_text;
            TextView itemTitleText = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleText == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the cast throws ClassCastException for
            // a root that is not a ConstraintLayout.
            return new ViewAreaMapListItemBinding((ConstraintLayout) rootView, btnRemoveArea, itemIdText,
                    itemNameText, itemTitleText);
        }
        // getResourceName gives the package-qualified name for the message, so the exception text
        // shows which layout id could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
