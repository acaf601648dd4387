package fi.torlerio.mobile.feature.permits.riistakeskusPermits.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermit
import fi.torlerio.common.domain.permit.riistakeskusPermit.ui.view.ViewRiistakeskusPermitController
import fi.torlerio.common.model.localizedWithFallbacks
import fi.torlerio.common.reactive.DisposeBag
import fi.torlerio.common.reactive.disposeBy
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.mobile.databinding.FragmentViewRiistakeskusPermitDetailsBinding
import fi.torlerio.mobile.databinding.ViewRiistakeskusPermitDetailsSpeciesAmountItemBinding
import fi.torlerio.mobile.network.AppDownloadManager
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import fi.torlerio.mobile.torlerioSdkHelpers.loadViewModelIfNotLoaded
import javax.inject.Inject

class ViewRiistakeskusPermitDetailsFragment : Fragment() {

    @Inject
    lateinit var appDownloadManager: AppDownloadManager

    private lateinit var controller: ViewRiistakeskusPermitController
    private var binding: FragmentViewRiistakeskusPermitDetailsBinding? = null
    private val disposeBag = DisposeBag()

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
        controller = ViewRiistakeskusPermitController(
            permitId = requireArguments().getLong(ARG_PERMIT_ID),
            usernameProvider = TorlerioSDK.currentUserContext,
            permitProvider = TorlerioSDK.riistakeskusPermits,
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentViewRiistakeskusPermitDetailsBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root

    override fun onResume() {
        super.onResume()
        controller.viewModelLoadStatus.bindAndNotify { status ->
            if (status is ViewModelLoadStatus.Loaded) {
                showPermit(status.viewModel.permit)
            }
        }.disposeBy(disposeBag)
        loadViewModelIfNotLoaded(controller)
    }

    override fun onPause() {
        disposeBag.disposeAll()
        super.onPause()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun showPermit(permit: RiistakeskusPermit) {
        val binding = binding ?: return
        val languageProvider = AppLanguageProvider(requireContext())
        binding.riistakeskusPermitDetailsPermitNumber.text = permit.permitNumber
        binding.riistakeskusPermitDetailsPermitName.text = permit.permitType
        binding.riistakeskusPermitContactPerson.text =
            permit.contactPersons.joinToString("\n") { "${it.byName} ${it.lastName}" }

        val container = binding.riistakeskusPermitDetailsSpeciesAmountsContainer
        container.removeAllViews()
        permit.speciesAmounts.forEach { speciesAmount ->
            val item = ViewRiistakeskusPermitDetailsSpeciesAmountItemBinding.inflate(layoutInflater, container, true)
            item.riistakeskusPermitDetailsSpeciesName.text =
                speciesAmount.gameSpecies.name.localizedWithFallbacks(languageProvider)
            item.riistakeskusPermitDetailsSpeciesAmount.text = speciesAmount.amount?.toString() ?: "-"
        }
    }

    companion object {
        private const val ARG_PERMIT_ID = "permit_id"

        fun create(permitId: Long) = ViewRiistakeskusPermitDetailsFragment().apply {
            arguments = bundleOf(ARG_PERMIT_ID to permitId)
        }
    }
}
