/* A ready-made name and value the user can pick to fill a form (ActionHandler kind 3). */
package model;

public final class Preset {
    public final String name;
    public final String value;

    public Preset(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
