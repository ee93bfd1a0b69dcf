/* Stand-in for ML Kit's event-type enum (minified B3.n3_2). */
package B3;

public enum n3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
