/* Stand-in: DataStore's InitializerApi under its obfuscated name. */
package r3;

public interface h_2 {
}
