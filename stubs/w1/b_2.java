// Stand-in for androidx.work's ConstraintListener.
package w1;

public interface b_2 {
}
