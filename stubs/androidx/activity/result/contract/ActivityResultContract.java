// Stand-in for androidx.activity's ActivityResultContract: how a launcher asks the Activity (launch) and how it
// reads the answer (parseResult).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract void launch(Activity activity, Object input, int requestCode);

    /** The result of an activity result, or of a permission request (grantResults). */
    public abstract Object parseResult(int resultCode, Intent data, int[] grantResults);
}
