// Stand-in for kotlin.jvm.internal.Lambda under another name.
package internals;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
