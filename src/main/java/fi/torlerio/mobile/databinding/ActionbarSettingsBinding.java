/*
 * Holds the actionbar_settings layout root typed as a Toolbar and nothing else. inflate creates
 * the view, optionally adds it to parent, then defers to bind, which throws on null and casts,
 * failing if the root has another type.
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

public final class ActionbarSettingsBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarSettingsBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarSettingsBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
// Inflating unattached returns the new root rather than parent, so the later addView and bind both
// see the Toolbar.
View root = inflater.inflate(R.layout.actionbar_settings, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarSettingsBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarSettingsBinding((Toolbar) rootView);
}
}
