/*
 * Stand-in for the maker's remote-call runtime, which cannot be had: the endpoint type that the
 * service contracts take as a parameter. Nothing in the library reads it.
 */
package com.amazon.whisperplay;

public class ServiceEndpoint {
}
