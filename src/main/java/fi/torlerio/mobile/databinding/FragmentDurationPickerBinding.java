/*
 * Holds the single NumberPicker of the fragment_duration_picker layout, whose root is a
 * ConstraintLayout. The inflate overloads build the layout and pass its root to bind. bind either
 * returns a binding with npNumberPicker set or throws, naming the missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentDurationPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NumberPicker npNumberPicker;

    private FragmentDurationPickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull NumberPicker npNumberPicker) {
        this.rootView = rootView;
        this.npNumberPicker = npNumberPicker;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDurationPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from a container and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDurationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view as the layout root even when attaching, which bind needs;
        // attachment happens afterwards through addView.
        View root = inflater.inflate(R.layout.fragment_duration_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDurationPickerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With one lookup, np_number_picker is the only id this method can ever report as
            // missing.
            id = R.id.np_number_picker;
            NumberPicker npNumberPicker = ViewBindings.findChildViewById(rootView, id);
            if (npNumberPicker == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new FragmentDurationPickerBinding((ConstraintLayout) rootView, npNumberPicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
