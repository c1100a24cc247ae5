package app.trip;
import androidx.compose.foundation.text.Handle;


public abstract class SelectionOrdinals {
    public static final int[] selectionSwitchMap;

    static {
        // Maps Handle ordinals 0, 1 and 2 to keys 1, 2 and 3; any other ordinal stays 0.
        int[] ordinals = new int[Handle.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        selectionSwitchMap = ordinals;
    }
}
