// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package continuations;

import coroutines.SuspendCallback;
import suspending.BaseContinuation;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(SuspendCallback<Object> completion) {
        super(completion);
    }
}
