/*
 * Presents a half-open range [start, end) of a shared int array as a fixed-size List of Integer.
 * Every read and write offsets the caller's index by start, and set writes straight into the
 * backing array, so other views over the same array see the change. Search methods scan the raw
 * range and convert hits back to slice-relative positions. subList makes a new slice over the same
 * array, or the shared empty list when the range is empty, which is why isEmpty can always return
 * false.
 */
package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class IntArraySlice extends AbstractList<Integer> implements RandomAccess, Serializable {

    /**
     * Backing array, shared with the creator and with any sublists taken from this slice.
     */
    public final int[] values;
    public final int start;
    public final int end;

    public IntArraySlice(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    /**
     * Linear scan over [start, end); non-Integer arguments, including null, are simply not found.
     */
    public boolean contains(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        int target = ((Integer) obj).intValue();
        int position = this.start;
        while (true) {
            if (position >= this.end) {
                position = -1;
                break;
            }
            if (this.values[position] == target) {
                break;
            }
            position++;
        }
        return position != -1;
    }

    /**
     * Another slice is compared element by element at each slice's own offset; any other object
     * falls back to AbstractList's element-wise list comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArraySlice)) {
            return super.equals(obj);
        }
        IntArraySlice other = (IntArraySlice) obj;
        int size = size();
        if (other.size() != size) {
            return false;
        }
        for (int index = 0; index < size; index++) {
            // With this at start 2 and other at start 5, index 0 compares values[2] with
            // values[5].
            if (this.values[this.start + index] != other.values[other.start + index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Integer get(int index) {
        // The index is checked against size before being shifted, so with start 3 and end 6,
        // get(2) reads values[5].
        c9.a_2.r(index, size());
        index += this.start;
        return Integer.valueOf(this.values[index]);
    }

    /**
     * Uses the same 31-based formula over the int values that ImmutableIntArray uses, and it also
     * matches the List hashCode rule, because an Integer's hash is its value.
     */
    public int hashCode() {
        int hash = 1;
        for (int position = this.start; position < this.end; position++) {
            hash = (hash * 31) + this.values[position];
        }
        return hash;
    }

    /**
     * Scans forward in absolute positions, then subtracts start; a hit at position 6 in a slice
     * starting at 4 returns 2.
     */
    public int indexOf(Object obj) {
        int found;
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int target = ((Integer) obj).intValue();
        int position = this.start;
        while (true) {
            if (position >= this.end) {
                found = -1;
                break;
            }
            if (this.values[position] == target) {
                found = position;
                break;
            }
            position++;
        }
        if (found >= 0) {
            return found - this.start;
        }
        return -1;
    }

    // A slice is never created empty; empty ranges yield the shared empty list.
    @Override
    public boolean isEmpty() {
        return false;
    }

    /**
     * Same as indexOf but scans from end - 1 down to start, so the last match wins.
     */
    public int lastIndexOf(Object obj) {
        int found;
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int target = ((Integer) obj).intValue();
        int position = this.end - 1;
        while (true) {
            if (position < this.start) {
                found = -1;
                break;
            }
            if (this.values[position] == target) {
                found = position;
                break;
            }
            position--;
        }
        if (found >= 0) {
            return found - this.start;
        }
        return -1;
    }

    @Override
    public Integer set(int index, Integer num) {
        // Writes through to the shared array; the size stays fixed.
        c9.a_2.r(index, size());
        int position = this.start + index;
        int[] values = this.values;
        int previous = values[position];
        // The null check comes after the old value is read but before the store, so a null
        // argument leaves the array unchanged.
        Objects.requireNonNull(num);
        values[position] = num.intValue();
        return Integer.valueOf(previous);
    }

    @Override
    public int size() {
        // With the non-empty rule, this is always at least 1.
        return this.end - this.start;
    }

    @Override
    public List<Integer> subList(int fromIndex, int toIndex) {
        // The bounds are checked against this slice's size, then shifted by start: for start 2,
        // subList(1, 3) covers array positions 3 to 5, end excluded.
        c9.a_2.v(fromIndex, toIndex, size());
        // Equal bounds return the shared empty list rather than a slice, which keeps the rule that
        // no slice is empty.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        int[] values = this.values;
        int start = this.start;
        return new IntArraySlice(fromIndex + start, start + toIndex, values);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[');
        // The first element is written before the loop with no empty check, relying on the rule
        // that every slice has at least one element.
        builder.append(this.values[this.start]);
        for (int position = this.start + 1; position < this.end; position++) {
            builder.append(", ");
            builder.append(this.values[position]);
        }
        builder.append(']');
        return builder.toString();
    }
}
