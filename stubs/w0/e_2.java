/* Stand-in: the Compose runtime's SaveableStateHolderImpl.RegistryHolder. */
package w0;

public class e_2 {
}
