/*
 * Checks the recording records, which nest metadata records, lists and maps. A copy must be equal,
 * hash alike and compare as 0. A change deep inside the copy must leave the original alone yet
 * make the two unequal and ordered. toString must show set values as name:value. The builders give
 * fresh objects on each call, so a test can change one and compare it with a new one.
 */
package com.amazon.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RecordingRecordsTest {

    /**
     * The caller computes the comparison, so each record can be copied and compared by its own
     * methods.
     */
    private static void assertEqualCopy(Object original, Object copy, int comparison) {
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
        assertEquals(0, comparison);
    }

    private static RecordingMetadata metadata() {
        return new RecordingMetadata(60L, 120L, "ch-7", "rule-1", "SERIES", 2, 0L, true);
    }

    private static EPGMetadata epg() {
        // A HashMap, which can be written to, so a test can change the extended info inside a
        // copy.
        Map<String, String> extended = new HashMap<>();
        extended.put("genre", "news");
        return new EPGMetadata(1_000L, 4_600L, "prog-1", "Evening News", extended);
    }

    private static RecordingInstruction instruction(String id) {
        // Each instruction gets its own metadata and EPG objects from the builders, so changing
        // one instruction's nested records leaves the others alone.
        return new RecordingInstruction("1", id, false,
                new ArrayList<>(Arrays.asList(PostRecordingAction.TRANSCODE_FOR_MOBILE)), metadata(), epg());
    }

    @Test
    public void recordsWithNestedMetadataCopyEqualHashAndOrder() {
        RecordedProgram program = new RecordedProgram("1", "rec-1", false, 1_000L, 4_600L, false, 1, 0, metadata(), epg(), 2_048L);
        RecordedProgram programCopy = program.deepCopy();
        assertEqualCopy(program, programCopy, program.compareTo(programCopy));
        // Changing the map inside the copy's EPG metadata must not reach the original. The
        // original, with "news", then sorts before the copy's "sport".
        programCopy.getEpgMetadata().getExtendedInfo().put("genre", "sport");
        assertNotEquals(program, programCopy);
        assertTrue(program.compareTo(programCopy) < 0);
        assertEquals(epg(), program.getEpgMetadata());
        programCopy = program.deepCopy();
        // ch-7 against ch-9: the original sorts first, since '7' is below '9'.
        programCopy.getMetadata().setChannelId("ch-9");
        assertNotEquals(program, programCopy);
        assertTrue(program.compareTo(programCopy) < 0);

        RecordingInstruction instruction = instruction("ri-1");
        // This record is copied with copy, where RecordedProgram uses deepCopy; either way the
        // nested metadata must not be shared.
        RecordingInstruction instructionCopy = instruction.copy();
        assertEqualCopy(instruction, instructionCopy, instruction.compareTo(instructionCopy));
        instructionCopy.getRecordingMetadata().setChannelId("ch-9");
        assertNotEquals(instruction, instructionCopy);
        assertTrue(instruction.compareTo(instructionCopy) < 0);
        assertEquals(metadata(), instruction.getRecordingMetadata());
    }

    @Test
    public void listsOfRecordsAreCopiedAndOrderedThroughTheirElements() {
        NotificationInfo diskFull = new NotificationInfo(100L, NotificationLevel.WARNING, "Disk almost full", "{}");
        NotificationInfo failed = new NotificationInfo(200L, NotificationLevel.ERROR, "Recording failed", "{}");
        ActiveNotificationsResult active = new ActiveNotificationsResult(0, new ArrayList<>(Arrays.asList(diskFull, failed)));
        assertEqualCopy(active, active.copy(), active.compareTo(active.copy()));
        NotificationInfo later = failed.copy();
        // Only the second notification's time changes, from 200 to 300, so the lists first differ
        // at their second entry and the original sorts first.
        later.setNotificationTime(300L);
        ActiveNotificationsResult laterActive = new ActiveNotificationsResult(0, new ArrayList<>(Arrays.asList(diskFull, later)));
        assertNotEquals(active, laterActive);
        assertTrue(active.compareTo(laterActive) < 0);

        RecordingInstructionList list = new RecordingInstructionList("1", new ArrayList<>(Arrays.asList(instruction("ri-1"), instruction("ri-2"))));
        RecordingInstructionList listCopy = list.copy();
        assertEqualCopy(list, listCopy, list.compareTo(listCopy));
        // Renaming ri-2 to ri-3 in the copied list must leave the original's entry as it was, and
        // ri-2 sorts before ri-3.
        listCopy.getRecordingInstructions().get(1).setId("ri-3");
        assertEquals("ri-2", list.getRecordingInstructions().get(1).getId());
        assertTrue(list.compareTo(listCopy) < 0);

        // The third argument is null, and copy, equals, hashCode and compareTo must still all
        // hold.
        ScheduleRecordingConflictResult conflict = new ScheduleRecordingConflictResult(1, "ri-1", null, instruction("ri-1"));
        assertEqualCopy(conflict, conflict.copy(), conflict.compareTo(conflict.copy()));
    }

    @Test
    public void networkInformationIsOrderedThroughItsNestedRecords() {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("band", "5GHz");
        NetworkInformation info = new NetworkInformation("1", 1, new SmartConnectInfo("1", pairs));
        info.setSsid("home");
        info.setIpv4(new IpAddress("127.0.0.1", "255.0.0.0"));
        info.setIpv6(new IpAddress("::1", "128"));
        NetworkInformationResult result = new NetworkInformationResult(0, info);
        assertEqualCopy(result, result.deepCopy(), result.compareTo(result.deepCopy()));

        NetworkInformation otherAddress = info.copy();
        otherAddress.setIpv4(new IpAddress("127.0.0.2", "255.0.0.0"));
        assertNotEquals(info, otherAddress);
        assertTrue(result.compareTo(new NetworkInformationResult(0, otherAddress)) < 0);

        NetworkInformation otherBand = info.copy();
        // Map.of gives a map that cannot be changed, so it is wrapped in a HashMap. "5GHz" sorts
        // before "6GHz" by its first character.
        otherBand.setSmartConnectInfo(new SmartConnectInfo("1", new HashMap<>(Map.of("band", "6GHz"))));
        assertTrue(info.compareTo(otherBand) < 0);
    }

    @Test
    public void updatedRecordWithAnotherPayloadIsUnequal() {
        UpdatedRecordRi update = new UpdatedRecordRi("ri-1", false, instruction("ri-1"));
        assertEqualCopy(update, update.deepCopy(), update.compareTo(update.deepCopy()));
        RecordingInstruction otherPayload = instruction("ri-1");
        // Only the rule priority in the nested metadata differs, which must be enough to make the
        // updates unequal.
        otherPayload.getRecordingMetadata().setRulePriority(5);
        assertNotEquals(update, new UpdatedRecordRi("ri-1", false, otherPayload));
    }

    @Test
    public void toStringShowsTheSetValuesUnderTheirNames() {
        String text = new NotificationInfo(100L, NotificationLevel.WARNING, "Disk almost full", "{}").toString();
        // The text must show the enum constant's name, WARNING, rather than its number 2.
        assertTrue(text, text.contains("notificationTime:100"));
        assertTrue(text, text.contains("notificationLevel:WARNING"));
        assertTrue(text, text.contains("notificationString:Disk almost full"));
        String address = new IpAddress("127.0.0.1", "255.0.0.0").toString();
        assertTrue(address, address.contains("127.0.0.1") && address.contains("255.0.0.0"));
    }
}
