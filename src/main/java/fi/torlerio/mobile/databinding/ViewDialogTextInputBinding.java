package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

public final class ViewDialogTextInputBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextInputEditText dialogTextInput;

    private ViewDialogTextInputBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextInputEditText dialogTextInput
    ) {
        this.rootView = rootView;
        this.dialogTextInput = dialogTextInput;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDialogTextInputBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the frame's own layout_ attributes are dropped; whatever container adds
        // getRoot later supplies the params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDialogTextInputBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(fi.torlerio.mobile.R.layout.view_dialog_text_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDialogTextInputBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // This is the only required child. If it cannot be found, the block is left with id
            // still set to it and bind throws.
            id = fi.torlerio.mobile.R.id.dialog_text_input;
            TextInputEditText dialogTextInput = ViewBindings.findChildViewById(rootView, id);
            if (dialogTextInput == null) {
                break missingId;
            }

            // The root must be a FrameLayout, otherwise the cast throws ClassCastException.
            return new ViewDialogTextInputBinding((FrameLayout) rootView, dialogTextInput);
        }
        // The name lookup happens only on failure, which keeps the success path free of resource
        // access.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
