package fi.torlerio.common.domain.map.areas

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.SignedInBackend
import fi.torlerio.common.database.createTorlerioDatabase
import fi.torlerio.common.domain.map.areas.MapAreasProvider.MapAreaType
import fi.torlerio.common.domain.map.areas.club.storage.ClubMapAreaRepository
import fi.torlerio.common.domain.map.areas.model.ClubMapArea
import fi.torlerio.common.domain.map.areas.model.MapAreaBounds
import fi.torlerio.common.domain.userInfo.UsernameProvider
import fi.torlerio.common.model.FetchFrom
import fi.torlerio.common.model.LocalizedString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapAreasProviderTest {
    private val database = createTorlerioDatabase(ApplicationProvider.getApplicationContext<Context>(), "areas.db")
    private val user = object : UsernameProvider {
        override fun getUsername() = "hunter"
    }
    private val storage = ClubMapAreaRepository(user, database)
    private val provider = MapAreasProvider(storage, database.dbMetsahallitusPermitQueries, user) { TorlerioSDK.networkClient }
    @get:Rule
    val backend = SignedInBackend()

    @Test
    fun storedClubAreasKeepTheirRulesAndFailuresGiveNoAreas() = runBlocking {
        storage.replaceClubMapAreas(listOf(area("A", removable = false), area("B", removable = true)), "clubs")
        // an area that another group now holds is not kept twice
        storage.replaceClubMapAreas(listOf(area("B", removable = true)), MapAreasProvider.GROUP_ADDED_BY_CODE)
        assertEquals(listOf("A", "B"), provider.getMapAreas(MapAreaType.CLUB)!!.map { it.externalId })

        // only removable club areas are removed
        assertFalse(provider.removeMapArea(MapAreaType.CLUB, "A"))
        // Removal is keyed by type as well. B is refused under PIENRIISTA even though it is a
        // removable club area.
        assertFalse(provider.removeMapArea(MapAreaType.PIENRIISTA, "B"))
        assertTrue(provider.removeMapArea(MapAreaType.CLUB, "B"))
        assertEquals(listOf("A"), provider.getMapAreas(MapAreaType.CLUB)!!.map { it.externalId })

        // a stored area gets new bounds in place, for its user alone
        val otherUser = ClubMapAreaRepository(object : UsernameProvider {
            override fun getUsername() = "other"
        }, database)
        otherUser.replaceClubMapAreas(listOf(area("A", removable = false)), "clubs")
        val bounds = MapAreaBounds(61.0, 23.0, 62.0, 24.0)
        // Saving A as removable with new bounds changes its bounds, but the checks below show that
        // canBeRemoved stays false.
        storage.insertOrUpdateClubMapArea(area("A", removable = true).copy(bounds = bounds), "clubs")
        val stored = storage.getClubMapArea("A", FetchFrom.LOCAL)!!
        assertEquals(bounds, stored.bounds)
        assertFalse(stored.canBeRemoved)
        assertNull(otherUser.getClubMapArea("A", FetchFrom.LOCAL)!!.bounds?.minLat)

        // without the backend: a stored code is still found, other areas are not
        backend.standIn.stop()
        assertEquals("A", provider.fetchClubMapArea("A")?.externalId)
        assertNull(provider.fetchClubMapArea("CLUB1"))
        // A failed load gives null rather than an empty list.
        assertNull(provider.getMapAreas(MapAreaType.PIENRIISTA))
    }

    /**
     * Club area with placeholder names and no bounds. Only the id and the removable flag vary.
     */
    private fun area(id: String, removable: Boolean) = ClubMapArea(
        name = LocalizedString("Alue $id", null, null),
        clubName = LocalizedString("Seura", null, null),
        externalId = id,
        bounds = null,
        canBeRemoved = removable,
    )
}
