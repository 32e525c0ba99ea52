// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can read and set, such as the 屏蔽 flag of 按下某键. */
public class BooleanReferenceParameter {

    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
