package fi.torlerio.mobile.feature.permits

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermit
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.mobile.R
import fi.torlerio.mobile.databinding.ActivityViewPermitBinding
import fi.torlerio.mobile.feature.permits.riistakeskusPermits.view.ViewRiistakeskusPermitDetailsFragment
import kotlinx.serialization.json.Json

/**
 * Shows one permit given as JSON in the launch intent.
 */
class ViewPermitActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityViewPermitBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val permit = intent.getStringExtra(EXTRA_RIISTAKESKUS_PERMIT)
            ?.let { JsonHelper.deserializeOrNull<RiistakeskusPermit>(it) }
        title = permit?.permitNumber

        if (savedInstanceState == null && permit != null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, ViewRiistakeskusPermitDetailsFragment.create(permit.id))
                .commit()
        }
    }

    companion object {
        private const val EXTRA_RIISTAKESKUS_PERMIT = "extra_riistakeskus_permit"

        fun getIntentForViewing(context: Context, permit: RiistakeskusPermit): Intent =
            Intent(context, ViewPermitActivity::class.java)
                .putExtra(EXTRA_RIISTAKESKUS_PERMIT, Json.encodeToString(RiistakeskusPermit.serializer(), permit))
    }
}
