// Stand-in for Material's BottomSheetDialog under its short name: a platform Dialog shown at the
// bottom of the screen, full width.
package e.c.b.d.g;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class d_2 extends Dialog {
    public d_2(Context context) {
        super(context);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
