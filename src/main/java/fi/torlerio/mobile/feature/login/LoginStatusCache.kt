/*
 * Class with no members, properties or behaviour of its own.
 */
package fi.torlerio.mobile.feature.login

class LoginStatusCache
