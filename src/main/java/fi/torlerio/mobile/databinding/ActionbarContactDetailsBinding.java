/*
 * Wraps the Toolbar root of actionbar_contact_details with no child view fields. inflate hands its
 * result to bind, which rejects null with a NullPointerException and casts the view, so the layout
 * root has to be a Toolbar.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

public final class ActionbarContactDetailsBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarContactDetailsBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
// Passing the parent with attach false gives the root LayoutParams for that parent while returning
// the root itself, which bind needs.
View root = inflater.inflate(R.layout.actionbar_contact_details, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarContactDetailsBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarContactDetailsBinding((Toolbar) rootView);
}
}
