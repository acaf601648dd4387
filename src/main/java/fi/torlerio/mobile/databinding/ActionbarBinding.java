/*
 * Binds the actionbar layout, whose root is a ConstraintLayout, and exposes its title TextView.
 * Inflation always ends in bind, which looks the title up by ID and either builds the binding or
 * throws naming the missing ID, so any binding that exists holds a non-null title.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ActionbarBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView title;

private ActionbarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title) {
this.rootView = rootView;
this.title = title;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
return rootView;
}

public static ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.actionbar, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarBinding bind(@NonNull View rootView) {
int id;
// The labeled block lets a failed lookup jump past the constructor call to the shared error code
// below, with id still holding the ID that was sought.
missingId: {
id = R.id.title;
TextView title = ViewBindings.findChildViewById(rootView, id);
if (title == null) {
break missingId;
}

return new ActionbarBinding((ConstraintLayout) rootView, title);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
