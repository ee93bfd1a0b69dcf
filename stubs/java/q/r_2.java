/* Stand-in for an unidentified library type (R8-minified q.r_2), the argument of C3.w6.b; a type only. */
package q;

public interface r_2 {
}
