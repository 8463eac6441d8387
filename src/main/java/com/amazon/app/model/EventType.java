/*
 * Maps event kinds to fixed integer codes and back, and parses event names; unlisted codes,
 * unlisted names and empty names all yield Unknown.
 */
package com.amazon.app.model;

import android.text.TextUtils;

public enum EventType
{
    /** Constants to define event types */
    Unknown(0),
    ServerIsReady(1),
    Tutorial(2),
    KeyboardShow(3),
    KeyboardHide(4),
    MouseModeOn(5),
    MouseModeOff(6),
    InactivityTimeOut(7),
    Heartbeat(8),
    PinShow(9),
    PinDismiss(10),
    Volume(11);

    /**
     * Integer code for each constant, here 0 to 11 in declaration order; getValue returns it and
     * fromValue inverts it.
     */
    private final int value;

    EventType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    /**
     * Example: 5 gives MouseModeOn; -1 or 12 reach default and give Unknown, indistinguishable
     * from code 0.
     */
    public static EventType fromValue(int value) {
        switch (value) {
            case 0: return EventType.Unknown;
            case 1: return EventType.ServerIsReady;
            case 2: return EventType.Tutorial;
            case 3: return EventType.KeyboardShow;
            case 4: return EventType.KeyboardHide;
            case 5: return EventType.MouseModeOn;
            case 6: return EventType.MouseModeOff;
            case 7: return EventType.InactivityTimeOut;
            case 8: return EventType.Heartbeat;
            case 9: return EventType.PinShow;
            case 10: return EventType.PinDismiss;
            case 11: return EventType.Volume;
            default: return EventType.Unknown;
        }
    }

    public static EventType fromName(String stateEvent) {
        // TextUtils.isEmpty catches null as well as empty, so the string switch below never
        // receives null, which would throw.
        if (TextUtils.isEmpty(stateEvent)) {
            return Unknown;
        }

        // Case-sensitive exact match; "heartbeat" or "Unknown" reach default and yield Unknown.
        switch (stateEvent) {
            case "ServerIsReady":
                return ServerIsReady;
            case "Tutorial":
                return Tutorial;
            case "KeyboardShow":
                return KeyboardShow;
            case "KeyboardHide":
                return KeyboardHide;
            case "MouseModeOn":
                return MouseModeOn;
            case "MouseModeOff":
                return MouseModeOff;
            case "InactivityTimeOut":
                return InactivityTimeOut;
            case "PinShow":
                return PinShow;
            case "PinDismiss":
                return PinDismiss;
            case "Heartbeat":
                return Heartbeat;
            case "Volume":
                return Volume;
            default:
                return Unknown;
        }
    }
}
