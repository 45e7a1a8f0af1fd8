/* Stand-in: material3's TextFieldColors (as the text-field decoration reads them). */
package k0;

public class u2 {
}
