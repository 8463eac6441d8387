package com.amazon.app.model;

import com.amazon.whisperplay.ServiceEndpoint;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFunctionMetadata;

/**
 * Interface to the service.
 */
public interface EventService extends com.amazon.app.model.BaseService
{

    /**
     * Authenticates with service.
     *
     * @param endpointName String
     * @param data byte[]
     * @param signature  byte[]
     * @return boolean
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = false, ids = { 1, 2, 3 })
    boolean authenticate(String endpointName, byte[] data, byte[] signature) throws TException;

    /**
     * Fetches result.
     *
     * @param id int
     * @return FeatureSupportInfo
     * @throws com.amazon.app.model.ServiceException ServiceException
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = false, ids = 1, exceptionIds = 1)
    com.amazon.app.model.FeatureSupportInfo fetchResult(int id) throws com.amazon.app.model.ServiceException, TException;

    /**
     * Gets service name.
     *
     * @return String
     * @throws com.amazon.app.model.ServiceException ServiceException
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = false, ids = {}, exceptionIds = 1)
    String getServiceName() throws com.amazon.app.model.ServiceException, TException;

    /**
     * Resets service.
     *
     * @throws com.amazon.app.model.ServiceException ServiceException
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = false, ids = {}, exceptionIds = 1)
    void reset() throws com.amazon.app.model.ServiceException, TException;

    /**
     * Connects the specified endpoint.
     *
     * @param endpoint ServiceEndpoint
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = false, ids = 1)
    void connect(ServiceEndpoint endpoint) throws TException;

    /**
     * Disconnects the specified endpoint.
     *
     * @param endpoint ServiceEndpoint
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = false, ids = 1)
    void disconnect(ServiceEndpoint endpoint) throws TException;

    /**
     * Opens service.
     *
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = true, ids = {})
    void open() throws TException;

    /**
     * One-way call with no arguments; the caller gets no reply.
     */
    @TFunctionMetadata(oneway = true, ids = {})
    void flush() throws TException;

    /**
     * Stops service.
     *
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = true, ids = {})
    void stop() throws TException;

    /**
     * Closes service.
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = true, ids = {})
    void close() throws TException;

    /**
     * Notifies event.
     *
     * @param conn EncryptedInputConnection
     * @throws TException TException
     */
    @TFunctionMetadata(oneway = true, ids = 1)
    void notifyEvent(EncryptedInputConnection conn) throws TException;

    /**
     * One-way, so the caller gets no reply or error from the far side.
     */
    @TFunctionMetadata(oneway = true, ids = 1)
    void notifyKeyboardEvent(RemoteMode mode) throws TException;

    @TFunctionMetadata(oneway = true, ids = 1)
    void notifyMouseEvent(ControlEvent event) throws TException;

    /**
     * Three ints with field ids 1 to 3 in argument order; one-way, so no reply.
     */
    @TFunctionMetadata(oneway = true, ids = { 1, 2, 3 })
    void sendPointer(int x, int y, int state) throws TException;

    /**
     * Two-way call, so the caller waits for the returned value.
     */
    @TFunctionMetadata(oneway = false, ids = 1)
    ProtocolVersionInfo getRecordings(ProtocolVersionInfo startVersion) throws TException;

    @TFunctionMetadata(oneway = true, ids = 1)
    void sendBytes(byte[] bytes) throws TException;

    /**
     * The bytes and signature travel as field ids 1 and 2; the same layout is used by the send
     * methods below.
     */
    @TFunctionMetadata(oneway = true, ids = { 1, 2 })
    void sendData(byte[] bytes, byte[] signature) throws TException;

    @TFunctionMetadata(oneway = true, ids = { 1, 2 })
    void sendMouseData(byte[] bytes, byte[] signature) throws TException;

    @TFunctionMetadata(oneway = true, ids = { 1, 2 })
    void sendKeyboardData(byte[] bytes, byte[] signature) throws TException;

    @TFunctionMetadata(oneway = true, ids = { 1, 2 })
    void sendLog(byte[] bytes, byte[] signature) throws TException;

    /**
     * One-way call with no arguments, so the caller gets no reply.
     */
    @TFunctionMetadata(oneway = true, ids = {})
    void startHeartbeat() throws TException;

    @TFunctionMetadata(oneway = true, ids = { 1, 2 })
    void sendVolumeData(byte[] bytes, byte[] signature) throws TException;

    @TFunctionMetadata(oneway = true, ids = { 1, 2 })
    void sendTutorialData(byte[] bytes, byte[] signature) throws TException;

    @TFunctionMetadata(oneway = true, ids = { 1, 2 })
    void sendPinData(byte[] bytes, byte[] signature) throws TException;

    @TFunctionMetadata(oneway = true, ids = { 1, 2 })
    void sendTouchData(byte[] bytes, byte[] signature) throws TException;

    /**
     * Two-way call with no arguments that returns the last state event.
     */
    @TFunctionMetadata(oneway = false, ids = {})
    StateEvent getLastStateEvent() throws TException;

}
