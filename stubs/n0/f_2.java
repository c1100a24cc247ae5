// Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters.
package n0;

import node.NodeOps;

public final class f_2 {
    public static final NodeOps b = NodeOps.constructor, e = NodeOps.setMeasurePolicy,
            d = NodeOps.setLocalMap, f = NodeOps.setKeyHash;

    private f_2() {
    }

    public static NodeOps a() {
        return b;
    }

    public static NodeOps c() {
        return e;
    }

    public static NodeOps d() {
        return d;
    }

    public static NodeOps b() {
        return f;
    }
}
