/* A multimap kept as a map from each key to the collection of its values, with the key-set view cached. */
package app.health;

import java.io.Serializable;

public class MapBasedMultimap implements Serializable {
    public final BackingMap map;
    public transient KeySetView keySetView;

    public MapBasedMultimap(BackingMap map) {
        this.map = map;
    }
}
