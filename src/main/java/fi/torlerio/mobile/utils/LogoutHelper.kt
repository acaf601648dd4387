/*
 * Only holds the sync, database, credentials store, launch actions and relogin service it is built
 * with; it defines no behaviour.
 */
package fi.torlerio.mobile.utils

import fi.torlerio.mobile.database.HarvestDatabase
import fi.torlerio.mobile.feature.appLaunch.AppLaunchActions
import fi.torlerio.mobile.feature.login.ReloginService
import fi.torlerio.mobile.sync.AppSync

class LogoutHelper(
    private val appSync: AppSync,
    private val harvestDatabase: HarvestDatabase,
    private val credentialsStore: CredentialsStore,
    private val appLaunchActions: AppLaunchActions,
    private val reloginService: ReloginService,
)
