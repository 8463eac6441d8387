/*
 * Declares the calls offered by a remote device service as a Java interface, with each method
 * tagged by TFunctionMetadata. Every method here is marked oneway=false and declares TException.
 * Each ids array numbers the parameters 1 to n in declaration order, and it is empty for the
 * methods that take no parameters. Replies come back as a boolean, a plain int, void, or a result
 * struct such as DvrItemsResult, NetworkInformationResult or OngoingSessionsResult, each of which
 * pairs an int result code with an optional payload.
 */
package com.amazon.recording;

import com.amazon.whisperplay.ServiceEndpoint;
import com.amazon.whisperplay.thrift.TException;
import com.amazon.whisperplay.thrift.TFunctionMetadata;

import java.util.List;
import java.util.Map;

public abstract interface RemoteDeviceService
{
	/**
	 * ids={1} gives the single client parameter id 1; each method's ids array holds one entry per
	 * parameter, in order.
	 */
	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  boolean isEndpointReachable(ServiceEndpoint client) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  boolean isEndpointPaired(ServiceEndpoint client) throws TException;

	/**
	 * Four parameters map to ids 1 through 4 in declaration order; timeoutMs is the only long
	 * among them.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3, 4})
	public abstract  boolean connectEndpoint(String deviceId, String connectionType, long timeoutMs, ServiceEndpoint client) throws TException;

	/**
	 * Takes no parameters, so ids is empty; oneway=false means the caller still receives the
	 * boolean reply.
	 */
	@TFunctionMetadata(oneway=false, ids={})
	public abstract  boolean isServiceReady() throws TException;

	/**
	 * Same parameter types and id layout as connectEndpoint, except that the final endpoint
	 * parameter is named server.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3, 4})
	public abstract  boolean disconnectEndpoint(String connectionIds, String connectionType, long timeoutMs, ServiceEndpoint server) throws TException;

	@TFunctionMetadata(oneway=false, ids={})
	public abstract  boolean isServiceIdle() throws TException;

	/**
	 * The three string parameters are split across lines but still take ids 1, 2 and 3 in order.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  GetSettingResult getDeviceInfo(String deviceId, 
										   String configOptionType, 
										   String configOptionId) throws TException;

	/**
	 * deviceList is List<String> here, while getItemCounts takes a List<Integer>.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  GetSettingsResult queryDevices(String deviceId, String query, List<String> deviceList) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3, 4})
	public abstract  int sendCommand(String deviceId,
							String channelType,
							String channels,
							String serverList) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  int configureDevice(String deviceId,
								String configOptionType,
								Map<String, String> configOptionData) throws TException;

	/**
	 * Same shape as configureDevice except that the map values are OptionalString rather than
	 * String.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  int updateDeviceConfig(String deviceId,
							   String configOptionType,
							   Map<String, OptionalString> configOptionData) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  int getDeviceStatus(String serviceName) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int getItemCounts(String deviceId, List<Integer> deviceList) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  int getDeviceState(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  ChannelListResult getDeviceDetails(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  DeviceInfoResult getDeviceCapabilities(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  DeviceInformationResult getDeviceSettings(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  boolean hasDevice(String deviceId, String deviceWhiteList) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  DeviceStatus getDeviceHistory(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  StorageInfoResult getDeviceToken(String deviceId) throws TException;

	/**
	 * profile is a ResetType, the same type sendNotification in StreamingService takes.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int applyDeviceProfile(String referenceword, ResetType profile) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int removeDevice(String deviceId, String updateId) throws TException;

	/**
	 * Both parameters are structs, RecordingInstruction and ScheduleRecordingConflictGroup, not
	 * strings, despite the name deviceId.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int pushDeviceUpdate(RecordingInstruction deviceId, ScheduleRecordingConflictGroup updateInfo) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  int sendDeviceMessage(RecordingInstruction deviceId, ConflictGroup amazonDevice, String referenceword) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  int getDeviceLatency(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  int getDeviceUptime(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  RecordingInstructionResult lookupDevice(String deviceId, String serviceName) throws TException;

	/**
	 * startTime and endTime are longs with ids 2 and 3 after the string taskId.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  RecordingInstructionListResult scheduleDeviceTask(String taskId, 
											 long startTime, 
											 long endTime) throws TException;

	/**
	 * accessMethod is a plain int and taskId a RecordingInstruction struct, with ids 1 and 2.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  RecordNowResult fetchDeviceItem(int accessMethod, RecordingInstruction taskId) throws TException;

	/**
	 * The widest signature in the interface: six parameters with ids 1 to 6, mixing two string
	 * lists, two ints and two strings.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3, 4, 5, 6})
	public abstract  int syncDevices(String deviceId,
							List<String> deviceList,
							int offset,
							int limit,
							List<String> orderBy,
							String relatedDeviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  TranscodedCopyResult getDeviceDescriptor(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  int getDeviceVersion(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int setDevicePriority(String deviceId, int serviceKind) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int renameDevice(String assetId, String assetType) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  int updateDeviceTimestamp(String assetId, String timeslice, long timestamp) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int checkDeviceAccess(String amazonDeviceId, String param) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int grantDeviceAccess(String amazonDeviceId, String param) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int revokeDeviceAccess(String amazonDeviceId, String param) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int resetDevice(String amazonDeviceId, String param) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int pingDevice(String deviceId, String deviceName) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  int getDeviceErrorCount(String deviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  GetRecordingsResult setDeviceLabel(String deviceId, int deviceType, String label) throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  OngoingRecordingsResult getDeviceRecord(String amazonDeviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  RecordedProgramResult linkDevice(String videoDeviceId, String deviceId) throws TException;

	/**
	 * tunerID is an int with id 1, followed by a string and a ConflictGroup struct.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  ConflictResolutionResult openDeviceChannel(int tunerID, String kind, ConflictGroup channelList) throws TException;

	/**
	 * The returned NetworkInformationResult can hold a null networkInformation, so callers check
	 * isSetNetworkInformation before reading it.
	 */
	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  NetworkInformationResult getDeviceLog(String videoDeviceId) throws TException;

