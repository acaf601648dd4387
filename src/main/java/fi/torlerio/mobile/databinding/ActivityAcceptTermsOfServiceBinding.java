/*
 * Binds the activity_accept_terms_of_service layout: a RelativeLayout root with three
 * MaterialButtons, three container layouts, a RecyclerView, a message TextView and a
 * BusyIndicatorView. inflate creates the root, optionally adds it to parent, and passes it to
 * bind, which looks up all nine children by ID. A binding exists only when every lookup succeeds,
 * so each public field is non-null; otherwise bind throws naming the first missing ID.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.BusyIndicatorView;

public final class ActivityAcceptTermsOfServiceBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final MaterialButton btnAccept;

@NonNull
public final MaterialButton btnDismiss;

@NonNull
public final MaterialButton btnNoTermsOfServiceAction;

@NonNull
public final ConstraintLayout lTermsOfServiceLoaded;

@NonNull
public final ConstraintLayout layoutApproveArea;

@NonNull
public final LinearLayout layoutNoTermsOfService;

@NonNull
public final RecyclerView rvTermsOfServiceItems;

@NonNull
public final TextView tvNoTermsOfServiceMessage;

@NonNull
public final BusyIndicatorView viewBusyIndicator;

/**
 * Private, so bind is the only way in and the field values always come from its successful
 * lookups.
 */
private ActivityAcceptTermsOfServiceBinding(@NonNull RelativeLayout rootView,
@NonNull MaterialButton btnAccept, @NonNull MaterialButton btnDismiss,
@NonNull MaterialButton btnNoTermsOfServiceAction, @NonNull ConstraintLayout lTermsOfServiceLoaded,
@NonNull ConstraintLayout layoutApproveArea, @NonNull LinearLayout layoutNoTermsOfService,
@NonNull RecyclerView rvTermsOfServiceItems, @NonNull TextView tvNoTermsOfServiceMessage,
@NonNull BusyIndicatorView viewBusyIndicator) {
this.rootView = rootView;
this.btnAccept = btnAccept;
this.btnDismiss = btnDismiss;
this.btnNoTermsOfServiceAction = btnNoTermsOfServiceAction;
this.lTermsOfServiceLoaded = lTermsOfServiceLoaded;
this.layoutApproveArea = layoutApproveArea;
this.layoutNoTermsOfService = layoutNoTermsOfService;
this.rvTermsOfServiceItems = rvTermsOfServiceItems;
this.tvNoTermsOfServiceMessage = tvNoTermsOfServiceMessage;
this.viewBusyIndicator = viewBusyIndicator;
}

@NonNull
@Override
public RelativeLayout getRoot() {
return rootView;
}

public static ActivityAcceptTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActivityAcceptTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// Attach stays false so the inflater returns this layout's root, not parent; attaching with a null
// parent would throw at addView.
View root = inflater.inflate(R.layout.activity_accept_terms_of_service, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActivityAcceptTermsOfServiceBinding bind(@NonNull View rootView) {
// Each lookup sets id first, so a missing view is reported by its resource name.
int id;
// Lookups run in field order and stop at the first absence: if both btn_dismiss and
// rv_terms_of_service_items were missing, only btn_dismiss would be reported.
missingId: {
id = R.id.btn_accept;
MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
if (btnAccept == null) {
break missingId;
}

id = R.id.btn_dismiss;
MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
if (btnDismiss == null) {
break missingId;
}

id = R.id.btn_no_terms_of_service_action;
MaterialButton btnNoTermsOfServiceAction = ViewBindings.findChildViewById(rootView, id);
if (btnNoTermsOfServiceAction == null) {
break missingId;
}

id = R.id.l_terms_of_service_loaded;
ConstraintLayout lTermsOfServiceLoaded = ViewBindings.findChildViewById(rootView, id);
if (lTermsOfServiceLoaded == null) {
break missingId;
}

id = R.id.layout_approve_area;
ConstraintLayout layoutApproveArea = ViewBindings.findChildViewById(rootView, id);
if (layoutApproveArea == null) {
break missingId;
}

id = R.id.layout_no_terms_of_service;
LinearLayout layoutNoTermsOfService = ViewBindings.findChildViewById(rootView, id);
if (layoutNoTermsOfService == null) {
break missingId;
}

id = R.id.rv_terms_of_service_items;
RecyclerView rvTermsOfServiceItems = ViewBindings.findChildViewById(rootView, id);
if (rvTermsOfServiceItems == null) {
break missingId;
}

id = R.id.tv_no_terms_of_service_message;
TextView tvNoTermsOfServiceMessage = ViewBindings.findChildViewById(rootView, id);
if (tvNoTermsOfServiceMessage == null) {
break missingId;
}

id = R.id.view_busy_indicator;
// findChildViewById is generic and matches by ID only; if the view at this ID is not a
// BusyIndicatorView, the assignment throws ClassCastException.
BusyIndicatorView viewBusyIndicator = ViewBindings.findChildViewById(rootView, id);
if (viewBusyIndicator == null) {
break missingId;
}

// The root is cast without a check, so a root that is not a RelativeLayout throws
// ClassCastException here even after all children are found.
return new ActivityAcceptTermsOfServiceBinding((RelativeLayout) rootView, btnAccept, btnDismiss,
btnNoTermsOfServiceAction, lTermsOfServiceLoaded, layoutApproveArea,
layoutNoTermsOfService, rvTermsOfServiceItems, tvNoTermsOfServiceMessage,
viewBusyIndicator);
}
// getResourceName returns the package:type/entry form, so a missing accept button yields a message
// ending in :id/btn_accept.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
