// Stand-in for a Material3 content lambda (R8 group; kind 2): composes the slot it wraps, here
// inside ProvideTextStyle.
package E;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class c_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Function2 content;

    public c_2(Function2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
