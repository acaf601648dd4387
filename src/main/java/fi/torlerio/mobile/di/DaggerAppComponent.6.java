package fi.torlerio.mobile.di;
import dagger.internal.Preconditions;
import fi.torlerio.mobile.feature.groupHunting.harvests.EditGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.harvests.ModifyGroupHarvestFragment_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.modify.EditGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.CreateGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.EditGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.ModifyGroupObservationFragment_MembersInjector;
import fi.torlerio.mobile.feature.harvest.CreateHarvestFragment;
import fi.torlerio.mobile.feature.harvest.EditHarvestFragment;
import fi.torlerio.mobile.feature.harvest.ModifyHarvestFragment_MembersInjector;
import fi.torlerio.mobile.feature.huntingControl.CreateHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.EditHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.ModifyHuntingControlEventFragment_MembersInjector;
import fi.torlerio.mobile.feature.observation.CreateObservationFragment;
import fi.torlerio.mobile.feature.observation.EditObservationFragment;
import fi.torlerio.mobile.feature.observation.ModifyObservationFragment_MembersInjector;
import fi.torlerio.mobile.feature.srva.CreateSrvaEventFragment;
import fi.torlerio.mobile.feature.srva.EditSrvaEventFragment;
import fi.torlerio.mobile.feature.srva.ModifySrvaEventFragment_MembersInjector;

/**
 * Holds one factory and one subcomponent per fragment type. Each subcomponent fills that
 * fragment's fields from the providers of the shared AppComponentImpl it was given. Create and
 * Edit variants of a feature call the same Modify...MembersInjector, so a field added to or
 * dropped from that injector has to be handled in both.
 */
public final class DaggerAppComponent {
  private static final class CreateGroupObservationFragmentSubcomponentImpl implements FragmentModule_ContributeCreateGroupObservationFragment.CreateGroupObservationFragmentSubcomponent {
    private final CreateGroupObservationFragmentSubcomponentImpl createGroupObservationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept. Only the AppComponentImpl is stored, and the object that
     * gets filled is whatever inject receives, which need not be this same fragment.
     */
    CreateGroupObservationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateGroupObservationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateGroupObservationFragment fragment) {
      injectCreateGroupObservationFragment(fragment);
    }

