// Stand-in for Compose's text-field value / IME-action callback: j = invoke.
package y;
import kotlin.jvm.functions.Function1;


public interface p extends Function1<Object, Object> {
}
