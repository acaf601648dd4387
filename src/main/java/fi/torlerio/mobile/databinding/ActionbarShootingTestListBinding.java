/*
 * Gives callers the Toolbar root of actionbar_shooting_test_list without binding any children.
 * Whether obtained by inflate or bind, the view passes bind's null check and a cast to Toolbar,
 * which throws ClassCastException for any other root type.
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

public final class ActionbarShootingTestListBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarShootingTestListBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarShootingTestListBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarShootingTestListBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.actionbar_shooting_test_list, parent, false);
if (attachToParent) {
parent.addView(root);
}
// bind receives the root even when it was just added to parent, so getRoot returns the Toolbar,
// not the container.
return bind(root);
}

public static ActionbarShootingTestListBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarShootingTestListBinding((Toolbar) rootView);
}
}
