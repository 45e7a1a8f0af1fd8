/* Stand-in: Compose foundation's context menu gesture callback (on right click, the position). */
package u;

public interface j {
}
