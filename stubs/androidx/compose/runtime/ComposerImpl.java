// Stand-in for Compose's ComposerImpl and its Composition: the one concrete composer (the composer
// itself is written in Composer). One composition per Activity runs
// the root content into a root LayoutNode; a write to a state that a pass read schedules one
// recomposition of the root on the main looper.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class ComposerImpl extends Composer {
    private static final WeakHashMap<Activity, ComposerImpl> COMPOSITIONS = new WeakHashMap<>();

    public final Activity activity;
    public final LayoutNode root = new LayoutNode("root");
    private final Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The root locals, the Activity's; fixed for the life of the composition (a recreate makes a new one). */
    private final CompositionLocalMap rootLocals = new CompositionLocalMap();
    /** Told of every write to a state this composition read (see SnapshotMutableStateImpl.observing). */
    public final Runnable invalidate = this::invalidate;
    private boolean scheduled, disposed;

    private ComposerImpl(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        rootLocals.put(AndroidCompositionLocals_androidKt.getLocalContext(), activity);
        rootLocals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), activity.getResources().getConfiguration());
        rootLocals.put(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), Lifecycle.of(activity));
    }

    /** Composes content (a Function2 of composer and changed flags) for the Activity. */
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        ComposerImpl composition = new ComposerImpl(activity, content);
        ComposerImpl old;
        synchronized (COMPOSITIONS) {
            old = COMPOSITIONS.put(activity, composition);
        }
        if (old != null) {
            old.dispose();
        }
        composition.recompose();
        return composition;
    }

    /** The root node of the Activity's content, or null before setContent. */
    public static LayoutNode rootOf(Activity activity) {
        synchronized (COMPOSITIONS) {
            ComposerImpl composition = COMPOSITIONS.get(activity);
            return composition == null ? null : composition.root;
        }
    }

    /** The composer running a pass on this thread, or null. */
    public static ComposerImpl current() {
        return (ComposerImpl) CURRENT.get();
    }

    private void invalidate() {
        synchronized (this) {
            // A write made by this composition's own pass does not start another one.
            if (scheduled || disposed || CURRENT.get() == this) {
                return;
            }
            scheduled = true;
        }
        main.post(this::recompose);
    }

    /** Runs the root content again; the root locals are the Activity's. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        SnapshotMutableStateImpl.observing(invalidate, () -> {
            compose(root, rootLocals, content);
            return null;
        });
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        forgetAll();
    }
}
