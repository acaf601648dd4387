/*
 * Exposes the actionbar_more layout's root as a Toolbar and binds nothing beneath it. Callers
 * inflate or bind an existing view; either way bind throws NullPointerException for null, and the
 * cast throws if the root is not a Toolbar.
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

public final class ActionbarMoreBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarMoreBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarMoreBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarMoreBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
// The parent here only shapes LayoutParams; returning the root itself lets bind cast it directly.
View root = inflater.inflate(R.layout.actionbar_more, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarMoreBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarMoreBinding((Toolbar) rootView);
}
}
