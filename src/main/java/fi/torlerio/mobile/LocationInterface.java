/*
 * Single-method callback that hands an Android Location to its implementer.
 */
package fi.torlerio.mobile;

import android.location.Location;

public interface LocationInterface {
    void newLocation(Location location);
}
