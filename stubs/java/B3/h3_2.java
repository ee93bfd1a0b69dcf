/* Stand-in for ML Kit's image-source enum (minified B3.h3_2). */
package B3;

public enum h3_2 {
    FILEPATH
}
