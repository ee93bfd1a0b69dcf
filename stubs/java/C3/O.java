/* Stand-in for firebase-encoders' @Protobuf annotation type (minified C3.O): the key of a field's protobuf property. */
package C3;

public interface O {}
