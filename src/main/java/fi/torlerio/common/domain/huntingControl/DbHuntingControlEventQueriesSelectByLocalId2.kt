/*
 * Builds a DbHuntingControlEvent from 27 values given in a fixed positional order. It can be
 * called with typed arguments, or through the FunctionN interface with an untyped array that is
 * checked and cast before it reaches the typed overload.
 */
package fi.torlerio.common.domain.huntingControl

import kotlin.jvm.functions.FunctionN

internal object DbHuntingControlEventQueriesSelectByLocalId2 : FunctionN<DbHuntingControlEvent> {
  /**
   * Reports the count that the vararg invoke enforces.
   */
  override val arity: Int
    get() = 27

  /**
   * Passes every argument to the DbHuntingControlEvent constructor in the same positions, with no
   * conversion.
   */
  public operator fun invoke(
    id: Long,
    remote_id: Long?,
    version: Int,
    rhy_id: Int?,
    hunting_group_id: Long?,
    username: String,
    timestamp: Long,
    event_type: String,
    status: String,
    cooperation_types: String,
    date: String,
    start_time: String,
    end_time: String,
    is_pending: Boolean,
    description: String?,
    location: String?,
    participants: Int,
    inspectors: Int,
    location_description: String?,
    is_flagged: Boolean,
    is_modified: Boolean,
    sync_status: Int,
    revision: Int,
    source: String,
    latitude: Double?,
    longitude: Double?,
    accuracy: Double?,
  ): DbHuntingControlEvent = DbHuntingControlEvent(id, remote_id, version, rhy_id, hunting_group_id,
      username, timestamp, event_type, status, cooperation_types, date, start_time, end_time,
      is_pending, description, location, participants, inspectors, location_description, is_flagged,
      is_modified, sync_status, revision, source, latitude, longitude, accuracy)

  // Unpacks the positional arguments and delegates to the typed overload.
  override fun invoke(vararg args: Any?): DbHuntingControlEvent {
    // Checks the count before any cast, so a short array fails with this message instead of an
    // index error.
    if (args.size != 27) {
      throw IllegalArgumentException("Expected 27 arguments")
    }
    // Non-null numbers are cast to Number and then converted, so any boxed numeric type is
    // accepted, and toInt keeps only the low 32 bits: 4294967297L becomes 1. Nullable slots are
    // cast directly, so a boxed Integer at index 1 fails, and a null in any non-nullable slot also
    // fails its cast.
    return invoke(
      (args[0] as Number).toLong(),
      args[1] as Long?,
      (args[2] as Number).toInt(),
      args[3] as Int?,
      args[4] as Long?,
      args[5] as String,
      (args[6] as Number).toLong(),
      args[7] as String,
      args[8] as String,
      args[9] as String,
      args[10] as String,
      args[11] as String,
      args[12] as String,
      args[13] as Boolean,
      args[14] as String?,
      args[15] as String?,
      (args[16] as Number).toInt(),
      (args[17] as Number).toInt(),
      args[18] as String?,
      args[19] as Boolean,
      args[20] as Boolean,
      (args[21] as Number).toInt(),
      (args[22] as Number).toInt(),
      args[23] as String,
      args[24] as Double?,
      args[25] as Double?,
      args[26] as Double?,
    )
  }
}
