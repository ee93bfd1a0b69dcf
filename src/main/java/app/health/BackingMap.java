/* The key-to-collection store of a MapBasedMultimap. */
package app.health;

import java.util.HashMap;

public class BackingMap extends HashMap {}
