package fi.torlerio.mobile.feature.appUpdates

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.util.JsonHelper
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import java.time.temporal.ChronoUnit

/**
 * The app versions published on the backend and which of them the user should be told about.
 */
class AvailableAppUpdates {
    var appUpdateInformation: AppUpdateInformation? = null
        private set

    /** False when the information could not be fetched. */
    suspend fun fetchAppUpdateInformation(): Boolean {
        val client = TorlerioSDK.networkClient
        return try {
            val body = client.httpClient.get("${client.serverBaseAddress}/api/mobile/v2/app-updates/android").bodyAsText()
            appUpdateInformation = JsonHelper.configuredJsonForDeserialize
                .decodeFromString(AppUpdateInformationDTO.serializer(), body).toAppUpdateInformation()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            JsonHelper.logger.w { "Failed to fetch app updates: ${e.message}" }
            false
        }
    }

    /**
     * The newest version above [currentVersionCode] that has been out for its notify-after days
     * (the update's own, else the common staleness limit) on [today].
     */
    fun getUpdateToNotifyAbout(currentVersionCode: Int, today: LocalDate): AvailableAppUpdate? {
        val information = appUpdateInformation ?: return null
        return information.updates.orEmpty().filter { update ->
            val notifyAfterDays = update.notifyAfterDays ?: information.notifyAfterDaysOfStaleness ?: 0
            update.versionCode > currentVersionCode &&
                    (update.releaseDate?.let { ChronoUnit.DAYS.between(it.toJavaDate(), today.toJavaDate()) >= notifyAfterDays } ?: true)
        }.maxByOrNull { it.versionCode }
    }

    private fun LocalDate.toJavaDate() = java.time.LocalDate.of(year, monthNumber, dayOfMonth)
}
