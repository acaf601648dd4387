/*
 * Provides the actionbar_gallery layout's root as a Toolbar, with no other views bound. Every path
 * to an instance passes through bind, where null input throws NullPointerException and a
 * non-Toolbar root throws ClassCastException.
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

public final class ActionbarGalleryBinding implements ViewBinding {
@NonNull
private final Toolbar rootView;

private ActionbarGalleryBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public Toolbar getRoot() {
return rootView;
}

public static ActionbarGalleryBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActionbarGalleryBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.actionbar_gallery, parent, false);
// The root is joined to parent only here; a true flag with a null parent fails at addView.
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActionbarGalleryBinding bind(@NonNull View rootView) {
if (rootView == null) {
throw new NullPointerException("rootView");
}

return new ActionbarGalleryBinding((Toolbar) rootView);
}
}
