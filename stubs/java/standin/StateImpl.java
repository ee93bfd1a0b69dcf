/* Stand-in for Compose snapshot state (mutableStateOf, mutableIntStateOf, mutableLongStateOf): holds
 * one value; a write of a different value makes the host compose again. */
package standin;

import java.util.Objects;

public final class StateImpl implements W.Z_2, W.d0_2, W.e0_2 {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Host.invalidate();
    }

    /** setIntValue */
    @Override
    public void i(int v) {
        setValue(v);
    }

    /** setLongValue */
    @Override
    public void i(long v) {
        setValue(v);
    }

    /** getLongValue */
    @Override
    public long h() {
        return ((Number) value).longValue();
    }
}
