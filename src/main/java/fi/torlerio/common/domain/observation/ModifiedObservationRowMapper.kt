/*
 * Produces a DbObservation from a row of 43 column values that arrive either as typed parameters
 * or as an Any? array. The array entry point rejects a wrong length, casts every slot to the
 * matching typed parameter and forwards the call. The typed entry point passes the values to the
 * DbObservation constructor in the same order. No fields are kept; the slot order is the whole
 * contract between the row, the casts and the constructor.
 */
package fi.torlerio.common.domain.observation

import kotlin.jvm.functions.FunctionN

// Maps a row of the modified observations query to a DbObservation.
internal object ModifiedObservationRowMapper : FunctionN<DbObservation> {
    /**
     * Reports 43, the same number the vararg invoke checks and the typed invoke declares; the
     * three must be kept equal when columns change.
     */
    override val arity: Int
        get() = 43

    /**
     * Each parameter sits at the same position as its vararg index and as its argument in the
     * constructor call below.
     */
    operator fun invoke(
        id: Long,
        username_: String,
        state: Long?,
        parentId: Long?,
        localId: Long?,
        deleted: Boolean,
        isBoolean: Boolean,
        hasNewImages: Boolean,
        status: Int,
        speciesCode: Int?,
        type: String?,
        observerName: String?,
        observerUuid: String?,
        mobileClientRefId: String?,
        point_of_time: String,
        remoteUuid: String?,
        trailCameraMediaUuid: String?,
        ageCode: Int?,
        sexCode: Int?,
        countAdult: Int?,
        countYoung: Int?,
        countMale: Int?,
        countFemale: Int?,
        countUnknown: Int?,
        lifeStageCode: Int?,
        antlerCode: Int?,
        note: String?,
        habitat: String?,
        weather: String?,
        verified: Boolean?,
        confidence: Int?,
        isPublic: Boolean?,
        isTrusted: Boolean?,
        source: String?,
        sourceId: String?,
        isBoolean2: Boolean,
        accuracy: Int,
        precision: Int,
        locationSource: String?,
        latitude: Double?,
        longitude: Double?,
        altitude: Double?,
        zoneName: String?
    ): DbObservation {
        // Because the call is positional, swapping two same-typed neighbours such as note and
        // habitat compiles cleanly but stores each text in the other field.
        return DbObservation(
            id,
            username_,
            state,
            parentId,
            localId,
            deleted,
            isBoolean,
            hasNewImages,
            status,
            speciesCode,
            type,
            observerName,
            observerUuid,
            mobileClientRefId,
            point_of_time,
            remoteUuid,
            trailCameraMediaUuid,
            ageCode,
            sexCode,
            countAdult,
            countYoung,
            countMale,
            countFemale,
            countUnknown,
            lifeStageCode,
            antlerCode,
            note,
            habitat,
            weather,
            verified,
            confidence,
            isPublic,
            isTrusted,
            source,
            sourceId,
            isBoolean2,
            accuracy,
            precision,
            locationSource,
            latitude,
            longitude,
            altitude,
            zoneName
        )
    }

    /**
     * Slots 0, 8, 36 and 37 go through Number and are converted, so an Int, Long or Short is
     * accepted; toInt keeps only the low 32 bits of a Long, so 4294967297 becomes 1. The other
     * slots are cast directly: an Int in a Long? slot such as 2 throws ClassCastException, and
     * null in a non-null slot such as 1, 6 or 14 also throws.
     */
    override fun invoke(vararg args: Any?): DbObservation {
        // The length is verified before the casts begin, so an array with too few or too many
        // values fails here with a clear message instead of an index error.
        if (args.size != 43) {
            throw IllegalArgumentException("Expected 43 arguments")
        }
        return invoke(
            (args[0] as Number).toLong(),
            args[1] as String,
            args[2] as Long?,
            args[3] as Long?,
            args[4] as Long?,
            args[5] as Boolean,
            args[6] as Boolean,
            args[7] as Boolean,
            (args[8] as Number).toInt(),
            args[9] as Int?,
            args[10] as String?,
            args[11] as String?,
            args[12] as String?,
            args[13] as String?,
            args[14] as String,
            args[15] as String?,
            args[16] as String?,
            args[17] as Int?,
            args[18] as Int?,
            args[19] as Int?,
            args[20] as Int?,
            args[21] as Int?,
            args[22] as Int?,
            args[23] as Int?,
            args[24] as Int?,
            args[25] as Int?,
            args[26] as String?,
            args[27] as String?,
            args[28] as String?,
            args[29] as Boolean?,
            args[30] as Int?,
            args[31] as Boolean?,
            args[32] as Boolean?,
            args[33] as String?,
            args[34] as String?,
            args[35] as Boolean,
            (args[36] as Number).toInt(),
            (args[37] as Number).toInt(),
            args[38] as String?,
            args[39] as Double?,
            args[40] as Double?,
            args[41] as Double?,
            args[42] as String?
        )
    }
}
