/*
 * Picks whether a directory is reported before or after its contents.
 */
package app.files;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
