/*
 * Checks the lookups of the recording enums AttemptStatus, PostRecordingAction, ResetType and
 * UpdateStartStatus. Each constant must come back as itself from its number or code and from its
 * name. Input that matches no constant, a null name included, must give null rather than throw.
 */
package com.amazon.recording;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RecordingCodeLookupsTest {

    @Test
    public void everyConstantIsFoundByValueAndByNameAndUnknownsGiveNull() {
        for (AttemptStatus status : AttemptStatus.values()) {
            assertSame(status, AttemptStatus.fromValue(status.getValue()));
            assertSame(status, AttemptStatus.fromName(status.name()));
        }
        for (PostRecordingAction action : PostRecordingAction.values()) {
            assertSame(action, PostRecordingAction.fromCode(action.getCode()));
            assertSame(action, PostRecordingAction.fromName(action.name()));
        }
        for (ResetType type : ResetType.values()) {
            assertSame(type, ResetType.findByValue(type.getValue()));
            assertSame(type, ResetType.findByName(type.name()));
        }
        for (UpdateStartStatus status : UpdateStartStatus.values()) {
            assertSame(status, UpdateStartStatus.fromValue(status.getValue()));
            assertSame(status, UpdateStartStatus.fromName(status.name()));
        }

        // The numbers 3, -1 and 0 are expected to match no constant's number or code.
        assertNull(AttemptStatus.fromValue(3));
        assertNull(AttemptStatus.fromName("succeeded"));
        assertNull(PostRecordingAction.fromCode(-1));
        assertNull(PostRecordingAction.fromName(null));
        assertNull(ResetType.findByValue(0));
        assertNull(ResetType.findByName("factory_reset"));
        assertNull(UpdateStartStatus.fromValue(3));
        assertNull(UpdateStartStatus.fromName("UNKNOWN"));
    }
}
