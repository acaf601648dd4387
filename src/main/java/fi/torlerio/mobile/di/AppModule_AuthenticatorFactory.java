/*
 * Supplies Authenticator instances from AppModule through the Dagger Factory interface. create
 * stores the module and three providers. Each get pulls the current work context, credentials
 * store and login status cache from those providers and passes them to the static authenticator
 * method. That method calls the module and rejects a null result.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.login.LoginStatusCache;
import fi.torlerio.mobile.utils.Authenticator;
import fi.torlerio.mobile.utils.CredentialsStore;
import fi.brivevo.androidutilslib.context.WorkContext;

public final class AppModule_AuthenticatorFactory implements Factory<Authenticator> {
    private final AppModule module;

    private final Provider<WorkContext> appWorkContextProvider;

    private final Provider<CredentialsStore> credentialsStoreProvider;

    private final Provider<LoginStatusCache> loginStatusCacheProvider;

    private AppModule_AuthenticatorFactory(AppModule module,
            Provider<WorkContext> appWorkContextProvider,
            Provider<CredentialsStore> credentialsStoreProvider,
            Provider<LoginStatusCache> loginStatusCacheProvider) {
        this.module = module;
        this.appWorkContextProvider = appWorkContextProvider;
        this.credentialsStoreProvider = credentialsStoreProvider;
        this.loginStatusCacheProvider = loginStatusCacheProvider;
    }

    /**
     * get does no caching of its own: each call asks all three providers again and calls the
     * module method anew.
     */
    @Override
    public Authenticator get() {
        return authenticator(module, appWorkContextProvider.get(), credentialsStoreProvider.get(), loginStatusCacheProvider.get());
    }

    /**
     * Only stores the module and providers; no dependency is fetched until get is called.
     */
    public static AppModule_AuthenticatorFactory create(AppModule module,
            Provider<WorkContext> appWorkContextProvider,
            Provider<CredentialsStore> credentialsStoreProvider,
            Provider<LoginStatusCache> loginStatusCacheProvider) {
        return new AppModule_AuthenticatorFactory(module, appWorkContextProvider, credentialsStoreProvider, loginStatusCacheProvider);
    }

    /**
     * Usable without a factory instance when the dependencies are already at hand;
     * checkNotNullFromProvides throws NullPointerException if the module method returns null.
     */
    public static Authenticator authenticator(AppModule instance, WorkContext appWorkContext,
            CredentialsStore credentialsStore, LoginStatusCache loginStatusCache) {
        return Preconditions.checkNotNullFromProvides(instance.authenticator(appWorkContext, credentialsStore, loginStatusCache));
    }
}
