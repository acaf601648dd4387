/*
 * Supplies LoginStatusCache from AppModule through the Dagger Factory interface; get calls the
 * module method each time it is called.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fi.torlerio.mobile.feature.login.LoginStatusCache;

public final class AppModule_LoginStatusCacheFactory implements Factory<LoginStatusCache> {
    private final AppModule module;

    private AppModule_LoginStatusCacheFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public LoginStatusCache get() {
        return loginStatusCache(module);
    }

    public static AppModule_LoginStatusCacheFactory create(AppModule module) {
        return new AppModule_LoginStatusCacheFactory(module);
    }

    /**
     * Throws NullPointerException if the module method returns null.
     */
    public static LoginStatusCache loginStatusCache(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.loginStatusCache());
    }
}
