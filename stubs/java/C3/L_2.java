/* Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (minified C3.L_2): a @Protobuf property value with its field tag. */
package C3;

public class L_2 implements O {
    public final int tag;

    public L_2(int tag) {
        this.tag = tag;
    }
}
