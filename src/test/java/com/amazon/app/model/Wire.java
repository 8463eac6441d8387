/*
 * Test helpers that pass a Thrift struct through each of four protocols and through Java
 * serialization, then compare what comes back with what went in. through writes with one protocol
 * and reads into a fresh instance of the same class. assertRoundTripsEveryWay repeats that for
 * every protocol and then for Java serialization. assertJavaSerializationCarriesCompactForm looks
 * for the compact encoding inside the Java stream.
 */
package com.amazon.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.thrift.orig.TBase;
import org.apache.thrift.orig.TDeserializer;
import org.apache.thrift.orig.TSerializer;
import org.apache.thrift.orig.protocol.TBinaryProtocol;
import org.apache.thrift.orig.protocol.TCompactProtocol;
import org.apache.thrift.orig.protocol.TJSONProtocol;
import org.apache.thrift.orig.protocol.TProtocolFactory;
import org.apache.thrift.orig.protocol.TTupleProtocol;

/** Writes the Thrift structs and reads them back, on the wire and through Java serialization. */
final class Wire {
    static final TProtocolFactory[] PROTOCOLS = {new TBinaryProtocol.Factory(),
            new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory()};

    private Wire() {
    }

    @SuppressWarnings("unchecked")
    static <T extends TBase> T through(TProtocolFactory protocol, T struct) throws Exception {
        byte[] bytes = new TSerializer(protocol).serialize(struct);
        // Needs an accessible no-argument constructor. The target starts empty, so only the
        // decoded data can make it equal to the source.
        T read = (T) struct.getClass().getDeclaredConstructor().newInstance();
        new TDeserializer(protocol).deserialize(read, bytes);
        return read;
    }

    static void assertRoundTripsEveryWay(TBase struct) throws Exception {
        for (TProtocolFactory protocol : PROTOCOLS) {
            // The protocol's class name is the failure message, which tells which protocol broke.
            assertEquals(protocol.getClass().getName(), struct, through(protocol, struct));
        }
        assertEquals(struct, javaDeserialize(javaSerialize(struct)));
    }

    /** Java serialization of the struct holds its compact encoding and reads back equal. */
    static void assertJavaSerializationCarriesCompactForm(TBase struct) throws Exception {
        byte[] stream = javaSerialize(struct);
        byte[] compact = new TSerializer(new TCompactProtocol.Factory()).serialize(struct);
        // The compact bytes must appear as one unbroken run inside the Java stream.
        assertTrue(struct.getClass().getSimpleName(), indexOf(stream, compact) >= 0);
        assertEquals(struct, javaDeserialize(stream));
    }

    static byte[] javaSerialize(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return bytes.toByteArray();
    }

    static Object javaDeserialize(byte[] bytes) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        }
    }

    /**
     * Returns the first index where needle starts in haystack, or -1. An empty needle matches at
     * 0, and one longer than haystack never matches.
     */
    private static int indexOf(byte[] haystack, byte[] needle) {
        outer:
        for (int i = 0; i + needle.length <= haystack.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
