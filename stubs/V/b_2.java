// Stand-in for Compose's node holding a callback: z.j(value).
package V;

public class b_2 {
    public Y1.c_2 z;
}
