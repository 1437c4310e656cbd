// Stand-in for the Google Mobile Ads banner view under its short name: no ad network here, so a
// load shows nothing.
package e.c.b.c.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 adRequest) {
    }
}
