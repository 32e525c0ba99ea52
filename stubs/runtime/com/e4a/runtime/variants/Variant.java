// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.variants;

/** A value of one of the runtime's basic types, with the arithmetic the windows use. */
public abstract class Variant {

    private final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public double getDouble() {
        return value instanceof Number number ? number.doubleValue() : Double.parseDouble(getString());
    }

    public String getString() {
        return String.valueOf(value);
    }

    /** The numeric product: a DoubleVariant when either side is one, else an IntegerVariant. */
    public Variant mul(Variant other) {
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
        }
        return IntegerVariant.getIntegerVariant((int) (getDouble() * other.getDouble()));
    }

    /** Below 0, 0 or above 0 as this is less than, equal to or greater than other: as text when either is text, else as numbers. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
