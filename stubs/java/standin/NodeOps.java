/* Stand-in for ComposeUiNode.Companion's Constructor and setters (G0.j_2, node.UiNodeSetters,
 * node.UiNodeOps): the factory makes a layout node, the setters store its measure policy and
 * modifier (composition locals and the key hash need no storing here). */
package standin;

public final class NodeOps implements G0.i_2, node.NodeFactory, node.ConstructorFunction, G0.h_2, node.NodeSetter {
    public static final NodeOps CONSTRUCTOR = new NodeOps(0);
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(1);
    public static final NodeOps SET_LOCALS = new NodeOps(2);
    public static final NodeOps SET_KEY_HASH = new NodeOps(3);
    public static final NodeOps SET_MODIFIER = new NodeOps(4);

    private final int kind;

    private NodeOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Node("Layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 1) ((Node) node).policy = value;
        if (kind == 4) ((Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    }
}
