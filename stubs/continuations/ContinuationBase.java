// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package continuations;

import coroutines.SuspendCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(SuspendCallback<Object> completion) {
        super(completion);
    }
}
