import com.amazon.app.model.Application;
import com.amazon.app.model.AppsList;
import com.amazon.recording.RecordingMetadata;
import com.amazon.recording.ResetType;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.orig.TDeserializer;
import org.apache.thrift.orig.TSerializer;
import org.apache.thrift.orig.protocol.TCompactProtocol;

/** Uses the library as a caller would: a message on the wire, a record copied, an enum looked up. */
public class Example {
    public static void main(String[] args) throws Exception {
        List<Application> applications = new ArrayList<>();
        applications.add(new Application(1, "com.example.player", "content://icons/player", "Player"));
        AppsList sent = new AppsList(applications);

        // The compact protocol writes field ids and types, so reading needs the same struct
        // definition but no exact class match.
        byte[] wire = new TSerializer(new TCompactProtocol.Factory()).serialize(sent);
        // deserialize fills an existing instance, so an empty struct is made first.
        AppsList received = new AppsList();
        new TDeserializer(new TCompactProtocol.Factory()).deserialize(received, wire);
        System.out.println("Round-tripped in " + wire.length + " bytes: " + received);
        System.out.println("Equal to the original: " + sent.equals(received));

        RecordingMetadata metadata = new RecordingMetadata(60, 120, "channel-7", "rule-1", "SERIES", 2, 0L, true);
        // The copy must equal the original and compare as 0.
        RecordingMetadata copy = metadata.deepCopy();
        System.out.println("Copy equal: " + copy.equals(metadata) + ", compareTo: " + copy.compareTo(metadata));
        copy.setChannelId("channel-9");
        // Only channelId differs, so equals is false, and "channel-9" sorts after "channel-7".
        System.out.println("Changed copy equal: " + copy.equals(metadata) + ", compareTo: " + copy.compareTo(metadata));

        // A value with no constant gives null, not an exception.
        System.out.println("ResetType with value 2: " + ResetType.findByValue(2));
    }
}
