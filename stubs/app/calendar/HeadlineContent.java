// Stand-in for a Material3 content lambda (kind 2): composes the headline slot it wraps inside ProvideTextStyle.
package app.calendar;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class HeadlineContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Function2 content;

    public HeadlineContent(Function2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
