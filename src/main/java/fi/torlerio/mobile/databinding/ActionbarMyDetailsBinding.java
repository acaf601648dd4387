/*
 * Wraps the Toolbar root of actionbar_my_details, with no child fields. All construction goes
 * through bind, which checks for null and casts, so the binding holds a non-null Toolbar or none
 * is created.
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

public final class ActionbarMyDetailsBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarMyDetailsBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.actionbar_my_details, parent, false);
// A null parent with attachToParent true throws at addView; the one-argument overload avoids this
// by passing false.
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarMyDetailsBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarMyDetailsBinding((Toolbar) rootView);
}
}
