// Stand-in for Compose's RoundedCornerShapeKt under another name: of / ofSize / rounded in dp, ofPercent.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class RoundedShapes extends RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape of(float dp) {
        return RoundedCornerShape(dp);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape ofSize(float dp) {
        return RoundedCornerShape(dp);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape(dp);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape ofPercent(int percent) {
        return percent(percent);
    }
}
