/*
 * Holds the Toolbar root of the actionbar_announcements layout and nothing else. Inflation goes
 * through bind, which turns a null view into a NullPointerException named rootView and requires
 * the root to be a Toolbar, else the cast throws.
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

public final class ActionbarAnnouncementsBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarAnnouncementsBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.actionbar_announcements, parent, false);
// Attaching by hand keeps the return value the new root; with attachToParent true, parent must be
// non-null or addView throws.
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarAnnouncementsBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarAnnouncementsBinding((Toolbar) rootView);
}
}
