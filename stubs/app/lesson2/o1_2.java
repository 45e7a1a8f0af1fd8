/* Stand-in: RecomposeScopeImpl under its app.lesson2 name; see n0.o1_2. */
package app.lesson2;

public class o1_2 extends n0.o1_2 {
}
