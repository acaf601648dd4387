/*
 * Binds the views of the activity_map_settings layout, whose root is a ScrollView. inflate turns
 * the layout into a view tree and passes it to bind. bind looks up twenty-six views by id in a
 * fixed order and passes them, with the root, to the private constructor. The first id that finds
 * no view stops the lookups and is reported by resource name in a NullPointerException, so every
 * public field of a returned binding is non-null. Callers then reach the buttons, switches,
 * containers and the map-type and trace-length controls directly through the fields.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.RadioButtonCenter;

public final class ActivityMapSettingsBinding implements ViewBinding {
  /**
   * Holds the ScrollView that bind received; it is private and reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The first of four MaterialButtons: three add-area-map buttons and one offline map settings
   * button. The binding holds the references only and sets no listeners on them.
   */
  @NonNull
  public final MaterialButton btnAddAreaMapClub;

  @NonNull
  public final MaterialButton btnAddAreaMapMoose;

  @NonNull
  public final MaterialButton btnAddAreaMapPienriista;

  @NonNull
  public final MaterialButton btnOfflineMapSettings;

  /**
   * The first of three switches bound from ids with the check_ prefix. The binding neither reads
   * nor sets their checked state.
   */
  @NonNull
  public final SwitchMaterial checkInvertMapColors;

  @NonNull
  public final SwitchMaterial checkShowLocation;

  @NonNull
  public final SwitchMaterial checkShowLocationTrace;

  /**
   * A LinearLayout container that bind requires to exist. Nothing here looks at or fills its
   * children.
   */
  @NonNull
  public final LinearLayout containerMapAreas;

  /**
   * The first of seven SwitchMaterial fields, enableLayerAviHuntingBan through
   * enableLayerValtionmaat, each bound from an id with the enable_layer_ prefix.
   */
  @NonNull
  public final SwitchMaterial enableLayerAviHuntingBan;

  @NonNull
  public final SwitchMaterial enableLayerGameTriangles;

  @NonNull
  public final SwitchMaterial enableLayerLeadShotBan;

  @NonNull
  public final SwitchMaterial enableLayerMooseRestrictions;

  @NonNull
  public final SwitchMaterial enableLayerRhyBorders;

  @NonNull
  public final SwitchMaterial enableLayerSmallGameRestrictions;

  @NonNull
  public final SwitchMaterial enableLayerValtionmaat;

  /**
   * A second LinearLayout, bound like the other views and only required to be present.
   */
  @NonNull
  public final LinearLayout locationTraceSettingsContainer;

  /**
   * The four map-type options are typed as RadioButtonCenter. The generic lookup in bind casts
   * each found view to that class, so a view of another type under one of these ids fails with
   * ClassCastException, not the missing-view NullPointerException.
   */
  @NonNull
  public final RadioButtonCenter mapTypeGoogle;

  @NonNull
  public final RadioButtonCenter mapTypeMmlAerial;

  @NonNull
  public final RadioButtonCenter mapTypeMmlBackground;

  @NonNull
  public final RadioButtonCenter mapTypeMmlTopographic;

  /**
   * Bound separately from the four options; bind does not check that they sit inside this group.
   */
  @NonNull
  public final RadioGroup mapTypeSelect;

  /**
   * The trace-length buttons are typed as plain Button, so their lookups succeed for any Button
   * subclass the layout uses.
   */
  @NonNull
  public final Button traceLength10Min;

  @NonNull
  public final Button traceLength24H;

  @NonNull
  public final Button traceLength30Min;

  @NonNull
  public final Button traceLength60Min;

  /**
   * A MaterialButtonToggleGroup, bound and null-checked like every other field.
   */
  @NonNull
  public final MaterialButtonToggleGroup traceLengthSelect;

  /**
   * Takes the root and all twenty-six views in the same order that bind looks them up. Many
   * parameters share one type, so swapping two of them would still compile and bind the wrong view
   * to a field.
   */
  private ActivityMapSettingsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnAddAreaMapClub, @NonNull MaterialButton btnAddAreaMapMoose,
      @NonNull MaterialButton btnAddAreaMapPienriista,
      @NonNull MaterialButton btnOfflineMapSettings,
      @NonNull SwitchMaterial checkInvertMapColors, @NonNull SwitchMaterial checkShowLocation,
      @NonNull SwitchMaterial checkShowLocationTrace, @NonNull LinearLayout containerMapAreas,
      @NonNull SwitchMaterial enableLayerAviHuntingBan,
      @NonNull SwitchMaterial enableLayerGameTriangles,
      @NonNull SwitchMaterial enableLayerLeadShotBan,
      @NonNull SwitchMaterial enableLayerMooseRestrictions,
      @NonNull SwitchMaterial enableLayerRhyBorders,
      @NonNull SwitchMaterial enableLayerSmallGameRestrictions,
      @NonNull SwitchMaterial enableLayerValtionmaat,
      @NonNull LinearLayout locationTraceSettingsContainer,
      @NonNull RadioButtonCenter mapTypeGoogle, @NonNull RadioButtonCenter mapTypeMmlAerial,
      @NonNull RadioButtonCenter mapTypeMmlBackground,
      @NonNull RadioButtonCenter mapTypeMmlTopographic, @NonNull RadioGroup mapTypeSelect,
      @NonNull Button traceLength10Min, @NonNull Button traceLength24H,
      @NonNull Button traceLength30Min, @NonNull Button traceLength60Min,
      @NonNull MaterialButtonToggleGroup traceLengthSelect) {
    this.rootView = rootView;
    this.btnAddAreaMapClub = btnAddAreaMapClub;
    this.btnAddAreaMapMoose = btnAddAreaMapMoose;
    this.btnAddAreaMapPienriista = btnAddAreaMapPienriista;
    this.btnOfflineMapSettings = btnOfflineMapSettings;
    this.checkInvertMapColors = checkInvertMapColors;
    this.checkShowLocation = checkShowLocation;
    this.checkShowLocationTrace = checkShowLocationTrace;
    this.containerMapAreas = containerMapAreas;
    this.enableLayerAviHuntingBan = enableLayerAviHuntingBan;
    this.enableLayerGameTriangles = enableLayerGameTriangles;
    this.enableLayerLeadShotBan = enableLayerLeadShotBan;
    this.enableLayerMooseRestrictions = enableLayerMooseRestrictions;
    this.enableLayerRhyBorders = enableLayerRhyBorders;
    this.enableLayerSmallGameRestrictions = enableLayerSmallGameRestrictions;
    this.enableLayerValtionmaat = enableLayerValtionmaat;
    this.locationTraceSettingsContainer = locationTraceSettingsContainer;
    this.mapTypeGoogle = mapTypeGoogle;
    this.mapTypeMmlAerial = mapTypeMmlAerial;
    this.mapTypeMmlBackground = mapTypeMmlBackground;
    this.mapTypeMmlTopographic = mapTypeMmlTopographic;
    this.mapTypeSelect = mapTypeSelect;
    this.traceLength10Min = traceLength10Min;
    this.traceLength24H = traceLength24H;
    this.traceLength30Min = traceLength30Min;
    this.traceLength60Min = traceLength60Min;
    this.traceLengthSelect = traceLengthSelect;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers need no cast to use the root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root is left detached for the caller
    // to place, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent is used only to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_map_settings, parent, false);
    // Attaching by hand after inflation means bind gets the inflated root itself whether or not it
    // is attached. A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error code below; only the
    // return inside the block skips it.
    missingId: {
      // Lookups run in alphabetical order of id name, and that order decides which id is reported
      // when several are missing: if both check_show_location and trace_length_select are absent,
      // only check_show_location appears in the message.
      id = R.id.btn_add_area_map_club;
      MaterialButton btnAddAreaMapClub = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAreaMapClub == null) {
        break missingId;
      }

      id = R.id.btn_add_area_map_moose;
      MaterialButton btnAddAreaMapMoose = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAreaMapMoose == null) {
        break missingId;
      }

      id = R.id.btn_add_area_map_pienriista;
      MaterialButton btnAddAreaMapPienriista = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAreaMapPienriista == null) {
        break missingId;
      }

      id = R.id.btn_offline_map_settings;
      MaterialButton btnOfflineMapSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOfflineMapSettings == null) {
        break missingId;
      }

      id = R.id.check_invert_map_colors;
      SwitchMaterial checkInvertMapColors = ViewBindings.findChildViewById(rootView, id);
      if (checkInvertMapColors == null) {
        break missingId;
      }

      id = R.id.check_show_location;
      SwitchMaterial checkShowLocation = ViewBindings.findChildViewById(rootView, id);
      if (checkShowLocation == null) {
        break missingId;
      }

      id = R.id.check_show_location_trace;
      SwitchMaterial checkShowLocationTrace = ViewBindings.findChildViewById(rootView, id);
      if (checkShowLocationTrace == null) {
        break missingId;
      }

      id = R.id.container_map_areas;
      LinearLayout containerMapAreas = ViewBindings.findChildViewById(rootView, id);
      if (containerMapAreas == null) {
        break missingId;
      }

      id = R.id.enable_layer_avi_hunting_ban;
      SwitchMaterial enableLayerAviHuntingBan = ViewBindings.findChildViewById(rootView, id);
      if (enableLayerAviHuntingBan == null) {
        break missingId;
      }

      id = R.id.enable_layer_game_triangles;
      SwitchMaterial enableLayerGameTriangles = ViewBindings.findChildViewById(rootView, id);
      if (enableLayerGameTriangles == null) {
        break missingId;
      }

      id = R.id.enable_layer_lead_shot_ban;
      SwitchMaterial enableLayerLeadShotBan = ViewBindings.findChildViewById(rootView, id);
      if (enableLayerLeadShotBan == null) {
        break missingId;
      }

      id = R.id.enable_layer_moose_restrictions;
      SwitchMaterial enableLayerMooseRestrictions = ViewBindings.findChildViewById(rootView, id);
      if (enableLayerMooseRestrictions == null) {
        break missingId;
      }

      id = R.id.enable_layer_rhy_borders;
      SwitchMaterial enableLayerRhyBorders = ViewBindings.findChildViewById(rootView, id);
      if (enableLayerRhyBorders == null) {
        break missingId;
      }

      id = R.id.enable_layer_small_game_restrictions;
      SwitchMaterial enableLayerSmallGameRestrictions = ViewBindings.findChildViewById(rootView, id);
      if (enableLayerSmallGameRestrictions == null) {
        break missingId;
      }

      id = R.id.enable_layer_valtionmaat;
      SwitchMaterial enableLayerValtionmaat = ViewBindings.findChildViewById(rootView, id);
      if (enableLayerValtionmaat == null) {
        break missingId;
      }

      id = R.id.location_trace_settings_container;
      LinearLayout locationTraceSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationTraceSettingsContainer == null) {
        break missingId;
      }

      id = R.id.map_type_google;
      RadioButtonCenter mapTypeGoogle = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeGoogle == null) {
        break missingId;
      }

      id = R.id.map_type_mml_aerial;
      RadioButtonCenter mapTypeMmlAerial = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeMmlAerial == null) {
        break missingId;
      }

      id = R.id.map_type_mml_background;
      RadioButtonCenter mapTypeMmlBackground = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeMmlBackground == null) {
        break missingId;
      }

      id = R.id.map_type_mml_topographic;
      RadioButtonCenter mapTypeMmlTopographic = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeMmlTopographic == null) {
        break missingId;
      }

      id = R.id.map_type_select;
      RadioGroup mapTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeSelect == null) {
        break missingId;
      }

      id = R.id.trace_length_10_min;
      Button traceLength10Min = ViewBindings.findChildViewById(rootView, id);
      if (traceLength10Min == null) {
        break missingId;
      }

      // trace_length_24_h is checked before trace_length_30_min because the ids are ordered as
      // text, not by the durations in their names.
      id = R.id.trace_length_24_h;
      Button traceLength24H = ViewBindings.findChildViewById(rootView, id);
      if (traceLength24H == null) {
        break missingId;
      }

      id = R.id.trace_length_30_min;
      Button traceLength30Min = ViewBindings.findChildViewById(rootView, id);
      if (traceLength30Min == null) {
        break missingId;
      }

      id = R.id.trace_length_60_min;
      Button traceLength60Min = ViewBindings.findChildViewById(rootView, id);
      if (traceLength60Min == null) {
        break missingId;
      }

      id = R.id.trace_length_select;
      MaterialButtonToggleGroup traceLengthSelect = ViewBindings.findChildViewById(rootView, id);
      if (traceLengthSelect == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all twenty-six lookups succeed, so a layout
      // whose root is another type passes every lookup and then fails here with
      // ClassCastException.
      return new ActivityMapSettingsBinding((ScrollView) rootView, btnAddAreaMapClub,
          btnAddAreaMapMoose, btnAddAreaMapPienriista, btnOfflineMapSettings,
          checkInvertMapColors, checkShowLocation, checkShowLocationTrace, containerMapAreas,
          enableLayerAviHuntingBan, enableLayerGameTriangles, enableLayerLeadShotBan,
          enableLayerMooseRestrictions, enableLayerRhyBorders, enableLayerSmallGameRestrictions,
          enableLayerValtionmaat, locationTraceSettingsContainer, mapTypeGoogle, mapTypeMmlAerial,
          mapTypeMmlBackground, mapTypeMmlTopographic, mapTypeSelect, traceLength10Min,
          traceLength24H, traceLength30Min, traceLength60Min, traceLengthSelect);
    }
    // Reached only through a break. id then holds the first id that found no view, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
