/*
 * Maps one argument through the Function0 in source, chosen by switchId. Case 0 ignores the
 * argument and returns source's Offset, and case 1 returns source's value after checking the
 * argument is not null. Any other switchId looks the argument up as a key in the
 * LazyLayoutItemProvider from source and returns its index, or -1.
 */
package app.trip;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ItemMapper extends Lambda implements Function1 {

    public final Function0 source;
    public final int switchId;

    /**
     * Fixes switchId 1, the branch that returns the source's value.
     */
    public ItemMapper() {
        super(1);
        switchId = 1;
        source = e.d_2.l;
    }

    public ItemMapper(Function0 source, int switchId) {
        super(1);
        this.switchId = switchId;
        this.source = source;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.switchId) {
            // Returns the offset supplied by the source
            case 0:
                long offset = ((Offset) source.invoke()).packedValue;
                return new Offset(offset);

            // Returns the source's value directly
            case 1:
                Intrinsics.checkNotNullParameter(item, "it");
                return this.source.invoke();

            default:
                LazyLayoutItemProvider provider = (LazyLayoutItemProvider) source.invoke();
                int count = provider.getItemCount();

                // The linear scan calls source once and returns the first index whose key equals
                // item. No match, or a count of 0, gives -1.
                for (int i = 0; i < count; ++i) {
                    if (provider.getKey(i).equals(item)) {
                        return i;
                    }
                }

                return -1;
        }
    }
}
