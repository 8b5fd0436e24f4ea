package io.github.rendafen.sdk.properties;

/**
 * Bound from keys under feego.common.executor. It has no fields yet, so any two instances are
 * equal, hash alike and print the same.
 */
public class ExecutorProperties {

    @Override
    public boolean equals(final Object o) {
        // Exact class match, not instanceof, so a subclass never equals a plain instance.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Kept constant because equals reads no fields.
        return 1;
    }

    @Override
    public String toString() {
        return "ExecutorProperties()";
    }
}
