package fi.torlerio.common.resources

/**
 * Receiver of the generated resource accessors: `Res.string.x`, `Res.plurals.x`, `Res.drawable.x`
 * and `Res.font.x` are extension properties declared in the *_commonMain.kt files beside this one.
 * Public because the resource collectors in ActualResourceCollectors.kt are.
 */
object Res {
    object string

    object plurals

    object drawable

    object font
}
