// Stand-in for Compose's IntervalList.Interval: a = startIndex, c = value.
package u;

public class f_2 {
    public int a;
    public Object c;
}
