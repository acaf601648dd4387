package fi.torlerio.mobile.ui

/**
 * A host that can show that work is going on for one of its pages.
 */
interface CanIndicateBusy
