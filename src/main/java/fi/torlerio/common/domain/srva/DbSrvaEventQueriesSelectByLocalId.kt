/*
 * Maps 43 positional values onto a new DbSrvaEvent. The vararg invoke is the untyped entry: it
 * requires exactly 43 values, converts or casts each by index, and delegates to the typed operator
 * invoke. That overload simply forwards every value in order to the DbSrvaEvent constructor. With
 * no stored state, each call is self-contained.
 */
package fi.torlerio.common.domain.srva

import kotlin.jvm.functions.FunctionN

/**
 * As a FunctionN it may be invoked with any number of arguments through the generic interface, so
 * the count has to be validated at run time.
 */
internal object DbSrvaEventQueriesSelectByLocalId : FunctionN<DbSrvaEvent> {
    /**
     * Tied to the 43 checked below and to the 43 typed parameters.
     */
    override val arity: Int
        get() = 43

    override fun invoke(vararg args: Any?): DbSrvaEvent {
        // 44 values fail here just as 42 would; extra trailing values are not ignored.
        if (args.size != 43) {
            throw IllegalArgumentException("Expected 43 arguments")
        }

        // Only six slots convert through Number: slot 0 to Long, and slots 5, 32, 33, 37 and 38 to
        // Int, so a Long -1 in slot 38 stays -1. Every other slot must already hold its exact
        // type, or null where the type is nullable. A String "0" in slot 8 therefore fails, and
        // null in slot 9 throws.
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
     * This overload names the second parameter username; since calls pass it by position, the name
     * has no effect on the result.
     */
    operator fun invoke(
        id: Long,
        username: String,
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
        // The constructor receives values in exactly this order, so passing modified before
        // deleted here, both Boolean, would compile yet swap the two flags.
        return DbSrvaEvent(
            id,
            username,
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
