/* A static read only to load its class (ActionHandler's default branch); the value is not used. */
package model;

public final class Defaults {
    public static int value;
}
