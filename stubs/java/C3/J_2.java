/* Stand-in for Guava's Sets.ImprovedAbstractSet (minified C3.J_2, R8-merged: ctor takes the class tag). */
package C3;

import java.util.AbstractSet;

public abstract class J_2 extends AbstractSet {
    public J_2(int kind) {}
}
