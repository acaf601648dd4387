/*
 * Gives typed access to the Toolbar that is the root of the actionbar_about layout; no child views
 * are bound. Both inflate overloads end in bind, which throws NullPointerException on a null view
 * and casts it, so a root of any other type throws ClassCastException.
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

public final class ActionbarAboutBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarAboutBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarAboutBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarAboutBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
// Attach stays false so the inflater returns the inflated root itself, not parent; parent only
// supplies LayoutParams.
View root = inflater.inflate(R.layout.actionbar_about, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarAboutBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarAboutBinding((Toolbar) rootView);
}
}
