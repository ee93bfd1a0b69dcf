/* Stand-in for androidx.compose.material3.IconKt (minified T.f2_2): a = Icon(imageVector,
 * contentDescription, modifier, tint, composer, changed, default). An "Icon" node described by its
 * content description, or else by the vector's name. */
package T;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(v0.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ((standin.ComposerCore) composer).emit("Icon")
                .set("desc", contentDescription != null ? contentDescription : imageVector.name).modifier = modifier;
    }
}
