// Stand-in for kotlin.coroutines.Continuation under another name.
package coroutines;

import kotlin.coroutines.Continuation;

public interface SuspendCallback<T> extends Continuation<T> {
}
