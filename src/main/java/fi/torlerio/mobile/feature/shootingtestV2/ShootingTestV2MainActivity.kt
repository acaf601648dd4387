package fi.torlerio.mobile.feature.shootingtestV2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.AndroidInjection
import fi.torlerio.mobile.R
import fi.torlerio.mobile.databinding.ActivityShootingTestV2MainBinding
import fi.torlerio.mobile.databinding.ViewShootingTestV2TabContentBinding
import javax.inject.Inject

/**
 * One shooting test event in tabs: event, register, queue and payments.
 */
class ShootingTestV2MainActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = ActivityShootingTestV2MainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val eventId = intent.getLongExtra(EXTRA_EVENT_ID, -1)
        val tabContent = ActivityCompat.requireViewById<View>(this, R.id.tab_content)
        val pager = ViewShootingTestV2TabContentBinding.bind(tabContent).shootingTestV2TabContentPager
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = TAB_TITLES.size

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> ShootingTestV2EventFragment()
                1 -> ShootingTestV2RegisterFragment()
                2 -> ShootingTestV2QueueFragment()
                else -> ShootingTestV2PaymentsFragment.create(eventId)
            }
        }
        TabLayoutMediator(binding.tab, pager) { tab, position -> tab.setText(TAB_TITLES[position]) }.attach()
    }

    companion object {
        private const val EXTRA_EVENT_ID = "extra_event_id"
        private val TAB_TITLES = listOf(
            R.string.shooting_test_tab_event,
            R.string.shooting_test_tab_register,
            R.string.shooting_test_tab_queue,
            R.string.shooting_test_tab_payments,
        )

        fun getLaunchIntent(context: Context, eventId: Long): Intent =
            Intent(context, ShootingTestV2MainActivity::class.java).putExtra(EXTRA_EVENT_ID, eventId)
    }
}
