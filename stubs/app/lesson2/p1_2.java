/* Stand-in: the Compose runtime's Recomposer.State, in its order. */
package app.lesson2;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
