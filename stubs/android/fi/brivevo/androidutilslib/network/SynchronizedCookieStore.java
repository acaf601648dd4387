// Stand-in for the app maker's own library (fi.brivevo.androidutilslib), which is not served by
// any registry: only the members this project calls.
package fi.brivevo.androidutilslib.network;

public class SynchronizedCookieStore {
}
