// Stand-in for an R8-merged androidx.activity ActivityResultContract: kind 0 opens a document
// (input: MIME type or types; result: the Uri or null), kind 1 requests a permission (input: the
// permission; result: whether it was granted).
package contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }

    public void launch(Activity activity, Object input, int requestCode) {
        if (kind == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
            return;
        }
        String[] types = input instanceof String[] ? (String[]) input : new String[] {String.valueOf(input)};
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The result of an activity result (kind 0) or of a permission request (kind 1). */
    public Object parseResult(int resultCode, Intent data, int[] grantResults) {
        if (kind == 1) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
