/* Stand-in: Compose foundation's column measure policy under its plain-word name; x.t_2 carries it. */
package layout;

public interface ColumnPolicy {
}
