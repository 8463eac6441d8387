/*
 * Checks Event, which wraps either an InputEvent or a ControlEvent. getValue must return the very
 * object given, and the is...Set methods must tell which kind is held. Equality and the hash must
 * follow the wrapped value, and attributes must be stored and read back by key.
 */
package com.amazon.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventTest {

    @Test
    public void eventsKeepTheirValueSayWhichIsSetAndCarryAttributes() {
        InputEvent input = new InputEvent().setLKeyEvent(new KeyEvent(EventType2.EV_KEY, 66));
        Event keyEvent = new Event(input, 1_000L);
        assertSame(input, keyEvent.getValue());
        assertTrue(keyEvent.isInputEventSet());
        assertFalse(keyEvent.isControlEventSet());
        // The two events differ in the long second argument yet must be equal and hash alike, so
        // that number takes no part in equality.
        Event likeKeyEvent = new Event(input.deepCopy(), 2_000L);
        assertEquals(likeKeyEvent, keyEvent);
        assertEquals(likeKeyEvent.hashCode(), keyEvent.hashCode());

        ControlEvent control = new ControlEvent().setDsn("G070XX").setShowTutorial(true);
        Event controlEvent = new Event(control);
        assertSame(control, controlEvent.getValue());
        assertTrue(controlEvent.isControlEventSet());
        assertFalse(controlEvent.isInputEventSet());
        assertEquals(new Event(control.deepCopy()), controlEvent);
        assertNotEquals(keyEvent, controlEvent);
        assertNotEquals(new Event(new ControlEvent().setDsn("OTHER")), controlEvent);

        keyEvent.setAttribute("source", InputSource.DPAD);
        assertEquals(InputSource.DPAD, keyEvent.getAttribute("source"));
        assertEquals(1, keyEvent.getAttributes().size());
    }
}
