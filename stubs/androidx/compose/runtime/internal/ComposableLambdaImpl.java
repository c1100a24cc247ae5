// Stand-in for Compose's ComposableLambdaImpl: a composable lambda. Invoked with n arguments (the last two are the composer and the changed flags), it runs its
// block, of that arity, inside a group keyed by its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored here, unlike Compose, which uses it to decide whether the lambda's reads
     * are tracked.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        // A replaceable group, where Compose starts a restart group and registers a scope to rerun
        // the lambda.
        composer.startReplaceableGroup(key);
        Object result;
        switch (args.length) {
            // changed passes through as given; Compose adds bits telling whether the lambda itself
            // changed.
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(p1, p2, p3, p4, p5, composer, changed);
    }
}
