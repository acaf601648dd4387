package fi.torlerio.mobile.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import fi.torlerio.mobile.databinding.ViewReloginBannerBinding

class ReloginBannerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        ViewReloginBannerBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
