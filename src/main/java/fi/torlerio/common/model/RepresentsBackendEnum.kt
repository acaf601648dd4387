/*
 * Lets an enum give its backend string, which BackendEnum uses instead of the constant name.
 */
package fi.torlerio.common.model

interface RepresentsBackendEnum {
    val rawBackendEnumValue: String
}
