/*
 * Checks the app catalogue messages through the Wire helpers. It covers round trips through every
 * protocol and through Java serialization, the compact form inside the Java stream, refusal of a
 * missing required field on writing, independence of deep copies, and ordering by compareTo. The
 * two builders return new, equal objects on each call, so a test can change one and compare it
 * with another.
 */
package com.amazon.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import org.apache.thrift.orig.TSerializer;
import org.apache.thrift.orig.protocol.TBinaryProtocol;
import org.apache.thrift.orig.protocol.TProtocolException;
import org.apache.thrift.orig.protocol.TTupleProtocol;
import org.junit.Test;

public class AppCatalogueMessagesTest {

    /**
     * Fills optional fields through the chained setters as well as the four constructor arguments,
     * so the encodings carry more than the constructor's values.
     */
    private static Application player() {
        return new Application(1, "com.example.player", "icon://player", "Player")
                .setAsin("B00PLAYER").setIsInstalled(true).setLastUpdateTime(1_700_000_000_000L).setVersionName("2.1");
    }

    /**
     * The two shortcuts differ in the boolean argument and in which optional setter is called. The
     * lists are wrapped in ArrayList because the Arrays.asList view cannot change size.
     */
    private static FavoritesChange favoritesChange() {
        Shortcut sports = new Shortcut("s1", "Sports", "icon://sports", true).setLastAccessDate(42L).setIsFavorite(true);
        Shortcut music = new Shortcut("s2", "Music", "icon://music", false).setVersionCode(3);
        return new FavoritesChange(new ArrayList<>(Arrays.asList(sports)), new ArrayList<>(Arrays.asList(music)));
    }

    @Test
    public void appsListRoundTripsThroughEveryProtocolAndJavaSerialization() throws Exception {
        Application news = new Application(2, "com.example.news", "icon://news", "News").setPinned(true).setVersionCode(7);
        Wire.assertRoundTripsEveryWay(new AppsList(new ArrayList<>(Arrays.asList(player(), news))));

        FavoritesChange change = favoritesChange();
        // FavoritesChange goes through the tuple protocol only, and its first Shortcut goes
        // through Java serialization only.
        assertEquals(change, Wire.through(new TTupleProtocol.Factory(), change));
        Shortcut shortcut = change.getAddList().get(0);
        assertEquals(shortcut, Wire.javaDeserialize(Wire.javaSerialize(shortcut)));
    }

    @Test
    public void javaSerializationCarriesTheCompactWireForm() throws Exception {
        Wire.assertJavaSerializationCarriesCompactForm(new AppsList(new ArrayList<>(Arrays.asList(player()))));
        Wire.assertJavaSerializationCarriesCompactForm(player());
        Wire.assertJavaSerializationCarriesCompactForm(favoritesChange().getRemoveList().get(0));
        Wire.assertJavaSerializationCarriesCompactForm(new AppsChange(4, "com.example.player"));
        Wire.assertJavaSerializationCarriesCompactForm(favoritesChange());
        Wire.assertJavaSerializationCarriesCompactForm(new ImageResponse("icon://player", ByteBuffer.wrap(new byte[] {1, 2, 3})));
    }

    @Test
    public void aStructLackingARequiredFieldIsRefusedWhenWritten() {
        // The second constructor argument is null, and the refusal must name the field 'id'.
        TProtocolException refused = assertThrows(TProtocolException.class,
                () -> new TSerializer(new TBinaryProtocol.Factory()).serialize(new Application(1, null, "icon://x", "X")));
        assertTrue(refused.getMessage(), refused.getMessage().contains("'id'"));

        // Through Java serialization, the same missing required fields are expected to show as an
        // IOException rather than a TProtocolException.
        assertThrows(IOException.class, () -> Wire.javaSerialize(new AppsChange(4, null)));
        assertThrows(IOException.class, () -> Wire.javaSerialize(new Shortcut("s1", null, "icon://s1", true)));
    }

    @Test
    public void deepCopyIsEqualButIndependent() {
        FavoritesChange original = favoritesChange();
        FavoritesChange copy = (FavoritesChange) original.deepCopy();
        assertEquals(original, copy);

        // Changes to a nested Shortcut and to a list of the copy must leave the original equal to
        // a fresh build, so deepCopy shares neither with it.
        copy.getAddList().get(0).setFriendlyName("Renamed");
        copy.getRemoveList().clear();
        assertNotEquals(original, copy);
        assertEquals(favoritesChange(), original);
    }

    @Test
    public void compareToOrdersByTheFirstDifferingFieldAndUnsetBeforeSet() {
        // Ids 1 and 2 decide before the strings "b" and "a" are reached, so first sorts before
        // second even though its string is the larger.
        Application first = new Application(1, "b", "icon", "Name");
        Application second = new Application(2, "a", "icon", "Name");
        assertTrue(first.compareTo(second) < 0);
        assertTrue(second.compareTo(first) > 0);
        assertTrue(new Application(1, "a", "icon", "Name").compareTo(first) < 0);

        // Equal in every constructor value, but asin is set only on withAsin, so the side that
        // leaves it unset sorts first.
        Application withAsin = new Application(1, "b", "icon", "Name").setAsin("B00");
        assertTrue(first.compareTo(withAsin) < 0);
        assertEquals(0, first.compareTo(new Application(first)));
    }
}
