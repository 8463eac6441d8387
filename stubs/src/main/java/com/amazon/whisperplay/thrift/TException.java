/*
 * Stand-in for the maker's remote-call runtime, which cannot be had: the checked exception that
 * validate() and the service contracts declare.
 */
package com.amazon.whisperplay.thrift;

public class TException extends Exception {
    public TException(String message) {
        super(message);
    }
}
