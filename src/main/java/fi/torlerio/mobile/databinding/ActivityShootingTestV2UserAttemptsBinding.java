/*
 * Binds the views of the shooting test attempts layout to typed fields. inflate builds the view
 * tree from the layout resource and hands its root to bind, which looks up the add-attempt button,
 * the attempts list and the three participant text views by ID and keeps them alongside the root.
 * A caller gets either a fully populated binding or an exception naming the first view that was
 * not found, so no public field needs a null check.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ActivityShootingTestV2UserAttemptsBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts the given view to ConstraintLayout, so a layout
     * whose root has another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton addAttemptButton;

    @NonNull
    public final ListView listParticipantAttempts;

    @NonNull
    public final TextView participantDateOfBirth;

    @NonNull
    public final TextView participantHunterNumber;

    @NonNull
    public final TextView participantName;

    /**
     * Private so that instances come only from bind, after every view has been found.
     */
    private ActivityShootingTestV2UserAttemptsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton addAttemptButton, @NonNull ListView listParticipantAttempts,
            @NonNull TextView participantDateOfBirth, @NonNull TextView participantHunterNumber,
            @NonNull TextView participantName) {
        this.rootView = rootView;
        this.addAttemptButton = addAttemptButton;
        this.listParticipantAttempts = listParticipantAttempts;
        this.participantDateOfBirth = participantDateOfBirth;
        this.participantHunterNumber = participantHunterNumber;
        this.participantName = participantName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShootingTestV2UserAttemptsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShootingTestV2UserAttemptsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with false lets the inflater build the root's layout params from the
        // parent without adding it; the root is added below only when attachToParent is true,
        // which therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_shooting_test_v2_user_attempts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShootingTestV2UserAttemptsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores its ID in id before searching, so breaking out of this block leaves id
        // at the first view that was not found, and views later in the order are not checked.
        missingId: {
            id = R.id.add_attempt_button;
            AppCompatButton addAttemptButton = ViewBindings.findChildViewById(rootView, id);
            if (addAttemptButton == null) {
                break missingId;
            }

            id = R.id.list_participant_attempts;
            ListView listParticipantAttempts = ViewBindings.findChildViewById(rootView, id);
            if (listParticipantAttempts == null) {
                break missingId;
            }

            id = R.id.participant_date_of_birth;
            TextView participantDateOfBirth = ViewBindings.findChildViewById(rootView, id);
            if (participantDateOfBirth == null) {
                break missingId;
            }

            id = R.id.participant_hunter_number;
            TextView participantHunterNumber = ViewBindings.findChildViewById(rootView, id);
            if (participantHunterNumber == null) {
                break missingId;
            }

            id = R.id.participant_name;
            TextView participantName = ViewBindings.findChildViewById(rootView, id);
            if (participantName == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded.
            return new ActivityShootingTestV2UserAttemptsBinding((ConstraintLayout) rootView, addAttemptButton,
                    listParticipantAttempts, participantDateOfBirth, participantHunterNumber, participantName);
        }
        // getResourceName turns the numeric ID into its resource name, so a missing
        // participant_name view is reported with a name ending in id/participant_name rather than
        // a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
