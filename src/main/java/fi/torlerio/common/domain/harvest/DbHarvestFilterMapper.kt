/*
 * Builds a DbHarvest from 37 untyped column values, so it can be used wherever a
 * FunctionN<DbHarvest> is expected. The vararg invoke checks the count and casts each value by
 * position. It then passes the typed values to the 37-parameter invoke, which calls the DbHarvest
 * constructor in that same order. It holds no state.
 */
package fi.torlerio.common.domain.harvest

import kotlin.jvm.functions.FunctionN

internal object DbHarvestFilterMapper : FunctionN<DbHarvest> {
    /**
     * Callers of FunctionN read this to know how many values to pass. It must equal both the size
     * check below and the typed overload's parameter count.
     */
    override val arity: Int
        get() = 37

    override fun invoke(vararg args: Any?): DbHarvest {
        // Checking before any cast means 36 values fail here instead of with an index error, and
        // 38 values are not silently cut down to 37.
        if (args.size != 37) throw IllegalArgumentException("Expected 37 arguments")
        // Indices 0, 3, 8, 9, 11, 29 and 30 accept any boxed Number: Int 42 at index 0 becomes
        // 42L, and Long 4294967297 at index 29 truncates to 1. A null at a non-nullable position
        // fails its cast.
        return invoke(
            (args[0] as Number).toLong(),
            args[1] as String,
            args[2] as Long?,
            (args[3] as Number?)?.toInt(),
            args[4] as Long?,
            args[5] as Boolean,
            args[6] as Boolean,
            args[7] as Boolean,
            (args[8] as Number).toInt(),
            (args[9] as Number?)?.toInt(),
            args[10] as String?,
            (args[11] as Number).toInt(),
            args[12] as String,
            args[13] as String?,
            args[14] as Boolean,
            args[15] as Boolean,
            args[16] as String?,
            args[17] as Boolean,
            args[18] as String?,
            args[19] as String?,
            args[20] as String?,
            args[21] as String?,
            args[22] as String?,
            args[23] as Boolean?,
            args[24] as Boolean?,
            args[25] as String?,
            args[26] as String?,
            args[27] as String?,
            args[28] as Boolean,
            (args[29] as Number).toInt(),
            (args[30] as Number).toInt(),
            args[31] as String?,
            args[32] as Double?,
            args[33] as Double?,
            args[34] as Double?,
            args[35] as Long?,
            args[36] as Long?
        )
    }

    /**
     * The call above resolves to this overload because its typed parameters are more specific than
     * vararg Any?. Without it, that call would re-enter the vararg invoke. Every value is
     * positional, so the order here must track the DbHarvest constructor.
     */
    fun invoke(id: Long, username_: String, parentId: Long?, gameSpeciesCode: Int?, huntingAreaId: Long?, isFromApp: Boolean, isRejected: Boolean, isArchived: Boolean, count: Int, antlerCount: Int?, note: String?, sequence: Int, point_of_time: String, location: String?, isHandled: Boolean, isRevoked: Boolean, remoteId: String?, hasImages: Boolean, imageUrl: String?, mobileClientRefId: String?, localId: String?, municipality: String?, reportingUser: String?, isValid: Boolean?, isCanceled: Boolean?, description: String?, createdBy: String?, modifiedBy: String?, isSynced: Boolean, quantity: Int, sortOrder: Int, signature: String?, latitude: Double?, longitude: Double?, accuracy: Double?, createdAt: Long?, modifiedAt: Long?): DbHarvest = DbHarvest(id, username_, parentId, gameSpeciesCode, huntingAreaId, isFromApp, isRejected, isArchived, count, antlerCount, note, sequence, point_of_time, location, isHandled, isRevoked, remoteId, hasImages, imageUrl, mobileClientRefId, localId, municipality, reportingUser, isValid, isCanceled, description, createdBy, modifiedBy, isSynced, quantity, sortOrder, signature, latitude, longitude, accuracy, createdAt, modifiedAt)
}
