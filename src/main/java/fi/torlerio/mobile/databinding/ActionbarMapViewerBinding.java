/*
 * Binds the actionbar_map_viewer layout: a ConstraintLayout root holding an image button and a
 * title TextView for displaying markers. Inflation ends in bind, which finds both children in a
 * fixed order and either returns a binding with both non-null or throws naming the first ID not
 * found.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ActionbarMapViewerBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final AppCompatImageButton toolbarDisplayMarkersButton;

@NonNull
public final TextView toolbarDisplayMarkersTitle;

private ActionbarMapViewerBinding(@NonNull ConstraintLayout rootView,
@NonNull AppCompatImageButton toolbarDisplayMarkersButton,
@NonNull TextView toolbarDisplayMarkersTitle) {
this.rootView = rootView;
this.toolbarDisplayMarkersButton = toolbarDisplayMarkersButton;
this.toolbarDisplayMarkersTitle = toolbarDisplayMarkersTitle;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
return rootView;
}

public static ActionbarMapViewerBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarMapViewerBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.actionbar_map_viewer, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarMapViewerBinding bind(@NonNull View rootView) {
int id;
// Each failed lookup breaks out to the shared throw below; id is set before every lookup, so it
// always names the one that failed.
missingId: {
id = R.id.toolbar_display_markers_button;
AppCompatImageButton toolbarDisplayMarkersButton = ViewBindings.findChildViewById(rootView, id);
if (toolbarDisplayMarkersButton == null) {
break missingId;
}

// Reached only once the button exists; if the button is present but this title is missing, id now
// equals toolbar_display_markers_title and the message names it.
id = R.id.toolbar_display_markers_title;
TextView toolbarDisplayMarkersTitle = ViewBindings.findChildViewById(rootView, id);
if (toolbarDisplayMarkersTitle == null) {
break missingId;
}

return new ActionbarMapViewerBinding((ConstraintLayout) rootView, toolbarDisplayMarkersButton,
toolbarDisplayMarkersTitle);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
