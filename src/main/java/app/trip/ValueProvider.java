/*
 * Zero-argument functions shared as constants: variant 0 returns null, and every other variant
 * returns Unset.defaultValue. NullValue supplies the default of ProvidedValues.DefaultProvider.
 */
package app.trip;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProvider extends Lambda implements Function0 {
    public static final ValueProvider NullValue = new ValueProvider(0, 0);
    public static final ValueProvider ObjectValue = new ValueProvider(0, 1);
    public final int variant;

    /**
     * i is passed to Lambda as its arity; both constants pass 0, matching Function0.
     */
    public ValueProvider(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return Unset.defaultValue;
        }
    }
}
