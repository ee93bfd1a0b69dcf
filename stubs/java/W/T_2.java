/* Stand-in for the R8-merged type of Composer.Empty and SnapshotMutationPolicy; q is the
 * structural-equality policy (standin.StateImpl compares with equals). */
package W;

public interface T_2 {
    T_2 q = new T_2() {
    };
}
