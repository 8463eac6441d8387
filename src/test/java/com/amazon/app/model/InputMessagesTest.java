/*
 * Checks the input messages. KeyEvent, InputEvent, ControlEvent, CursorStateEvent,
 * EncryptedCursorStateEvent and KeyboardText must round-trip through Wire. A KeyEvent read from
 * binary data that lacks its key code must be refused. A deep copy of an InputEvent must not share
 * its nested KeyEvent.
 */
package com.amazon.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import org.apache.thrift.orig.protocol.TBinaryProtocol;
import org.apache.thrift.orig.protocol.TField;
import org.apache.thrift.orig.protocol.TProtocolException;
import org.apache.thrift.orig.protocol.TStruct;
import org.apache.thrift.orig.protocol.TType;
import org.apache.thrift.orig.transport.TMemoryBuffer;
import org.junit.Test;

public class InputMessagesTest {

    /**
     * A key-down with optional fields set, built anew on each call so that a test may change it.
     */
    private static InputEvent keyPress() {
        return new InputEvent()
                .setLKeyEvent(new KeyEvent(EventType2.EV_KEY, 66).setKeyAction(ActionType.ACTION_DOWN))
                .setUnreliableTransport(true)
                .setClientTimeInMs(1_700_000_000_123L);
    }

    @Test
    public void inputEventAndCursorStateRoundTripThroughEveryProtocolAndJavaSerialization() throws Exception {
        Wire.assertRoundTripsEveryWay(keyPress());
        Wire.assertRoundTripsEveryWay(new CursorStateEvent(7L, 1_700_000_000_456L, 0.25, 0.75, 1));
    }

    @Test
    public void javaSerializationCarriesTheCompactWireForm() throws Exception {
        ControlEvent control = new ControlEvent().setShowTutorial(false).setDsn("G070XX").setOsVersion("7.6");
        Wire.assertJavaSerializationCarriesCompactForm(keyPress().getLKeyEvent());
        Wire.assertJavaSerializationCarriesCompactForm(new InputEvent().setLControlEvent(control));
        Wire.assertJavaSerializationCarriesCompactForm(control);
        Wire.assertJavaSerializationCarriesCompactForm(new CursorStateEvent(1L, 2L, 3.5, 4.5, 0));
        Wire.assertJavaSerializationCarriesCompactForm(new EncryptedCursorStateEvent(
                ByteBuffer.wrap(new byte[] {9, 8, 7}), ByteBuffer.wrap(new byte[] {1, 2})));
        Wire.assertJavaSerializationCarriesCompactForm(new KeyboardText("hello", 3));
    }

    @Test
    public void wireDataLackingARequiredPrimitiveIsRefusedOnRead() throws Exception {
        // Hand-writes, in the binary protocol, a struct that holds field 1 (inputType) and the
        // stop marker but no keyCode.
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        TBinaryProtocol out = new TBinaryProtocol(buffer);
        // The binary protocol writes nothing for the struct name, so the name given here does not
        // matter to the reader.
        out.writeStructBegin(new TStruct("LKeyEvent"));
        out.writeFieldBegin(new TField("inputType", TType.I32, (short) 1));
        out.writeI32(EventType2.EV_KEY.getValue());
        out.writeFieldEnd();
        out.writeFieldStop();
        out.writeStructEnd();

        TProtocolException refused = assertThrows(TProtocolException.class,
                () -> new KeyEvent().read(new TBinaryProtocol(buffer)));
        assertTrue(refused.getMessage(), refused.getMessage().contains("'keyCode'"));
    }

    @Test
    public void deepCopyIsEqualButIndependent() {
        InputEvent original = keyPress();
        InputEvent copy = original.deepCopy();
        assertEquals(original, copy);

        // Changing the key code inside the copy's nested KeyEvent must leave the original's key
        // code at 66.
        copy.getLKeyEvent().setKeyCode(67);
        assertNotEquals(original, copy);
        assertEquals(66, original.getLKeyEvent().getKeyCode());
    }
}
