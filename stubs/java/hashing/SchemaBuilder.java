/* Stand-in for the R8 hashCode-step outline O1.a_2.a under hashing.SchemaBuilder.combine. */
package hashing;

public final class SchemaBuilder {
    public static int combine(int acc, int m, Object value) { return O1.a_2.a(acc, m, value); }
}
