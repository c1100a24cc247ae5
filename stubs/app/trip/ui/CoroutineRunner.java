// Stand-in for kotlinx.coroutines' launch with defaults under another name (see i2.z_2).
package app.trip.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return i2.z_2.r(scope, context, start, block, mask);
    }
}
