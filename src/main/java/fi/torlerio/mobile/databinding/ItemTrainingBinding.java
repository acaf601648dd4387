/*
 * Binds the views of a training list item: a constraint barrier and five text views for the type,
 * date, place and their titles. Both inflate overloads inflate the layout and hand the root to
 * bind. bind checks each required child in field order and builds the binding only when all six
 * exist. On any miss it throws a NullPointerException carrying the missing view's resource name.
 * After construction the final fields never change, so a binding stays tied to the one view tree
 * it was built from.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemTrainingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier is a layout helper rather than a drawn view, yet bind still
     * requires it to be present.
     */
    @NonNull
    public final Barrier backgroundTitleBarrier;

    @NonNull
    public final TextView tvTrainingDate;

    @NonNull
    public final TextView tvTrainingDateTitle;

    @NonNull
    public final TextView tvTrainingPlace;

    @NonNull
    public final TextView tvTrainingPlaceTitle;

    @NonNull
    public final TextView tvTrainingType;

    private ItemTrainingBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier backgroundTitleBarrier,
            @NonNull TextView tvTrainingDate, @NonNull TextView tvTrainingDateTitle,
            @NonNull TextView tvTrainingPlace, @NonNull TextView tvTrainingPlaceTitle,
            @NonNull TextView tvTrainingType) {
        this.rootView = rootView;
        this.backgroundTitleBarrier = backgroundTitleBarrier;
        this.tvTrainingDate = tvTrainingDate;
        this.tvTrainingDateTitle = tvTrainingDateTitle;
        this.tvTrainingPlace = tvTrainingPlace;
        this.tvTrainingPlaceTitle = tvTrainingPlaceTitle;
        this.tvTrainingType = tvTrainingType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached item: the root has no parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is only used for layout params; attachToParent true with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.item_training, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrainingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any lookup that returns null records its id and breaks out of this labeled block; the
        // success path returns inside it. Code after the block is reached only on failure.
        missingId: {
            // The barrier is checked first, so a layout missing both it and a text view reports
            // the barrier.
            Barrier backgroundTitleBarrier = ViewBindings.findChildViewById(rootView, R.id.background_title_barrier);
            if (backgroundTitleBarrier == null) {
                id = R.id.background_title_barrier;
                break missingId;
            }

            TextView tvTrainingDate = ViewBindings.findChildViewById(rootView, R.id.tv_training_date);
            if (tvTrainingDate == null) {
                id = R.id.tv_training_date;
                break missingId;
            }

            TextView tvTrainingDateTitle = ViewBindings.findChildViewById(rootView, R.id.tv_training_date_title);
            if (tvTrainingDateTitle == null) {
                id = R.id.tv_training_date_title;
                break missingId;
            }

            TextView tvTrainingPlace = ViewBindings.findChildViewById(rootView, R.id.tv_training_place);
            if (tvTrainingPlace == null) {
                id = R.id.tv_training_place;
                break missingId;
            }

            TextView tvTrainingPlaceTitle = ViewBindings.findChildViewById(rootView, R.id.tv_training_place_title);
            if (tvTrainingPlaceTitle == null) {
                id = R.id.tv_training_place_title;
                break missingId;
            }

            // tv_training_type is checked last, so it is reported only when all five earlier views
            // exist.
            TextView tvTrainingType = ViewBindings.findChildViewById(rootView, R.id.tv_training_type);
            if (tvTrainingType == null) {
                id = R.id.tv_training_type;
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Swapping two TextViews here
            // would compile, since they share a type, but would bind the wrong views.
            return new ItemTrainingBinding((ConstraintLayout) rootView, backgroundTitleBarrier, tvTrainingDate,
                    tvTrainingDateTitle, tvTrainingPlace, tvTrainingPlaceTitle, tvTrainingType);
        }
        // Produces a name in package:type/entry form, e.g. ending in id/tv_training_place for that
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
