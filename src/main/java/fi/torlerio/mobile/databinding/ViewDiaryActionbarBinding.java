package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDiaryActionbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageButton menuDiaryAdd;

    private ViewDiaryActionbarBinding(
            @NonNull Toolbar rootView,
            @NonNull ImageButton menuDiaryAdd
    ) {
        this.rootView = rootView;
        this.menuDiaryAdd = menuDiaryAdd;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDiaryActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDiaryActionbarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the toolbar itself is returned. It is added to parent
        // afterwards only when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(fi.torlerio.mobile.R.layout.view_diary_actionbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDiaryActionbarBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // This is the single required child; its id stays in id for the error message if the
            // lookup fails.
            id = fi.torlerio.mobile.R.id.menu_diary_add;
            ImageButton menuDiaryAdd = ViewBindings.findChildViewById(rootView, id);
            if (menuDiaryAdd == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is an androidx Toolbar.
            return new ViewDiaryActionbarBinding((Toolbar) rootView, menuDiaryAdd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
