/*
 * Stand-in for the maker's remote-call runtime, which cannot be had: builds the records' hash
 * codes by handing on to commons-lang3's HashCodeBuilder.
 */
package com.amazon.whisperplay.thrift;

public class HashCodeBuilder {
    private final org.apache.commons.lang3.builder.HashCodeBuilder builder =
            new org.apache.commons.lang3.builder.HashCodeBuilder();

    public HashCodeBuilder append(Object value) {
        builder.append(value);
        return this;
    }

    public HashCodeBuilder append(boolean value) {
        builder.append(value);
        return this;
    }

    public HashCodeBuilder append(int value) {
        builder.append(value);
        return this;
    }

    public HashCodeBuilder append(long value) {
        builder.append(value);
        return this;
    }

    public HashCodeBuilder append(double value) {
        builder.append(value);
        return this;
    }

    public int toHashCode() {
        return builder.toHashCode();
    }
}
