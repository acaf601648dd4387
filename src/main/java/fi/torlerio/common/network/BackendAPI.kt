/*
 * Exposes each backend operation as a suspend function that wraps its arguments in a request
 * object and hands it to the shared NetworkClient. The NetworkResponse type argument names the
 * decoded payload: a DTO or list of DTOs, raw bytes for media downloads, or Unit where only the
 * outcome matters. The class keeps no state of its own between calls.
 */
package fi.torlerio.common.network

import fi.torlerio.common.domain.trailcamera.dto.CreateTrailCameraDTO
import fi.torlerio.common.domain.trailcamera.dto.TrailCameraDTO
import fi.torlerio.common.domain.trailcamera.dto.TrailCameraMediaListDTO
import fi.torlerio.common.domain.trailcamera.dto.TrailCameraStatusDTO
import fi.torlerio.common.domain.trailcamera.dto.UpdateTrailCameraDTO
import fi.torlerio.common.domain.trailcamera.network.CreateTrailCamera
import fi.torlerio.common.domain.trailcamera.network.DeleteTrailCamera
import fi.torlerio.common.domain.trailcamera.network.DeleteTrailCameraMedia
import fi.torlerio.common.domain.trailcamera.network.DownloadTrailCameraMedia
import fi.torlerio.common.domain.trailcamera.network.EnableTrailCameraFunctionality
import fi.torlerio.common.domain.trailcamera.network.FetchTrailCameraMedia
import fi.torlerio.common.domain.trailcamera.network.FetchTrailCameraPendingTermsOfService
import fi.torlerio.common.domain.trailcamera.network.FetchTrailCameraStatus
import fi.torlerio.common.domain.trailcamera.network.FetchTrailCameras
import fi.torlerio.common.domain.trailcamera.network.SendAcceptTrailCameraTermsOfService
import fi.torlerio.common.domain.trailcamera.network.UpdateTrailCamera
import fi.torlerio.common.domain.userInfo.network.ToggleVoluntaryDataExport
import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceAcceptanceDTO
import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceDTO
import fi.torlerio.common.domain.userInfo.termsOfService.network.FetchPendingTermsOfService
import fi.torlerio.common.domain.userInfo.termsOfService.network.SendAcceptTermsOfService
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.calls.NetworkResponse

/**
 * The backend operations, each sent through its request class by [networkClient].
 */
class BackendAPI(private val networkClient: NetworkClient) {

    /**
     * Takes no arguments; only the outcome matters.
     */
    suspend fun enableTrailCameraFunctionality(): NetworkResponse<Unit> =
        networkClient.performRequest(EnableTrailCameraFunctionality())

    /**
     * Takes the wanted state as a Boolean and passes it on unchanged.
     */
    suspend fun toggleVoluntaryDataExport(voluntaryDataExportEnabled: Boolean): NetworkResponse<Unit> =
        networkClient.performRequest(ToggleVoluntaryDataExport(voluntaryDataExportEnabled))

    /**
     * The language is passed on to the request.
     */
    suspend fun fetchTrailCameraStatus(language: Language): NetworkResponse<TrailCameraStatusDTO> =
        networkClient.performRequest(FetchTrailCameraStatus(language))

    /**
     * Payload is a list with one TrailCameraDTO per returned camera.
     */
    suspend fun fetchTrailCameras(): NetworkResponse<List<TrailCameraDTO>> =
        networkClient.performRequest(FetchTrailCameras())

    /**
     * Returns the created camera as a TrailCameraDTO from the response.
     */
    suspend fun createTrailCamera(createTrailCameraDTO: CreateTrailCameraDTO): NetworkResponse<TrailCameraDTO> =
        networkClient.performRequest(CreateTrailCamera(createTrailCameraDTO))

    /**
     * Like creation, the payload is the camera as the backend returns it after the update.
     */
    suspend fun updateTrailCamera(updateTrailCameraDTO: UpdateTrailCameraDTO): NetworkResponse<TrailCameraDTO> =
        networkClient.performRequest(UpdateTrailCamera(updateTrailCameraDTO))

    /**
     * Cameras are addressed by numeric id, media by UUID string.
     */
    suspend fun deleteTrailCamera(trailCameraId: Long): NetworkResponse<Unit> =
        networkClient.performRequest(DeleteTrailCamera(trailCameraId))

    /**
     * Returns the media list of the camera with this id.
     */
    suspend fun fetchTrailCameraMedia(trailCameraId: Long): NetworkResponse<TrailCameraMediaListDTO> =
        networkClient.performRequest(FetchTrailCameraMedia(trailCameraId))

    /**
     * [widthPixels] 0 asks for the image as it is.
     */
    suspend fun downloadTrailCameraMedia(mediaUuid: String, widthPixels: Int): NetworkResponse<ByteArray> =
        networkClient.performRequest(DownloadTrailCameraMedia(mediaUuid, widthPixels))

    /**
     * Deletes one medium by its UUID.
     */
    suspend fun deleteTrailCameraMedia(mediaUuid: String): NetworkResponse<Unit> =
        networkClient.performRequest(DeleteTrailCameraMedia(mediaUuid))

    /**
     * Same payload type as the trail camera variant below, but a separate request class.
     */
    suspend fun fetchPendingTermsOfService(language: Language): NetworkResponse<TermsOfServiceDTO> =
        networkClient.performRequest(FetchPendingTermsOfService(language))

    /**
     * Trail camera terms, in the given language, decoded into the same TermsOfServiceDTO.
     */
    suspend fun fetchTrailCameraPendingTermsOfService(language: Language): NetworkResponse<TermsOfServiceDTO> =
        networkClient.performRequest(FetchTrailCameraPendingTermsOfService(language))

    /**
     * Both acceptance calls take the same DTO and differ only in their request class.
     */
    suspend fun acceptTermsOfService(acceptance: TermsOfServiceAcceptanceDTO): NetworkResponse<Unit> =
        networkClient.performRequest(SendAcceptTermsOfService(acceptance))

    suspend fun acceptTrailCameraTermsOfService(acceptance: TermsOfServiceAcceptanceDTO): NetworkResponse<Unit> =
        networkClient.performRequest(SendAcceptTrailCameraTermsOfService(acceptance))
}
