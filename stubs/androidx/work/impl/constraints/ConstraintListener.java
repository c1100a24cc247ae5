// Stand-in for androidx.work's ConstraintListener.
package androidx.work.impl.constraints;

public interface ConstraintListener {
}
