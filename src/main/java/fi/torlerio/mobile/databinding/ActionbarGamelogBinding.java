/*
 * Binds the actionbar_gamelog layout, keeping only its root, which must be a Toolbar. The
 * one-argument inflate forwards a null parent and no attaching, and both overloads finish in
 * bind's null check and cast.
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

public final class ActionbarGamelogBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarGamelogBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarGamelogBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarGamelogBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
// attachToRoot is false so the inflater hands back the inflated Toolbar rather than parent;
// attaching happens just below.
View root = inflater.inflate(R.layout.actionbar_gamelog, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarGamelogBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarGamelogBinding((Toolbar) rootView);
}
}
