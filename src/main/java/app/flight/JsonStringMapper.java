/*
 * Adapts a JSONArray into a one-argument function from a numeric index to the string at that
 * index, for use wherever a Kotlin Function1 is expected.
 */
package app.flight;

import org.json.JSONArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonStringMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final JSONArray array;

    public JsonStringMapper(JSONArray array, int kind) {
        super(1);
        this.kind = kind;
        this.array = array;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and intValue truncates fractional
        // values.
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 0: {
                // optString returns a fallback string instead of throwing when the index is out of
                // range or holds no value.
                String value = this.array.optString(index);
                Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
                return value;
            }
            default: {
                String value = this.array.optString(index);
                Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
                return value;
            }
        }
    }
}
