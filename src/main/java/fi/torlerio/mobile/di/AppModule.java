/*
 * Supplies the app-wide objects of the root graph. The bound WorkApplication is returned as
 * Application and as Context, and is wrapped in a named WorkContext. Every later provider is
 * @Singleton, so Dagger builds it once per AppComponent and shares it with all consumers. These
 * singletons are wired from one another, so for example Authenticator and LogoutHelper hold the
 * same CredentialsStore.
 */
package fi.torlerio.mobile.di;

import android.app.Application;
import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.Module;
import dagger.Provides;

import fi.brivevo.androidutilslib.application.WorkApplication;
import fi.brivevo.androidutilslib.context.WorkContext;
import fi.brivevo.androidutilslib.network.SynchronizedCookieStore;
import fi.torlerio.mobile.database.HarvestDatabase;
import fi.torlerio.mobile.database.SpeciesResolver;
import fi.torlerio.mobile.feature.appLaunch.AppLaunchActions;
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates;
import fi.torlerio.mobile.feature.appUpdates.CheckAppUpdatesCooldownTimerProvider;
import fi.torlerio.mobile.feature.filter.SharedEntityFilterState;
import fi.torlerio.mobile.feature.login.LoginStatusCache;
import fi.torlerio.mobile.feature.login.ReloginService;
import fi.torlerio.mobile.network.AppDownloadManager;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.ForegroundDetector;
import fi.torlerio.mobile.utils.Authenticator;
import fi.torlerio.mobile.utils.BackgroundOperationStatus;
import fi.torlerio.mobile.utils.CredentialsStore;
import fi.torlerio.mobile.utils.LogoutHelper;
import fi.torlerio.mobile.utils.UserInfoConverter;
import fi.torlerio.mobile.utils.UserInfoStore;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class AppModule {

    @Provides
    Application application(WorkApplication application) {
        // Application and Context both resolve to the bound WorkApplication, so they are the same
        // object even without @Singleton.
        return application;
    }

    @Provides
    Context applicationContext(WorkApplication application) {
        return application;
    }

    @Provides
    @Named("ApplicationWorkContext")
    WorkContext applicationWorkContext(WorkApplication application) {
        // Unscoped, so each injection point gets a new WorkContext around the application. Only
        // injection points with this exact @Named qualifier receive it.
        return new WorkContext(application);
    }

    @Provides
    @Singleton
    AppDownloadManager appDownloadManager(Context appContext) {
        return new AppDownloadManager(appContext);
    }

    @Provides
    @Singleton
    AppLaunchActions appLaunchActions(Context context, AvailableAppUpdates availableAppUpdates,
            CheckAppUpdatesCooldownTimerProvider checkAppUpdatesCooldownTimerProvider) {
        // Receives the same AvailableAppUpdates and cooldown timer provider singletons as every
        // other class that injects them, so those objects are shared.
        return new AppLaunchActions(context, availableAppUpdates, checkAppUpdatesCooldownTimerProvider);
    }

    @Provides
    @Singleton
    Authenticator authenticator(@Named("ApplicationWorkContext") WorkContext appWorkContext,
            CredentialsStore credentialsStore, LoginStatusCache loginStatusCache) {
        // Requires the @Named application WorkContext and gets the one LoginStatusCache that every
        // other consumer also sees.
        return new Authenticator(appWorkContext, credentialsStore, loginStatusCache);
    }

    @Provides
    @Singleton
    AvailableAppUpdates availableAppUpdates() {
        return new AvailableAppUpdates();
    }

    @Provides
    @Singleton
    BackgroundOperationStatus backgroundOperationStatus() {
        return new BackgroundOperationStatus();
    }

    @Provides
    @Singleton
    CheckAppUpdatesCooldownTimerProvider checkAppUpdatesCooldownTimerProvider() {
        return new CheckAppUpdatesCooldownTimerProvider();
    }

    @Provides
    @Singleton
    SynchronizedCookieStore cookieStore() {
        // One cookie store for the whole app, so every holder of it reads and writes the same
        // cookies.
        return new SynchronizedCookieStore();
    }

    @Provides
    @Singleton
    CredentialsStore credentialsStore(Context appContext) {
        return new CredentialsStore(appContext);
    }

    @Provides
    @Singleton
    ObjectMapper defaultObjectMapper() {
        // A single default-configured ObjectMapper, so changing its configuration at one call site
        // changes it for every class that injects it.
        return new ObjectMapper();
    }

    @Provides
    @Singleton
    ForegroundDetector foregroundDetector(AppSync appSync) {
        // Built around the AppSync the graph provides, which LogoutHelper also receives.
        return new ForegroundDetector(appSync);
    }

    @Provides
    @Singleton
    LoginStatusCache loginStatusCache() {
        return new LoginStatusCache();
    }

    @Provides
    @Singleton
    LogoutHelper logoutHelper(AppSync appSync, HarvestDatabase harvestDatabase,
            CredentialsStore credentialsStore, AppLaunchActions appLaunchActions,
            ReloginService reloginService) {
        // Dagger builds these five dependencies first. A path from any of them back to
        // LogoutHelper would be a cycle that Dagger rejects at compile time.
        return new LogoutHelper(appSync, harvestDatabase, credentialsStore, appLaunchActions, reloginService);
    }

    @Provides
    @Singleton
    ReloginService reloginService() {
        return new ReloginService();
    }

    @Provides
    @Singleton
    SharedEntityFilterState sharedEntityFilterState() {
        return new SharedEntityFilterState();
    }

    @Provides
    @Singleton
    SpeciesResolver speciesResolver() {
        return new SpeciesResolver();
    }

    @Provides
    @Singleton
    UserInfoStore userInfoStore(Context appContext, UserInfoConverter userInfoConverter) {
        // Like the other stores here, it gets the WorkApplication as its Context, together with
        // the UserInfoConverter the graph supplies.
        return new UserInfoStore(appContext, userInfoConverter);
    }
}
