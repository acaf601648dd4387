/*
 * Abstraction over whatever supplies the code-flow factory, implemented by
 * PlatformCodeAuthFlowFactory.
 */
package fi.torlerio.common.network.auth

import org.publicvalue.multiplatform.oidc.appsupport.CodeAuthFlowFactory

interface ProvidesCodeAuthFlowFactory {
    val codeAuthFlowFactory: CodeAuthFlowFactory
}
