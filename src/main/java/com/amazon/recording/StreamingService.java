/*
 * Declares a second remote interface in which every method returns void and declares TException.
 * Each method carries TFunctionMetadata whose ids number its parameters from 1 in declaration
 * order. Two methods, shutdown and sendNotification, are oneway=true and so give the caller no
 * reply; all the others are oneway=false. Many methods take structs from this package, such as
 * ChannelList, NetworkInformation or DeviceStatus, rather than primitives.
 */
package com.amazon.recording;

import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFunctionMetadata;

public abstract interface StreamingService
{
	/**
	 * sessionId is an int here, while setSessionTimeout, stopSession and others take it as a
	 * String.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  void sendSessionCommand(String targetDeviceId, int sessionId, ChannelList channels)
			throws TException;
	
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  void setSessionQuality(String targetDeviceId, int sessionId, int quality) throws TException;

	/**
	 * Has the same parameter types and ids as updateDeviceSetting, so only the method name tells
	 * the two calls apart.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  void setDeviceSetting(String deviceId, String settingId, int hostPort) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  void updateDeviceSetting(String deviceId, String settingId, int hostPort) throws TException;

	/**
	 * The sole parameter is a whole ScheduleRecordingResult struct, id 1.
	 */
	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  void submitRequest(ScheduleRecordingResult request) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  void submitQuery(ScheduleRecordingConflictResult query) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  void setSessionTimeout(String sessionId, int timeoutInSeconds) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  void cancelOperation(int operationId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  void updateSessionOption(String sessionId, int optionId, int program) throws TException;
	
	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  void notifyEvent(ConflictDescription conflictDescription) throws TException;

	/**
	 * The callback parameter here is a struct type with id 2, as it is in registerCallback,
	 * unregisterCallback, subscribeToEvents, attachDevice and bindSession.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  void registerListener(String deviceId, RecordedProgramListResult callback) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  void registerCallback(String deviceId, NotificationInfo callback) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  void unregisterCallback(String sessionId, NotificationInfo callback) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  void subscribeToEvents(String deviceId, DeviceStatus callback) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  void attachDevice(String deviceId, NetworkInformation callback) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  void setSessionLabel(String sessionId, int labelId, String labelValue) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  void removeSession(String sessionId, int sessionHandle) throws TException;

	/**
	 * Marked oneway with no parameters, so the caller sends the call and gets no reply to wait on;
	 * the void return fits that.
	 */
	@TFunctionMetadata(oneway=true, ids={})
	public abstract  void shutdown() throws TException;

	/**
	 * The only other oneway method; it carries one ResetType argument, and no reply or result
	 * comes back.
	 */
	@TFunctionMetadata(oneway=true, ids={1})
	public abstract  void sendNotification(ResetType resetType) throws TException;

	/**
	 * configSet is a SystemUpdatesInfo struct, the type getDeviceEvents in RemoteDeviceService
	 * returns.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  void applyStreamConfig(String deviceId, int sessionId, SystemUpdatesInfo configSet)
			throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  void applyPlaybackConfig(String deviceId, int item, UpdateStartStatus configSet)
			throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  void bindSession(String deviceId, InstallStatus callback) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  void startSession(String sessionInfo) throws TException;

	/**
	 * Unlike shutdown, this parameterless call is not oneway, so the caller waits for it to
	 * complete.
	 */
	@TFunctionMetadata(oneway=false, ids={})
	public abstract  void reset() throws TException;

	/**
	 * processInput and processOutput each take one message struct, of two distinct types, with id
	 * 1.
	 */
	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  void processInput(DeltaUpdateMessage_RI message) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  void processOutput(DeltaUpdateMessage_RP message) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  void stopSession(String sessionId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  void pauseSession(String sessionId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  void setSessionMetadata(String sessionId, String key, String value) throws TException;

	/**
	 * time is a long with id 2 following the String sessionId.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  void seekSession(String sessionId, long time) throws TException;
}
