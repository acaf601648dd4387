/*
 * Wraps a small label layout whose LinearLayout root holds one required text view. Callers get an
 * instance from either inflate overload or from bind. bind finds tv_text under the root or throws
 * a NullPointerException with its resource name. getRoot then returns the same LinearLayout.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class LayoutDeerHuntingTypeLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LayoutDeerHuntingTypeLabelBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDeerHuntingTypeLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached label; the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDeerHuntingTypeLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_deer_hunting_type_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDeerHuntingTypeLabelBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With a single lookup, the code after this labeled block runs only when tv_text is
        // absent.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws ClassCastException
            // after tv_text was found.
            return new LayoutDeerHuntingTypeLabelBinding((LinearLayout) rootView, tvText);
        }
        // The resulting message ends in id/tv_text, since it is the only id that can be missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
