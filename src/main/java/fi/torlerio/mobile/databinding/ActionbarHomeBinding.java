/*
 * Typed holder for the Toolbar root of actionbar_home; no child views are looked up. Instances
 * come only from bind, reached directly or through inflate, which throws on a null view and casts
 * the root to Toolbar.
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

public final class ActionbarHomeBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarHomeBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarHomeBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.actionbar_home, parent, false);
// When attachToParent is true the caller must pass a parent, since addView is called on it without
// a check.
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarHomeBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarHomeBinding((Toolbar) rootView);
}
}
