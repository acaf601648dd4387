/*
 * Wraps the item_payment_header layout, whose root is itself a TextView with no children to look
 * up. bind therefore needs no id search: it checks the root for null and uses the same TextView as
 * both the root and tvHeader, so the two refer to one object.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

public final class ItemPaymentHeaderBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvHeader;

    private ItemPaymentHeaderBinding(@NonNull TextView rootView, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPaymentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaymentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params for the TextView; attaching happens in the
        // addView below when attachToParent is true.
        View root = inflater.inflate(R.layout.item_payment_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaymentHeaderBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path, so a null root is the only case bind
        // itself reports, as a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root serves as the header text, so getRoot() and tvHeader give the same TextView; a
        // root of another type throws ClassCastException here.
        TextView tvHeader = (TextView) rootView;

        return new ItemPaymentHeaderBinding((TextView) rootView, tvHeader);
    }
}
