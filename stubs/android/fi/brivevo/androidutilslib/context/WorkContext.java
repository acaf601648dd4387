// Stand-in for the app maker's own library (fi.brivevo.androidutilslib), which is not served by
// any registry: only the members this project calls.
package fi.brivevo.androidutilslib.context;

import android.content.Context;

public class WorkContext {
    private final Context context;

    public WorkContext(Context context) {
        this.context = context;
    }
}
