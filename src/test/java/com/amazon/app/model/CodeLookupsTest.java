/*
 * Checks the lookups of the app model's code enums. Each constant must come back from its number
 * and from its name lookup, where the enum has one. A number or name that matches no constant
 * gives null, except in EventType, which falls back to its Unknown constant. InputSourceAlias is
 * checked only through fromSource and getSource.
 */
package com.amazon.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CodeLookupsTest {

    @Test
    public void everyConstantIsFoundByValueAndByName() {
        for (EventType type : EventType.values()) {
            // Fails if two constants share a number, since the lookup can give back only one of
            // them.
            assertSame(type, EventType.fromValue(type.getValue()));
            assertSame(type, EventType.fromName(type.name()));
        }
        for (ActionType action : ActionType.values()) {
            assertSame(action, ActionType.findByValue(action.getValue()));
        }
        for (EventType2 type : EventType2.values()) {
            assertSame(type, EventType2.fromValue(type.getValue()));
        }
        for (RemoteMode mode : RemoteMode.values()) {
            assertSame(mode, RemoteMode.findByValue(mode.getValue()));
            assertSame(mode, RemoteMode.findByName(mode.name()));
        }
        for (TouchAction action : TouchAction.values()) {
            assertSame(action, TouchAction.findByValue(action.getValue()));
            assertSame(action, TouchAction.findByName(action.name()));
        }
        for (InputSource source : InputSource.values()) {
            assertSame(source, InputSource.fromCode(source.getCode()));
            assertSame(source, InputSource.fromName(source.name()));
            assertSame(source, InputSourceAlias.fromSource(source).getSource());
        }
    }

    @Test
    public void unknownValuesAndNamesGiveNullOrUnknown() {
        // The numbers 12 and -1, an unknown name, null and the empty string all give Unknown
        // rather than null.
        assertEquals(EventType.Unknown, EventType.fromValue(12));
        assertEquals(EventType.Unknown, EventType.fromValue(-1));
        assertEquals(EventType.Unknown, EventType.fromName("heartbeat"));
        assertEquals(EventType.Unknown, EventType.fromName(null));
        assertEquals(EventType.Unknown, EventType.fromName(""));

        assertNull(ActionType.findByValue(3));
        assertNull(EventType2.fromValue(4));
        assertNull(RemoteMode.findByValue(3));
        assertNull(RemoteMode.findByName("mousemode"));
        assertNull(TouchAction.findByValue(4));
        assertNull(TouchAction.findByName(null));
        assertNull(InputSource.fromCode(4));
        assertNull(InputSource.fromName("dpad"));
        // A null source is expected to give null rather than throw.
        assertNull(InputSourceAlias.fromSource(null));
    }
}
