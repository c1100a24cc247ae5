// Stand-in for androidx.work's ConstraintController: the tracker (a) it listens to.
package w1;

public abstract class d_2 {
    public final x1.f_2 a;

    protected d_2(x1.f_2 tracker) {
        this.a = tracker;
    }
}
