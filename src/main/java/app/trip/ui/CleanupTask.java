package app.trip.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Each kind casts target and argument to different types. A wrong pairing only fails, with
 * ClassCastException, when a() runs.
 */
public final class CleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                ((androidx.lifecycle.t_2) obj2).c().f((androidx.lifecycle.r_2) obj);
                return;
            case 1:
                ((m.K_2) obj2).a.l((m.H_2) obj);
                return;
            case 2:
                ((m.h0_2) obj2).i.remove((m.h0_2) obj);
                return;
            case 3:
                m.h0_2 owner = (m.h0_2) obj2;
                owner.getClass();
                m.a0_2 entry = (m.a0_2) ((m.b0_2) obj).b.getValue();
                // Nothing is removed when the entry or its key is null.
                if (entry != null) {
                    m.e0_2 key = entry.k;
                    if (key != null) {
                        owner.h.remove(key);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ((m.h0_2) obj2).h.remove((m.e0_2) obj);
                return;
            case 5:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((o0.N_2) obj);
                return;
            case 6:
                ((u.M_2) obj2).c.add(obj);
                return;
            default:
                // Handles kind 7 and above. The state is cleared even when source is null, and
                // nothing happens when no value is pending.
                MutableState mutableState = (MutableState) obj2;
                q.n_2 pending = (q.n_2) mutableState.getValue();
                if (pending != null) {
                    q.m_2 cancel = new q.m_2(pending);
                    q.l_2 source = (q.l_2) obj;
                    if (source != null) {
                        source.b(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
