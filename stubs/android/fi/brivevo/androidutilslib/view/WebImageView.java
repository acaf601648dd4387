// Stand-in for the image view of the maker's own library (fi.brivevo.androidutilslib), which no
// registry serves: a plain ImageView, only what the view bindings need.
package fi.brivevo.androidutilslib.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class WebImageView extends AppCompatImageView {
    public WebImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
