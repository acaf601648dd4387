/*
 * Declares no members; HarvestActivity gets an instance by field injection.
 */
package fi.torlerio.mobile.feature.filter

class SharedEntityFilterState
