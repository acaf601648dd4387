/*
 * Produces a DbSrvaEvent from 43 values given either untyped, through the vararg invoke, or typed,
 * through the operator overload. The untyped path rejects any other count, converts or casts each
 * value according to its index, and then calls the typed path. The typed path does no checks of
 * its own and forwards each value by position to the DbSrvaEvent constructor. The object has no
 * fields, so repeated calls share nothing.
 */
package fi.torlerio.common.domain.srva

import kotlin.jvm.functions.FunctionN

/**
 * Usable wherever a FunctionN<DbSrvaEvent> is expected, and there the argument count is not
 * checked at compile time.
 */
internal object DbSrvaEventQueriesGetEventsWithLocalIds : FunctionN<DbSrvaEvent> {
    /**
     * Returns the same 43 that invoke checks and that the typed overload declares.
     */
    override val arity: Int
        get() = 43

    override fun invoke(vararg args: Any?): DbSrvaEvent {
        // Any length other than 43 ends here with IllegalArgumentException.
        if (args.size != 43) {
            throw IllegalArgumentException("Expected 43 arguments")
        }

        // The index of each cast must match the position of its parameter below. Slot 32 takes any
        // Number, so a Long 2147483648 there becomes -2147483648 after toInt. Non-Number slots
        // reject other types: a Float in slot 40 fails even though that slot holds a Double?, and
        // null in slots 8 to 10 throws because those take a plain Boolean.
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
     * The parameter is named username here, not username_; for positional calls the name changes
     * nothing.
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
        // Order is the only link to the constructor's fields, so swapping municipalityCode and
        // areaId, both Int?, compiles and silently mixes the two.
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
