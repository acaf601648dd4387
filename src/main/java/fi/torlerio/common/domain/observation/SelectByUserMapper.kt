/*
 * Builds a DbObservation from one 43-column observation row, with the same column order and casts
 * as SelectByRemoteIdMapper. Callers holding an untyped array use the vararg invoke, which
 * validates the length, converts each slot and delegates to the typed invoke. The typed invoke
 * hands its arguments unchanged to the DbObservation constructor. No state is shared between
 * calls. Adding, removing or reordering a column means editing the arity, the size check, both
 * argument lists and the constructor call together.
 */
package fi.torlerio.common.domain.observation

import kotlin.jvm.functions.FunctionN

// Maps a 43-column observation row selected by user into a DbObservation.
internal object SelectByUserMapper : FunctionN<DbObservation> {
    /**
     * This is the argument count FunctionN exposes. It must stay equal to the typed parameter
     * count and to the value the vararg invoke compares against.
     */
    override val arity: Int
        get() = 43

    /**
     * The ten non-nullable parameters are the columns this mapping requires on every row. All
     * other fields accept null, and that null is kept as-is in the resulting DbObservation.
     */
    fun invoke(
        remoteId: Long,
        username_: String,
        huntingDayId: Long?,
        groupId: Long?,
        ownerId: Long?,
        isDeleted: Boolean,
        isFromMobile: Boolean,
        isRejected: Boolean,
        totalCount: Int,
        gameSpeciesCode: Int?,
        observationCategory: String?,
        observationType: String?,
        deerHuntingType: String?,
        deerHuntingOtherType: String?,
        point_of_time: String,
        description: String?,
        habitat: String?,
        maleAmount: Int?,
        femaleAmount: Int?,
        maleCalfAmount: Int?,
        femaleCalfAmount: Int?,
        unknownAmount: Int?,
        antlersLost: Int?,
        antlersType: Int?,
        antlersWidth: Int?,
        antlersLength: Int?,
        gender: String?,
        age: String?,
        stateOfHealth: String?,
        isAmountEstimated: Boolean?,
        specimenCount: Int?,
        isLegal: Boolean?,
        isAccidental: Boolean?,
        locationSource: String?,
        locationAccuracy: String?,
        isSynchronized: Boolean,
        coordinateSystem: Int,
        coordinateAccuracy: Int,
        remark: String?,
        latitude: Double?,
        longitude: Double?,
        altitude: Double?,
        rejectionReason: String?,
    ): DbObservation {
        // Arguments are matched to constructor parameters by position alone, so any reordering on
        // either side would shift values into the wrong fields without a compile error wherever
        // the types line up.
        return DbObservation(
            remoteId,
            username_,
            huntingDayId,
            groupId,
            ownerId,
            isDeleted,
            isFromMobile,
            isRejected,
            totalCount,
            gameSpeciesCode,
            observationCategory,
            observationType,
            deerHuntingType,
            deerHuntingOtherType,
            point_of_time,
            description,
            habitat,
            maleAmount,
            femaleAmount,
            maleCalfAmount,
            femaleCalfAmount,
            unknownAmount,
            antlersLost,
            antlersType,
            antlersWidth,
            antlersLength,
            gender,
            age,
            stateOfHealth,
            isAmountEstimated,
            specimenCount,
            isLegal,
            isAccidental,
            locationSource,
            locationAccuracy,
            isSynchronized,
            coordinateSystem,
            coordinateAccuracy,
            remark,
            latitude,
            longitude,
            altitude,
            rejectionReason,
        )
    }

    override fun invoke(vararg args: Any?): DbObservation {
        // The length is validated up front, so a row with too few or too many values is rejected
        // with IllegalArgumentException before any element is cast.
        if (args.size != 43) {
            throw IllegalArgumentException("Expected 43 arguments")
        }
        // Only indices 0, 8, 36 and 37 are widened or narrowed through Number, so for example an
        // Int 12 for remoteId becomes 12L. All other indices are cast directly, so a boxed type
        // other than the declared one, or a null in a non-null slot, raises a cast exception.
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
            args[42] as String?,
        )
    }
}
