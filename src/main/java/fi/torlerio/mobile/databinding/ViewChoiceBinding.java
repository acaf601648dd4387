package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewChoiceBinding implements ViewBinding {
    /**
     * This is the top view of the bound tree. The private constructor lets only bind create an
     * instance, so every field is non-null once the object is built.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatCheckBox checkChoice;

    @NonNull
    public final LinearLayout containerCheckBoxes;

    @NonNull
    public final EditText editTextChoice;

    @NonNull
    public final AppCompatSpinner spinnerChoice;

    @NonNull
    public final AppCompatTextView textReadonlyChoice;

    @NonNull
    public final TextView txtChoiceTitle;

    private ViewChoiceBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatCheckBox checkChoice,
            @NonNull LinearLayout containerCheckBoxes,
            @NonNull EditText editTextChoice,
            @NonNull AppCompatSpinner spinnerChoice,
            @NonNull AppCompatTextView textReadonlyChoice,
            @NonNull TextView txtChoiceTitle
    ) {
        this.rootView = rootView;
        this.checkChoice = checkChoice;
        this.containerCheckBoxes = containerCheckBoxes;
        this.editTextChoice = editTextChoice;
        this.spinnerChoice = spinnerChoice;
        this.textReadonlyChoice = textReadonlyChoice;
        this.txtChoiceTitle = txtChoiceTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the root of the returned
        // binding is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewChoiceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the layout root itself, which bind needs; a
        // non-null parent still decides the type of the root's layout params.
        View root = inflater.inflate(fi.torlerio.mobile.R.layout.view_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewChoiceBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and each writes id first. The first null breaks to the throw
        // below with id still naming that view, e.g. spinner_choice if the four before it were
        // found.
        missingId:
        {
            id = fi.torlerio.mobile.R.id.check_choice;
            AppCompatCheckBox checkChoice = ViewBindings.findChildViewById(rootView, id);
            if (checkChoice == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.container_check_boxes;
            LinearLayout containerCheckBoxes = ViewBindings.findChildViewById(rootView, id);
            if (containerCheckBoxes == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.edit_text_choice;
            EditText editTextChoice = ViewBindings.findChildViewById(rootView, id);
            if (editTextChoice == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.spinner_choice;
            AppCompatSpinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
            if (spinnerChoice == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.text_readonly_choice;
            AppCompatTextView textReadonlyChoice = ViewBindings.findChildViewById(rootView, id);
            if (textReadonlyChoice == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.txt_choice_title;
            TextView txtChoiceTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtChoiceTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root passed to bind is not a
            // RelativeLayout.
            return new ViewChoiceBinding((RelativeLayout) rootView, checkChoice, containerCheckBoxes, editTextChoice,
                    spinnerChoice, textReadonlyChoice, txtChoiceTitle);
        }
        // Reports the resource name rather than the raw integer id, so the message identifies
        // which view could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
