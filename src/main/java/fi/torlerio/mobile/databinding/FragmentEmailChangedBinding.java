/*
 * Holds direct references to the fragment_email_changed layout, a ConstraintLayout root with two
 * MaterialButtons and a LinearLayout. The inflate overloads build the layout and pass the root to
 * bind. bind finds the three views in field order and constructs the binding. If any view is
 * missing it throws, naming the first absent id, so all public fields are non-null on any binding
 * that exists.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class FragmentEmailChangedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnReturnToLogin;

    @NonNull
    public final MaterialButton btnStartRegistration;

    /**
     * Typed as LinearLayout, so the view under email_change_layout must be that class or bind
     * fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout emailChangeLayout;

    private FragmentEmailChangedBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnReturnToLogin, @NonNull MaterialButton btnStartRegistration,
            @NonNull LinearLayout emailChangeLayout) {
        this.rootView = rootView;
        this.btnReturnToLogin = btnReturnToLogin;
        this.btnStartRegistration = btnStartRegistration;
        this.emailChangeLayout = emailChangeLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmailChangedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root has no container LayoutParams and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmailChangedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the layout's own root for bind even when the caller asked to
        // attach; attachment follows through addView.
        View root = inflater.inflate(R.layout.fragment_email_changed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmailChangedBinding bind(@NonNull View rootView) {
        int id;
        // If btn_start_registration is missing, id stays R.id.btn_start_registration after the
        // break, and the already found btn_return_to_login is dropped.
        missingId: {
            id = R.id.btn_return_to_login;
            MaterialButton btnReturnToLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnReturnToLogin == null) {
                break missingId;
            }

            id = R.id.btn_start_registration;
            MaterialButton btnStartRegistration = ViewBindings.findChildViewById(rootView, id);
            if (btnStartRegistration == null) {
                break missingId;
            }

            id = R.id.email_change_layout;
            LinearLayout emailChangeLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailChangeLayout == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new FragmentEmailChangedBinding((ConstraintLayout) rootView, btnReturnToLogin, btnStartRegistration,
                    emailChangeLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the package:id/entry name of the first view that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