    private CreateGroupObservationFragment injectCreateGroupObservationFragment(
        CreateGroupObservationFragment instance) {
      // get() is called on every injection, so each fragment asks the provider afresh. Whether two
      // fragments end up sharing one resolver depends on the provider held by AppComponentImpl,
      // not on this code.
      ModifyGroupObservationFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      // inject discards this return value. Returning the instance only lets the helper be used as
      // an expression.
      return instance;
    }
  }

  private static final class CreateHarvestFragmentSubcomponentFactory implements FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent creates these factories. Each factory
     * is bound to one AppComponentImpl, and every subcomponent it makes shares that component's
     * providers.
     */
    private CreateHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent create(
        CreateHarvestFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment. A null is
      // therefore rejected here, before any subcomponent exists; the subcomponent constructor does
      // no such check.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every create call; none is cached or reused between
      // fragments.
      return new CreateHarvestFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CreateHarvestFragmentSubcomponentImpl implements FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent {
    private final CreateHarvestFragmentSubcomponentImpl createHarvestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateHarvestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateHarvestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateHarvestFragment fragment) {
      injectCreateHarvestFragment(fragment);
    }

    private CreateHarvestFragment injectCreateHarvestFragment(CreateHarvestFragment instance) {
      // Species resolver first, then appSync. Neither call depends on the other, but a throwing
      // provider leaves the later field unset.
      ModifyHarvestFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifyHarvestFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  private static final class CreateHuntingControlEventFragmentSubcomponentFactory implements FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateHuntingControlEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent create(
        CreateHuntingControlEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateHuntingControlEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CreateHuntingControlEventFragmentSubcomponentImpl implements FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent {
    private final CreateHuntingControlEventFragmentSubcomponentImpl createHuntingControlEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateHuntingControlEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateHuntingControlEventFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateHuntingControlEventFragment fragment) {
      injectCreateHuntingControlEventFragment(fragment);
    }

    private CreateHuntingControlEventFragment injectCreateHuntingControlEventFragment(
        CreateHuntingControlEventFragment instance) {
      // Hunting control fragments take an app download manager in place of a species resolver,
      // plus the same appSync the other Modify fragments get.
      ModifyHuntingControlEventFragment_MembersInjector.injectAppDownloadManager(instance, appComponentImpl.appDownloadManagerProvider.get());
      ModifyHuntingControlEventFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  private static final class CreateObservationFragmentSubcomponentFactory implements FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent create(
        CreateObservationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateObservationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CreateObservationFragmentSubcomponentImpl implements FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent {
    private final CreateObservationFragmentSubcomponentImpl createObservationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateObservationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateObservationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateObservationFragment fragment) {
      injectCreateObservationFragment(fragment);
    }

    private CreateObservationFragment injectCreateObservationFragment(
        CreateObservationFragment instance) {
      ModifyObservationFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifyObservationFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  private static final class CreateSrvaEventFragmentSubcomponentFactory implements FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateSrvaEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent create(
        CreateSrvaEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateSrvaEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CreateSrvaEventFragmentSubcomponentImpl implements FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent {
    private final CreateSrvaEventFragmentSubcomponentImpl createSrvaEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateSrvaEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateSrvaEventFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateSrvaEventFragment fragment) {
      injectCreateSrvaEventFragment(fragment);
    }

    private CreateSrvaEventFragment injectCreateSrvaEventFragment(CreateSrvaEventFragment instance) {
      ModifySrvaEventFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      // The three fields are set one at a time in the listed order. If a provider's get() throws,
      // the fields set before it stay set and the later ones stay unset. None of the calls reads a
      // field set by another, so the order carries no dependency.
      ModifySrvaEventFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      ModifySrvaEventFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  private static final class EditGroupHarvestFragmentSubcomponentFactory implements FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditGroupHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent create(
        EditGroupHarvestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditGroupHarvestFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditGroupHarvestFragmentSubcomponentImpl implements FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent {
    private final EditGroupHarvestFragmentSubcomponentImpl editGroupHarvestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditGroupHarvestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditGroupHarvestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditGroupHarvestFragment fragment) {
      injectEditGroupHarvestFragment(fragment);
    }

    private EditGroupHarvestFragment injectEditGroupHarvestFragment(
        EditGroupHarvestFragment instance) {
      // The group harvest fragment receives only the species resolver, not the appSync the
      // non-group harvest fragments get.
      ModifyGroupHarvestFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      return instance;
    }
  }

  private static final class EditGroupHuntingDayFragmentSubcomponentFactory implements FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditGroupHuntingDayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent create(
        EditGroupHuntingDayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditGroupHuntingDayFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditGroupHuntingDayFragmentSubcomponentImpl implements FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent {
    private final EditGroupHuntingDayFragmentSubcomponentImpl editGroupHuntingDayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditGroupHuntingDayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditGroupHuntingDayFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected into EditGroupHuntingDayFragment. No field is set and the fragment is
     * left exactly as passed in. Filling a field for it means adding a call here, since there is
     * no inject helper for this type.
     */
    @Override
    public void inject(EditGroupHuntingDayFragment fragment) {
    }
  }

  private static final class EditGroupObservationFragmentSubcomponentFactory implements FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditGroupObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent create(
        EditGroupObservationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditGroupObservationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditGroupObservationFragmentSubcomponentImpl implements FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent {
    private final EditGroupObservationFragmentSubcomponentImpl editGroupObservationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditGroupObservationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditGroupObservationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditGroupObservationFragment fragment) {
      injectEditGroupObservationFragment(fragment);
    }

    private EditGroupObservationFragment injectEditGroupObservationFragment(
        EditGroupObservationFragment instance) {
      // Same single field as CreateGroupObservationFragment, set through the same group
      // observation injector.
      ModifyGroupObservationFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      return instance;
    }
  }

  private static final class EditHarvestFragmentSubcomponentFactory implements FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent create(
        EditHarvestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditHarvestFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditHarvestFragmentSubcomponentImpl implements FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent {
    private final EditHarvestFragmentSubcomponentImpl editHarvestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditHarvestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditHarvestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditHarvestFragment fragment) {
      injectEditHarvestFragment(fragment);
    }

    private EditHarvestFragment injectEditHarvestFragment(EditHarvestFragment instance) {
      // Same two fields, in the same order, as CreateHarvestFragment, through the shared harvest
      // injector.
      ModifyHarvestFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifyHarvestFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  private static final class EditHuntingControlEventFragmentSubcomponentFactory implements FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditHuntingControlEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent create(
        EditHuntingControlEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditHuntingControlEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditHuntingControlEventFragmentSubcomponentImpl implements FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent {
    private final EditHuntingControlEventFragmentSubcomponentImpl editHuntingControlEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditHuntingControlEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditHuntingControlEventFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditHuntingControlEventFragment fragment) {
      injectEditHuntingControlEventFragment(fragment);
    }

    private EditHuntingControlEventFragment injectEditHuntingControlEventFragment(
        EditHuntingControlEventFragment instance) {
      // Mirrors CreateHuntingControlEventFragment: download manager first, then appSync.
      ModifyHuntingControlEventFragment_MembersInjector.injectAppDownloadManager(instance, appComponentImpl.appDownloadManagerProvider.get());
      ModifyHuntingControlEventFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  private static final class EditObservationFragmentSubcomponentFactory implements FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent create(
        EditObservationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditObservationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditObservationFragmentSubcomponentImpl implements FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent {
    private final EditObservationFragmentSubcomponentImpl editObservationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditObservationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditObservationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditObservationFragment fragment) {
      injectEditObservationFragment(fragment);
    }

    private EditObservationFragment injectEditObservationFragment(EditObservationFragment instance) {
      // Same fields and order as CreateObservationFragment through the shared observation
      // injector.
      ModifyObservationFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifyObservationFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  private static final class EditSrvaEventFragmentSubcomponentFactory implements FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditSrvaEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent create(
        EditSrvaEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditSrvaEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditSrvaEventFragmentSubcomponentImpl implements FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent {
    private final EditSrvaEventFragmentSubcomponentImpl editSrvaEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditSrvaEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditSrvaEventFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditSrvaEventFragment fragment) {
      injectEditSrvaEventFragment(fragment);
    }

    private EditSrvaEventFragment injectEditSrvaEventFragment(EditSrvaEventFragment instance) {
      // Same three fields and order as CreateSrvaEventFragment. The SRVA fragments are the only
      // ones here that also take a sync config.
      ModifySrvaEventFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifySrvaEventFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      ModifySrvaEventFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }
}
