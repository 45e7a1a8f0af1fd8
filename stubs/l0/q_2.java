/* Stand-in: a property reference to a state's value (kotlin PropertyReference0Impl shape). */
package l0;

public final class q_2 implements z8.a_2 {
    private final n0.z0_2 receiver;

    public q_2(n0.z0_2 receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        return receiver.getValue();
    }
}
