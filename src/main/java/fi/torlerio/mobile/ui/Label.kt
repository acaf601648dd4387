/*
 * A constraint layout whose label layout is inflated straight into it when constructed, with the
 * constructor layout inflation calls.
 */
package fi.torlerio.mobile.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import fi.torlerio.mobile.databinding.ViewLabelBinding

class Label(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    init {
        ViewLabelBinding.inflate(LayoutInflater.from(context), this)
    }
}
