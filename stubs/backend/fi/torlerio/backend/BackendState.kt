/*
 * Stand-in for the app's backend server: its in-memory state, seeded from a JSON file
 * (format: stubs/backend/seed.json). Objects are kept as JSON with the field names of the app's DTOs.
 */
package fi.torlerio.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

class BackendState(val seed: JsonObject) {
    /** username -> UserInformationV3DTO fields plus "password" (never sent). */
    val users = list("users").associateBy { it.str("username")!! }.toMutableMap()
    /** username -> voluntary data export on. */
    val voluntaryDataExport = (obj("voluntaryDataExport") ?: JsonObject(emptyMap()))
        .mapValues { it.value.jsonPrimitive.boolean }.toMutableMap()
    /** Register bodies ({"platform", "pushToken"}) by username. */
    val pushTokens = mutableMapOf<String, MutableList<JsonObject>>()
    val accessTokens = mutableMapOf<String, String>()
    val refreshTokens = mutableMapOf<String, String>()

    val termsOfService = Terms("termsOfService")
    val trailCameraTermsOfService = Terms("trailCameraTermsOfService")

    var trailCameraEnabled = (seed["trailCameraEnabled"] as? JsonPrimitive)?.boolean ?: false
    val trailCameras = list("trailCameras")
    /** cameraId -> TrailCameraInformationDTO list. */
    val trailCameraInformation = (obj("trailCameraInformation") ?: JsonObject(emptyMap()))
        .mapKeys { it.key.toLong() }.mapValues { it.value.jsonArray.map { i -> i.jsonObject } }.toMutableMap()
    /** TrailCameraMediaDTO: cameraId, mediaUuid, cameraInformationId, receiveDateTime. */
    val trailCameraMedia = list("trailCameraMedia")

    /** GameManagementFeePaymentDTO; pending while paymentDate is null. */
    val gameManagementFees = list("gameManagementFees")

    fun hasUnpaidGameManagementFee(huntingYear: Int) =
        gameManagementFees.any { it["huntingYear"]!!.jsonPrimitive.int == huntingYear && it.str("paymentDate") == null }
    /** Hunting years whose online payment was started. */
    val startedPayments = mutableListOf<Int>()
    /** ShootingTestPaymentDTO; pending while paymentDate is null. */
    val shootingTestPayments = list("shootingTestPayments")
    /** participantId -> shooting-test participant DTO. */
    val participants = list("shootingTestParticipants").associateBy { it["id"]!!.jsonPrimitive.long }.toMutableMap()

    /** Path (no query) -> HTTP status (number) or a raw body sent with 200 (string), for error-path tests. */
    val failures = (obj("failures") ?: JsonObject(emptyMap())).toMutableMap()

    inner class Terms(key: String) {
        /** TermsOfServiceDTO, first one not yet accepted is served. */
        val pending = (obj(key)?.get("pending") as? JsonArray)?.map { it.jsonObject }.orEmpty().toMutableList()
        /** identifier -> TermsOfServiceAcceptanceDTO body. */
        val accepted = mutableMapOf<String, JsonObject>()
    }

    fun obj(key: String) = seed[key] as? JsonObject

    private fun list(key: String) = (seed[key] as? JsonArray)?.map { it.jsonObject }.orEmpty().toMutableList()
}

fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

fun JsonObject.with(vararg fields: Pair<String, JsonElement>) = JsonObject(this + fields)

fun JsonObject.without(vararg keys: String) = JsonObject(this - keys.toSet())
