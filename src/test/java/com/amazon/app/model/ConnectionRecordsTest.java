/*
 * Checks the connection and status records of the app model. A copy must be equal, hash alike,
 * compare as 0 and share no mutable part with its source. A change in one field must make two
 * records unequal and ordered, and validate must name a required field that is missing. These
 * records throw the whisperplay TProtocolException, not the libthrift one that the catalogue and
 * input tests use.
 */
package com.amazon.app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.amazon.whisperplay.thrift.TProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ConnectionRecordsTest {

    /**
     * The caller computes the comparison because each record names its compare method differently:
     * compareValues, compareTo, compareToTyped, compareToOther or compareWith.
     */
    private static void assertEqualCopy(Object original, Object copy, int comparison) {
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
        assertEquals(0, comparison);
    }

    private static FeatureSupportInfo features() {
        return new FeatureSupportInfo(new ArrayList<>(Arrays.asList("voice", "keyboard")), 5, false, 3);
    }

    @Test
    public void copiesAreEqualHashedOrderedAndIndependent() {
        InputConnection connection = new InputConnection("tv.local", 8080);
        assertEqualCopy(connection, connection.copy(), connection.compareValues(connection.copy()));

        FeatureSupportInfo features = features();
        FeatureSupportInfo featuresCopy = features.copy();
        assertEqualCopy(features, featuresCopy, features.compareTo(featuresCopy));
        // Adding to the copy's feature list must leave the original equal to a fresh build, so the
        // two records must not share the list.
        featuresCopy.addToFeatureList("touch");
        assertEquals(features(), features);

        EncryptedInputConnection encrypted = new EncryptedInputConnection(new byte[] {1, 2, 3}, new byte[] {4, 5});
        EncryptedInputConnection encryptedCopy = encrypted.copy();
        assertEqualCopy(encrypted, encryptedCopy, encrypted.compareToTyped(encryptedCopy));
        // Writing into the array from the copy's getInitVector must not change what the original's
        // getInitVector returns.
        encryptedCopy.getInitVector()[0] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, encrypted.getInitVector());

        StateEvent state = new StateEvent(EventType.KeyboardShow, 1_700_000_000_000L);
        state.setExtraData(4);
        assertEqualCopy(state, state.deepCopy(), state.compareTo(state.deepCopy()));

        // Only minorVersion is set; every other field keeps what the no-argument constructor gave
        // it.
        ProtocolVersionInfo version = new ProtocolVersionInfo();
        version.setMinorVersion(9);
        assertEqualCopy(version, version.copy(), version.compareToOther(version.copy()));

        ServiceException failure = new ServiceException("tuner busy");
        ServiceException failureCopy = failure.copy();
        assertEqualCopy(failure, failureCopy, failure.compareWith(failureCopy));
        assertEquals("tuner busy", failureCopy.getMessage());
    }

    @Test
    public void oneChangedFieldMakesRecordsUnequalAndOrdered() {
        InputConnection lower = new InputConnection("tv.local", 8080);
        InputConnection higher = new InputConnection("tv.local", 8081);
        assertNotEquals(lower, higher);
        // Same address, so the ports decide: 8080 sorts before 8081.
        assertTrue(lower.compareValues(higher) < 0);

        FeatureSupportInfo shorter = new FeatureSupportInfo(new ArrayList<>(Arrays.asList("voice")), 5, false, 3);
        assertNotEquals(shorter, features());
        assertTrue(shorter.compareTo(features()) < 0);

        EncryptedInputConnection encrypted = new EncryptedInputConnection(new byte[] {1, 2, 3}, new byte[] {4, 5});
        EncryptedInputConnection otherPayload = new EncryptedInputConnection(new byte[] {1, 2, 3}, new byte[] {4, 6});
        assertNotEquals(encrypted, otherPayload);
        // Payloads {4,5} and {4,6} first differ in their last byte, where 5 is below 6, so the
        // first record sorts first.
        assertTrue(encrypted.compareToTyped(otherPayload) < 0);

        ProtocolVersionInfo older = new ProtocolVersionInfo();
        older.setMinorVersion(9);
        ProtocolVersionInfo newer = older.copy();
        // The copy differs only in subVersion, which is set on it alone, and it must sort after
        // the original.
        newer.setSubVersion(1);
        assertNotEquals(older, newer);
        assertTrue(older.compareToOther(newer) < 0);

        StateEvent withoutExtra = new StateEvent(EventType.KeyboardShow, 10L);
        StateEvent withExtra = withoutExtra.deepCopy();
        withExtra.setExtraData(1);
        assertNotEquals(withoutExtra, withExtra);
        assertTrue(withoutExtra.compareTo(withExtra) < 0);
        // The times are equal, so the event type decides, and Tutorial must come before
        // KeyboardShow.
        assertTrue(new StateEvent(EventType.Tutorial, 10L).compareTo(withoutExtra) < 0);
    }

    @Test
    public void validateNamesTheMissingRequiredField() throws Exception {
        TProtocolException noAddress = assertThrows(TProtocolException.class, () -> new InputConnection(null, 8080).validate());
        assertTrue(noAddress.getMessage(), noAddress.getMessage().contains("'address'"));
        // The constructor sets the port, and an int cannot be null, so unsetPort is the way to
        // leave that required field missing.
        InputConnection noPort = new InputConnection("tv.local", 8080);
        noPort.unsetPort();
        TProtocolException missingPort = assertThrows(TProtocolException.class, noPort::validate);
        assertTrue(missingPort.getMessage(), missingPort.getMessage().contains("'port'"));

        TProtocolException noList = assertThrows(TProtocolException.class, () -> new FeatureSupportInfo(null, 5, false, 3).validate());
        assertTrue(noList.getMessage(), noList.getMessage().contains("'featureList'"));

        // Fully filled records must pass validate without throwing.
        new InputConnection("tv.local", 8080).validate();
        features().validate();
    }
}
