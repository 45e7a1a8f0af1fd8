/*
 * Supplies a value on demand by kind. Kind 0 returns a fresh random UUID string on each call,
 * while kind 1 and every other kind return null. All three shared instances use arity 0.
 */
package app.dispatch;

import java.util.UUID;

public final class UuidSupplier extends a9.l_2 implements z8.a_2 {
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_RESULT = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_FALLBACK = new UuidSupplier(0, 2);
    public final int kind;

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
