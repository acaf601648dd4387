/*
 * Loads the pending terms of service of the kind named in the launch intent, never accepting a
 * cached result, and lists each content item as one line of text. The kind travels as its enum
 * name: createIntentFor stores it, and the lazy termsOfServiceContext turns it back into a context
 * on first use, inside the coroutine started in onCreate. Tapping accept sends an acceptance
 * carrying every additional selection and closes the screen only when acceptTermsOfService returns
 * true. When loading yields no terms, a separate layout is shown in its place.
 */
package fi.torlerio.mobile.feature.termsOfService

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.userInfo.termsOfService.TermsOfServiceContextResolver
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfService
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAcceptance
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAdditionalSelection
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceLink
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceMessage
import fi.torlerio.mobile.databinding.ActivityAcceptTermsOfServiceBinding
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import kotlinx.coroutines.launch

/**
 * Shows the pending terms of service of one kind; accepting them closes the screen.
 */
class AcceptTermsOfServiceActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAcceptTermsOfServiceBinding

    /**
     * Resolved on first access. A missing extra makes the !! throw NullPointerException, and an
     * unknown name makes valueOf throw IllegalArgumentException, so the activity has to be started
     * with the intent from createIntentFor.
     */
    private val termsOfServiceContext by lazy {
        val type = TermsOfServiceContextResolver.TermsOfServiceType.valueOf(intent.getStringExtra(KEY_TYPE)!!)
        TorlerioSDK.termsOfServiceContextResolver.getTermsOfServiceContext(type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAcceptTermsOfServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvTermsOfServiceItems.layoutManager = LinearLayoutManager(this)
        // Both of these buttons only finish the activity and accept nothing.
        binding.btnNoTermsOfServiceAction.setOnClickListener { finish() }
        binding.btnDismiss.setOnClickListener { finish() }

        lifecycleScope.launch {
            val language = AppLanguageProvider(this@AcceptTermsOfServiceActivity).currentLanguage
            // Any result other than Success, failures included, becomes null and leads to the
            // no-terms layout.
            val termsOfService = (termsOfServiceContext.getPendingTermsOfService(language, allowCachedResult = false)
                as? OperationResultWithData.Success)?.data
            // Exactly one of the two layouts is made visible.
            binding.lTermsOfServiceLoaded.isVisible = termsOfService != null
            binding.layoutNoTermsOfService.isVisible = termsOfService == null
            termsOfService?.let(::show)
        }
    }

    private fun show(termsOfService: TermsOfService) {
        title = termsOfService.title
        // Each content item becomes one line. For example, a link named Terms with url u becomes
        // "Terms: u", and a message is shown as its text alone. The when has no else branch, so
        // these three kinds must cover every kind the content type allows.
        val texts = termsOfService.contents.map {
            when (it) {
                is TermsOfServiceMessage -> it.text
                is TermsOfServiceLink -> "${it.name}: ${it.url}"
                is TermsOfServiceAdditionalSelection -> "${it.name}: ${it.description}"
            }
        }
        binding.rvTermsOfServiceItems.adapter = TextsAdapter(texts)
        binding.btnAccept.text = termsOfService.acceptButtonTitle
        // Each tap starts its own coroutine. The acceptance lists every additional selection found
        // in the contents, so two selections are both sent, as the plain text rows offer no way to
        // toggle them.
        binding.btnAccept.setOnClickListener {
            lifecycleScope.launch {
                val acceptance = TermsOfServiceAcceptance(
                    termsOfServiceIdentifier = termsOfService.identifier,
                    additionalSelections = termsOfService.contents.filterIsInstance<TermsOfServiceAdditionalSelection>(),
                )
                // On false the screen stays open and accept can be tapped again.
                if (termsOfServiceContext.acceptTermsOfService(acceptance)) {
                    finish()
                }
            }
        }
    }

    /**
     * Adapter over a fixed list of strings. Each row is a bare TextView built in code, wrapped in
     * an anonymous subclass because ViewHolder is abstract.
     */
    private class TextsAdapter(private val texts: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        /**
         * The cast holds because onCreateViewHolder only ever creates TextViews.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = texts[position]
        }

        override fun getItemCount() = texts.size
    }

    companion object {
        private const val KEY_TYPE = "AcceptTermsOfServiceActivity_type"

        /**
         * Stores the enum's name, which valueOf in termsOfServiceContext maps back to the same
         * constant.
         */
        fun createIntentFor(context: Context, type: TermsOfServiceContextResolver.TermsOfServiceType): Intent =
            Intent(context, AcceptTermsOfServiceActivity::class.java).putExtra(KEY_TYPE, type.name)
    }
}
