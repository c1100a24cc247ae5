package app.trip;
import androidx.compose.foundation.text.Handle;


public abstract class SelectionOrdinals {
    public static final int[] selectionSwitchMap;

    static {
        // Maps Handle ordinals 0, 1 and 2 to keys 1, 2 and 3; any other ordinal stays 0.
        int[] ordinals = new int[Handle.values().length];
        ordinals[0] = 1;
        ordinals[1] = 2;
        ordinals[2] = 3;
        selectionSwitchMap = ordinals;
    }
}
