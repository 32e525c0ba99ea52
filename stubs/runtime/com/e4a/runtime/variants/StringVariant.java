// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {

    private StringVariant(String value) {
        super(value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
