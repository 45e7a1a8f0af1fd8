/*
 * Shares one y_2 built from UuidSupplier.NULL_FALLBACK, created when the class initializes.
 */
package app.dispatch;

import app.lesson2.y_2;

public abstract class ProvidedValueHolderB {
    public static final y_2 holder = new y_2(UuidSupplier.NULL_FALLBACK);
}
