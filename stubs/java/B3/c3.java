/* Stand-in for ML Kit's image-format enum (minified B3.c3). */
package B3;

public enum c3 {
    BITMAP
}
