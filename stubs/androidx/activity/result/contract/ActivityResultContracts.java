// Stand-in for androidx.activity's ActivityResultContracts: OpenDocument (input: MIME type or types; result: the Uri or
// null) and RequestPermission (input: the permission; result: whether it was granted).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class OpenDocument extends ActivityResultContract {
        @Override
        public void launch(Activity activity, Object input, int requestCode) {
            String[] types = input instanceof String[] ? (String[]) input : new String[] {String.valueOf(input)};
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
            activity.startActivityForResult(intent, requestCode);
        }

        @Override
        public Object parseResult(int resultCode, Intent data, int[] grantResults) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }

    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public void launch(Activity activity, Object input, int requestCode) {
            // Always asks. The library returns true without asking when the permission is already
            // held.
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        }

        @Override
        public Object parseResult(int resultCode, Intent data, int[] grantResults) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
