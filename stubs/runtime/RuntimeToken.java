/* Stand-in (R8-merged): the type of Composer.Empty and of the structural equality policy, under
 * its plain-word name; app.lesson2.t0_2 carries it. */
package runtime;

public interface RuntimeToken {
    /** structuralEqualityPolicy() */
    RuntimeToken STRUCTURAL = app.lesson2.t0_2.n;
}
