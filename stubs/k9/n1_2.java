/* Stand-in: kotlinx.coroutines.JobImpl (what Job(parent) returns) under its obfuscated name. */
package k9;

public class n1_2 extends kotlinx.coroutines.JobImpl implements w0_2 {
    public n1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public w0_2 getParent() {
        return (w0_2) super.getParent();
    }
}
