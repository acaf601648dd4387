package fi.torlerio.mobile.feature.permits

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import fi.torlerio.mobile.R
import fi.torlerio.mobile.databinding.ActivityListPermitsBinding
import fi.torlerio.mobile.feature.permits.riistakeskusPermits.list.ListRiistakeskusPermitsFragment

/**
 * Hosts the list of the user's Riistakeskus permits.
 */
class ListPermitsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityListPermitsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, ListRiistakeskusPermitsFragment())
                .commit()
        }
    }

    companion object {
        fun getLaunchIntent(context: Context): Intent = Intent(context, ListPermitsActivity::class.java)
    }
}
