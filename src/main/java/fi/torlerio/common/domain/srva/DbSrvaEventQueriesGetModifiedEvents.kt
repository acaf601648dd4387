/*
 * Converts a fixed list of 43 values into a DbSrvaEvent. Untyped callers use the vararg invoke,
 * which checks the count and casts each position to its parameter type before calling the typed
 * operator invoke. Typed callers go straight to that overload, which forwards all values in order
 * to the DbSrvaEvent constructor. No state is kept, so no call depends on an earlier one.
 */
package fi.torlerio.common.domain.srva

import kotlin.jvm.functions.FunctionN

/**
 * The generic function interface takes an arbitrary argument array, so this object must enforce
 * the length of 43 itself.
 */
internal object DbSrvaEventQueriesGetModifiedEvents : FunctionN<DbSrvaEvent> {
    /**
     * Has to match the parameter count of the typed invoke and the check in the vararg one.
     */
    override val arity: Int
        get() = 43

    override fun invoke(vararg args: Any?): DbSrvaEvent {
        // Checked first so that a short array fails with this exception rather than an index error
        // partway through the casts.
        if (args.size != 43) {
            throw IllegalArgumentException("Expected 43 arguments")
        }

        // Slots 0, 5, 32, 33, 37 and 38 go through Number, so a Short 3 in slot 33 becomes Int 3
        // and a Double 3.7 in slot 0 becomes 3L. Elsewhere the cast is strict: an Int in slot 12,
        // typed Long?, fails. Null is fine in slot 12 but not in slot 11, which takes a plain
        // String.
        return invoke(
            (args[0] as Number).toLong(),
            args[1] as String,
            args[2] as Long?,
            args[3] as Long?,
            args[4] as Long?,
            (args[5] as Number).toInt(),
            args[6] as String?,
            args[7] as Int?,
            args[8] as Boolean,
            args[9] as Boolean,
            args[10] as Boolean,
            args[11] as String,
            args[12] as Long?,
            args[13] as Long?,
            args[14] as String?,
            args[15] as String?,
            args[16] as String?,
            args[17] as String?,
            args[18] as Int?,
            args[19] as String?,
            args[20] as Int?,
            args[21] as String?,
            args[22] as String?,
            args[23] as String?,
            args[24] as String?,
            args[25] as String?,
            args[26] as String?,
            args[27] as String?,
            args[28] as String?,
            args[29] as String?,
            args[30] as String?,
            args[31] as String?,
            (args[32] as Number).toInt(),
            (args[33] as Number).toInt(),
            args[34] as String?,
            args[35] as String?,
            args[36] as String?,
            (args[37] as Number).toInt(),
            (args[38] as Number).toInt(),
            args[39] as String?,
            args[40] as Double?,
            args[41] as Double?,
            args[42] as Double?
        )
    }

    /**
     * Direct entry for callers that already hold typed values; it performs no validation of its
     * own.
     */
    operator fun invoke(
        id: Long,
        username_: String,
        remoteId: Long?,
        localId: Long?,
        version: Long?,
        status: Int,
        mobileClientRefId: String?,
        specVersion: Int?,
        deleted: Boolean,
        modified: Boolean,
        pending: Boolean,
        point_of_time: String,
        createdTime: Long?,
        modifiedTime: Long?,
        name: String?,
        phone: String?,
        email: String?,
        address: String?,
        municipalityCode: Int?,
        municipalityName: String?,
        areaId: Int?,
        areaName: String?,
        description: String?,
        notes: String?,
        actionTaken: String?,
        methodOfTransport: String?,
        contactPerson: String?,
        contactPhone: String?,
        weatherConditions: String?,
        visibility: String?,
        situationType: String?,
        species: String?,
        injuredCount: Int,
        deadCount: Int,
        firstTimeText: String?,
        reporter: String?,
        reportedBy: String?,
        groupSize: Int,
        gunCount: Int,
        remark: String?,
        latitude: Double?,
        longitude: Double?,
        accuracy: Double?
    ): DbSrvaEvent {
        // Passing by position means two same-typed neighbours, such as createdTime and
        // modifiedTime, can be swapped without any compile error.
        return DbSrvaEvent(
            id,
            username_,
            remoteId,
            localId,
            version,
            status,
            mobileClientRefId,
            specVersion,
            deleted,
            modified,
            pending,
            point_of_time,
            createdTime,
            modifiedTime,
            name,
            phone,
            email,
            address,
            municipalityCode,
            municipalityName,
            areaId,
            areaName,
            description,
            notes,
            actionTaken,
            methodOfTransport,
            contactPerson,
            contactPhone,
            weatherConditions,
            visibility,
            situationType,
            species,
            injuredCount,
            deadCount,
            firstTimeText,
            reporter,
            reportedBy,
            groupSize,
            gunCount,
            remark,
            latitude,
            longitude,
            accuracy,
        )
    }
}
