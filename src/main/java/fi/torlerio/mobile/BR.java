/*
 * Declares a single constant, _all, with the value zero.
 */
package fi.torlerio.mobile;

public class BR {
    public static final int _all = 0;
}
