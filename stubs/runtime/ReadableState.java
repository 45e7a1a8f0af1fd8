/* Stand-in: the Compose runtime's State under its plain-word name (app.lesson2.j2_2). */
package runtime;

public interface ReadableState extends app.lesson2.j2_2<Object> {
}
