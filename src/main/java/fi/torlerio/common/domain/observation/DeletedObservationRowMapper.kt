/*
 * Builds a DbObservation from one row of 43 column values, given either as typed parameters or as
 * an untyped argument array. The vararg invoke checks the array length, casts each slot to the
 * type of the matching typed parameter and delegates to the typed invoke. The typed invoke hands
 * its parameters to the DbObservation constructor in the same order. Column position alone ties
 * the row, the casts and the constructor together.
 */
package fi.torlerio.common.domain.observation

import kotlin.jvm.functions.FunctionN

// Maps a row of the deleted observations query to a DbObservation.
internal object DeletedObservationRowMapper : FunctionN<DbObservation> {
    /**
     * Reports 43, the same count the vararg invoke checks and the typed invoke declares, so adding
     * or removing a column means changing all three together.
     */
    override val arity: Int
        get() = 43

    /**
     * Each parameter's position equals its index in the vararg invoke and its position in the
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
        // Arguments are positional, so swapping two neighbours of the same type, such as countMale
        // and countFemale, still compiles but stores each value in the other field.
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
     * Slots 0, 8, 36 and 37 pass through Number, so any boxed number type is accepted and
     * converted; toInt keeps only the low 32 bits of a Long, for example 4294967297 becomes 1. The
     * other slots are cast directly: a Long in an Int? slot throws ClassCastException, and null in
     * a non-null slot such as 1, 5 or 14 also throws.
     */
    override fun invoke(vararg args: Any?): DbObservation {
        // The length is checked before any cast, so an array of the wrong size fails here with a
        // clear message rather than with an index error partway through the casts.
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
