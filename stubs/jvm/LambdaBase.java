// Stand-in for kotlin.jvm.internal.Lambda under another name.
package jvm;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
