package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ViewClubAreaItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnCopyToClipboard;

    @NonNull
    public final MaterialButton btnRemoveArea;

    @NonNull
    public final TextView clubAreaId;

    @NonNull
    public final TextView clubAreaName;

    @NonNull
    public final TextView clubAreaTitle;

    private ViewClubAreaItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnCopyToClipboard,
            @NonNull MaterialButton btnRemoveArea,
            @NonNull TextView clubAreaId,
            @NonNull TextView clubAreaName,
            @NonNull TextView clubAreaTitle
    ) {
        this.rootView = rootView;
        this.btnCopyToClipboard = btnCopyToClipboard;
        this.btnRemoveArea = btnRemoveArea;
        this.clubAreaId = clubAreaId;
        this.clubAreaName = clubAreaName;
        this.clubAreaTitle = clubAreaTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewClubAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a standalone row with no parent, so the root's layout_ attributes are discarded;
        // no parent exists to turn them into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewClubAreaItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null because addView is called on it
        // directly; otherwise parent may be null.
        View root = inflater.inflate(fi.torlerio.mobile.R.layout.view_club_area_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewClubAreaItemBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it names the failing child; if only
        // btn_copy_to_clipboard is found, the message names btn_remove_area.
        missingId:
        {
            id = fi.torlerio.mobile.R.id.btn_copy_to_clipboard;
            AppCompatImageView btnCopyToClipboard = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyToClipboard == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.btn_remove_area;
            MaterialButton btnRemoveArea = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveArea == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.club_area_id;
            TextView clubAreaId = ViewBindings.findChildViewById(rootView, id);
            if (clubAreaId == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.club_area_name;
            TextView clubAreaName = ViewBindings.findChildViewById(rootView, id);
            if (clubAreaName == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.club_area_title;
            TextView clubAreaTitle = ViewBindings.findChildViewById(rootView, id);
            if (clubAreaTitle == null) {
                break missingId;
            }

            // Runs only once every lookup returned non-null; the root must be a ConstraintLayout
            // or the cast throws ClassCastException.
            return new ViewClubAreaItemBinding((ConstraintLayout) rootView, btnCopyToClipboard, btnRemoveArea,
                    clubAreaId, clubAreaName, clubAreaTitle);
        }
        // The NullPointerException carries the resource name, e.g. the package, type and entry of
        // club_area_title when only that view cannot be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
