/*
 * Declares a remote service made only of one-way calls: it sends a state event, several kinds of
 * paired byte buffers, and flush and reset commands, each described by TFunctionMetadata.
 */
package com.amazon.app.model;

import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFunctionMetadata;

public interface TouchEventService extends BaseService {
  @TFunctionMetadata(
    oneway = true,
    ids = {
      1
    }
  )
  void sendEvent(StateEvent stateEvent) throws TException;

  /**
   * The ids list gives the field id of each parameter in order, 1 for ackBuffer and 2 for
   * syncBuffer; flush and reset declare none.
   */
  @TFunctionMetadata(
    oneway = true,
    ids = {
      1,
      2
    }
  )
  void sendPair(byte[] ackBuffer, byte[] syncBuffer) throws TException;

  @TFunctionMetadata(
    oneway = true,
    ids = {
      1,
      2
    }
  )
  void sendFrame(byte[] ackBuffer, byte[] syncBuffer) throws TException;

  @TFunctionMetadata(
    oneway = true,
    ids = {
      1,
      2
    }
  )
  void sendPacket(byte[] ackBuffer, byte[] syncBuffer) throws TException;

  @TFunctionMetadata(
    oneway = true,
    ids = {
      1,
      2
    }
  )
  void sendBatch(byte[] ackBuffer, byte[] syncBuffer) throws TException;

  @TFunctionMetadata(
    oneway = true,
    ids = {
    }
  )
  void flush() throws TException;

  @TFunctionMetadata(
    oneway = true,
    ids = {
    }
  )
  void reset() throws TException;

}
