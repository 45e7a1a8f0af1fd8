/*
 * Wraps an int array for read-only use and gives it value-based equality, hashing and a bracketed
 * text form. The constructor keeps the passed array itself and caches its length, so equals,
 * hashCode and toString all compare or walk the same array contents.
 */
package app.collections;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY_OFFSET;
    public final int[] values;
    public final int length;

    static {
        EMPTY_OFFSET = 0;
        // An empty instance is built once when the class loads and is not stored anywhere.
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] values) {
        int length = values.length;
        // The array is kept by reference, so later writes by whoever passed it in show through
        // this object.
        this.values = values;
        this.length = length;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray other = (ImmutableIntArray) obj;
        // Lengths are compared first, so arrays of different sizes never reach the element loop.
        int length = this.length;
        if (length != other.length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            c9.a_2.r(index, length);
            int value = this.values[index];
            c9.a_2.r(index, other.length);
            if (value != other.values[index]) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.length; index++) {
            // Polynomial hash with multiplier 31, starting from 1; for [1, 2] it goes 1 → 1·31+1 =
            // 32 → 32·31+2 = 994.
            hash = (hash * 31) + this.values[index];
        }
        return hash;
    }

    public String toString() {
        int length = this.length;
        if (length == 0) {
            return "[]";
        }
        // Capacity is a guess of about five characters per element, so short numbers need no
        // buffer growth.
        StringBuilder builder = new StringBuilder(length * 5);
        builder.append('[');
        builder.append(this.values[0]);
        for (int index = 1; index < length; index++) {
            builder.append(", ");
            builder.append(this.values[index]);
        }
        builder.append(']');
        return builder.toString();
    }
}
