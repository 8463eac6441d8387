/*
 * Declares one parameterless remote call, ping, marked one-way so callers expect no reply.
 */
package com.amazon.app.model;

import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFunctionMetadata;

/**
 * BaseService.
 */
public interface BaseService
{
    @TFunctionMetadata(oneway = true, ids = {})
    void ping() throws TException;

}
