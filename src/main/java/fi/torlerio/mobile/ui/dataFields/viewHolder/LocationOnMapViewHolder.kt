/*
 * Shows a location field as a map row. bind converts the field's ETRS location to WGS84 for the
 * map opener and prints the ETRS values. The holder registers a connector so the map view follows
 * lifecycle events forwarded by the delegator. The factory creates one such holder, with its own
 * connector, for each row it makes.
 */
package fi.torlerio.mobile.ui.dataFields.viewHolder

import android.location.Location
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import fi.torlerio.common.model.toWGS84Location
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DataFieldId
import fi.torlerio.common.ui.dataField.LocationField
import fi.torlerio.mobile.databinding.ItemMapBinding
import fi.torlerio.mobile.utils.lifecycle.EntryMapViewLifecycleConnector
import fi.torlerio.mobile.utils.lifecycle.LifecycleCallbacksDelegator

/**
 * A location field on a map with its ETRS coordinates; tapping a known location opens it on the
 * map screen. [onSetupLocation] is given only where the location can be edited.
 */
class LocationOnMapViewHolder<FieldId : DataFieldId>(
    private val binding: ItemMapBinding,
    private val mapOpener: MapOpener,
    private val onSetupLocation: ((FieldId) -> Unit)?,
    lifecycleCallbacksDelegator: LifecycleCallbacksDelegator,
) : DataFieldViewHolder<FieldId>(binding.root) {

    // The delegator holds its listeners weakly, so this holder keeps the connector alive.
    private val mapLifecycleConnector = EntryMapViewLifecycleConnector(binding.mapView)
    /**
     * Null when the field has no known location, which makes taps on the row do nothing.
     */
    private var location: Location? = null

    init {
        lifecycleCallbacksDelegator.addListener(mapLifecycleConnector)
        binding.root.setOnClickListener { location?.let(mapOpener::openMap) }
    }

    override fun bind(dataField: DataField<FieldId>) {
        val field = dataField as LocationField<FieldId>
        val etrsLocation = field.value.etrsLocationOrNull
        location = etrsLocation?.toWGS84Location()?.let { wgs84 ->
            Location("").apply {
                latitude = wgs84.latitude
                longitude = wgs84.longitude
            }
        }
        // An unknown location shows empty text plus the overlay; e.g. 6822000 and 429000 read as
        // "N 6822000, E 429000".
        binding.tvCoordinates.text = etrsLocation?.let { "N ${it.latitude}, E ${it.longitude}" }.orEmpty()
        binding.unknownLocationOverlay.isVisible = etrsLocation == null
        // The setup button shows only when a setup callback exists and the field is editable; its
        // listener is reset on each bind so it reports the current field.
        binding.btnSetupLocationOnMap.isVisible = onSetupLocation != null && !field.settings.readOnly
        binding.btnSetupLocationOnMap.setOnClickListener { onSetupLocation?.invoke(field.id) }
    }

    class Factory<FieldId : DataFieldId>(
        private val mapOpener: MapOpener,
        private val onSetupLocation: ((FieldId) -> Unit)?,
        private val lifecycleCallbacksDelegator: LifecycleCallbacksDelegator,
    ) : DataFieldViewHolder.Factory<FieldId>(DataFieldViewHolderType.LOCATION_ON_MAP) {
        override fun createViewHolder(layoutInflater: LayoutInflater, container: ViewGroup): DataFieldViewHolder<FieldId> =
            LocationOnMapViewHolder(
                ItemMapBinding.inflate(layoutInflater, container, false),
                mapOpener,
                onSetupLocation,
                lifecycleCallbacksDelegator,
            )
    }
}
