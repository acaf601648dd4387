/*
 * Static helpers wrapping single Android platform calls: constructing builders for view
 * translation requests and text classification contexts, and reading an AndroidComposeView's
 * autofill id.
 */
package androidx.compose.material3.internal

import android.view.autofill.AutofillId
import android.view.textclassifier.TextClassificationContext
import android.view.translation.ViewTranslationRequest
import androidx.compose.ui.platform.AndroidComposeView

object `Listener$$ExternalSyntheticApiModelOutline0` {
    /**
     * The virtual child id makes the request target one virtual node inside the view rather than
     * the view itself.
     */
    @JvmStatic
    fun m(autofillId: AutofillId, virtualChildId: Long): ViewTranslationRequest.Builder =
        ViewTranslationRequest.Builder(autofillId, virtualChildId)

    @JvmStatic
    fun m(packageName: String, widgetType: String): TextClassificationContext.Builder =
        TextClassificationContext.Builder(packageName, widgetType)

    /**
     * The nullable id is passed through from the view unchanged.
     */
    @JvmStatic
    fun m(view: AndroidComposeView): AutofillId? = view.autofillId

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }
}
