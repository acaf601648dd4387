/*
 * Wraps the possibly null JSON column returned by selectUserInformation.
 */
package fi.torlerio.common.domain.user

public data class SelectUserInformation(
  public val user_information_json: String?,
)
