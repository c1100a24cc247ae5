// Stand-in for a Material3 content lambda (R8 group; kind 2): composes the slot it wraps, here
// inside ProvideTextStyle.
package E;

public final class c_2 extends Z1.i_2 implements Y1.e_2 {
    private final kotlin.jvm.functions.Function2 content;

    public c_2(kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
