/* Stand-in: the Compose runtime's changelist Operations (its argument stacks) under a plain-word
 * name: the pushed operations, their int and object arguments, and the masks of the arguments
 * pushed for the current operation. */
package changes;

public class ArgsBuilder {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    /** peekOperation */
    public Operation currentOperation() {
        return opCodes[opCodesSize - 1];
    }
}
