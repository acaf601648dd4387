package fi.torlerio.common.domain.trailcamera

import fi.torlerio.common.authentication.SignedInBackend

/**
 * The backend stand-in holding two cameras and three media, the app pointed at it and signed in,
 * trail cameras enabled and nothing keeping the user from them.
 * Newest first the media are: Dec 11 18:05 (Salt lick), Dec 11 07:15 (Feeder), Dec 10 06:30 (Salt lick).
 */
class TrailCameraBackend : SignedInBackend(SEED) {
    val mediaUuids: List<String>
        get() = standIn.state.trailCameraMedia.map { it["mediaUuid"].toString().trim('"') }

    companion object {
        const val SALT_LICK_DEC_11 = "aaaaaaaa-0000-4000-8000-000000000001"
        const val FEEDER_DEC_11 = "aaaaaaaa-0000-4000-8000-000000000002"
        const val SALT_LICK_DEC_10 = "aaaaaaaa-0000-4000-8000-000000000003"

        /**
         * Camera JSON whose clientRefId, externalId and email come from the id. All cameras share
         * one location.
         */
        private fun camera(id: Int, name: String, type: String) = """{"id": $id, "clientRefId": "ref-$id",
            "externalId": "EXT$id", "name": "$name", "email": "ext$id@trailcamera.localhost",
            "location": {"latitude": 61.5, "longitude": 23.8, "source": "MANUAL"}, "locationType": "$type"}"""

        /**
         * cameraInformationId is the camera id times ten, matching the information ids in the
         * seed; for example, camera 2 gives 20.
         */
        private fun media(camera: Int, uuid: String, time: String) =
            """{"cameraId": $camera, "mediaUuid": "$uuid", "cameraInformationId": ${camera * 10}, "receiveDateTime": "$time"}"""

        /**
         * The "hunter" key in voluntaryDataExport matches the username that signIn uses by
         * default.
         */
        private val SEED = """{
            "trailCameraEnabled": true, "trailCameraTermsOfService": {}, "voluntaryDataExport": {"hunter": true},
            "gameManagementFees": [],
            "trailCameras": [${camera(1, "Salt lick", "NUOLUKIVI")}, ${camera(2, "Feeder", "RUOKINTAPAIKKA")}],
            "trailCameraInformation": {
                "1": [{"id": 10, "name": "Salt lick", "location": {"latitude": 61.5, "longitude": 23.8, "source": "MANUAL"},
                       "locationType": "NUOLUKIVI", "cameraInformation": "Model X", "description": "By the pond"}],
                "2": [{"id": 20, "name": "Feeder", "location": {"latitude": 61.6, "longitude": 23.9, "source": "MANUAL"},
                       "locationType": "RUOKINTAPAIKKA"}]
            },
            "trailCameraMedia": [${media(1, SALT_LICK_DEC_11, "2026-12-11T18:05:00")},
                ${media(2, FEEDER_DEC_11, "2026-12-11T07:15:00")}, ${media(1, SALT_LICK_DEC_10, "2026-12-10T06:30:00")}]
        }"""
    }
}
