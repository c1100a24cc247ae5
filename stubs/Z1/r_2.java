// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: k is the element.
package Z1;

public final class r_2 {
    public Object k;
}
