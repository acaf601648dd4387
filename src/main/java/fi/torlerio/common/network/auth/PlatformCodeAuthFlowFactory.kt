/*
 * Process-wide holder of the Android code-flow factory, exposed through
 * ProvidesCodeAuthFlowFactory, whose instance can be replaced by a new one.
 */
package fi.torlerio.common.network.auth

import org.publicvalue.multiplatform.oidc.appsupport.AndroidCodeAuthFlowFactory
import org.publicvalue.multiplatform.oidc.appsupport.CodeAuthFlowFactory

object PlatformCodeAuthFlowFactory : ProvidesCodeAuthFlowFactory {
    private var _codeAuthFlowFactory: CodeAuthFlowFactory = createAndroidCodeAuthFlowFactory()

    override val codeAuthFlowFactory: CodeAuthFlowFactory
        get() = _codeAuthFlowFactory

    /**
     * Any caller that read codeAuthFlowFactory before this call keeps the old instance, so read it
     * again afterwards.
     */
    fun fixMemoryLeak() {
        _codeAuthFlowFactory = createAndroidCodeAuthFlowFactory()
    }

    private fun createAndroidCodeAuthFlowFactory(): AndroidCodeAuthFlowFactory {
        return AndroidCodeAuthFlowFactory(false, true, emptyList())
    }
}
