/*
 * Exposes point-of-interest location groups from a source that also implements DataFetcher.
 */
package fi.torlerio.common.domain.map.poi

import fi.torlerio.common.domain.map.poi.model.PoiLocationGroup
import fi.torlerio.common.util.DataFetcher

interface PoiLocationGroupProvider : DataFetcher {
    val poiLocationGroups: List<PoiLocationGroup>
}
