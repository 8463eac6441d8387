/*
 * Stand-in for the maker's remote-call runtime, which cannot be had: thrown by validate() when a
 * required field is unset.
 */
package com.amazon.whisperplay.thrift;

public class TProtocolException extends TException {
    public TProtocolException(String message) {
        super(message);
    }
}