	/**
	 * The returned DvrItemsResult may carry a null items list; getItemsIterator then returns null,
	 * so callers test isSetItems before iterating.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  DvrItemsResult getDeviceSnapshot(String videoDeviceId, long timeoutInMs) throws TException;

	/**
	 * OngoingSessionsResult likewise allows an absent items list, for which getItemsSize reports
	 * 0.
	 */
	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  OngoingSessionsResult getDeviceStatusReport(String amazonDeviceId) throws TException;

	/**
	 * No parameters and an empty ids array, yet the call returns a struct.
	 */
	@TFunctionMetadata(oneway=false, ids={})
	public abstract  ActiveNotificationsResult getDeviceRegistry() throws TException;

	@TFunctionMetadata(oneway=false, ids={1})
	public abstract  SystemUpdatesInfo getDeviceEvents(String amazonDeviceId) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  int unlinkDevice(String assetId, String assetType) throws TException;


	/**
	 * timeoutInMs is a long with id 3.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  int setDeviceDeadline(String deviceId, String param, long timeoutInMs) throws TException;

	/**
	 * Declared void but oneway=false, so the call still completes only once the service replies or
	 * a TException arrives.
	 */
	@TFunctionMetadata(oneway=false, ids={})
	public abstract  void refreshDevices() throws TException;

	/**
	 * imageList is a List<String> with id 2.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  StreamingCertificatesResult listDeviceGroups(String deviceGroupIdentifier, List<String> imageList) throws TException;

	/**
	 * All three parameters are strings, split across lines, with ids 1 to 3 in declaration order.
	 */
	@TFunctionMetadata(oneway=false, ids={1, 2, 3})
	public abstract  SignalingResult moveDevice(String params,
								   String deviceId,
								   String channelLineUpEndpoint) throws TException;

	@TFunctionMetadata(oneway=false, ids={1, 2})
	public abstract  DiskFormatResult getDeviceBinding(String deviceId, String params) throws TException;
}
