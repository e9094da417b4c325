/*
 * Tests the in-memory friend service through its interface, with a fresh service for each test
 * method under JUnit's default lifecycle. A helper builds valid create input, and another asserts
 * that a command throws the service exception with a given error code. The tests cover the stored
 * attributes, the create rules tied to the access state, partial updates, and the lookup failure
 * on an unknown URI.
 */
package cz.quararia.myterritory.person;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendAttributes;
import cz.quararia.myterritory.person.dto.UESFriendCreate;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;
import cz.quararia.myterritory.person.exception.UESFriendRTException;
import cz.quararia.myterritory.person.exception.UESFriendRTException.E1H000;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class UESFriendImplTest {

    private static final UESURI TERRITORY = new UESURI("ues:TERR-1");

    private final UESFriend friends = new UESFriendImpl();

    /**
     * Builds input that passes every create check; tests change single fields of it to trigger one
     * rule at a time.
     */
    private static UESFriendCreate create(String universeId) {
        UESFriendCreate create = new UESFriendCreate();
        create.setMetaArtifactUri(new UESURI("ues:META:FRIEND"));
        create.setUniverseId(universeId);
        create.setFirstName("Jan");
        create.setSurname("Novak");
        create.setDescription("neighbour");
        return create;
    }

    /**
     * Checks both the exception class and its error code, and returns the exception so the caller
     * can also inspect its message.
     */
    private static UESFriendRTException fails(E1H000 code, Executable command) {
        UESFriendRTException e = assertThrows(UESFriendRTException.class, command);
        assertEquals(code, e.getCode());
        return e;
    }

    @Test
    void createThenGetAttributes() {
        UESURI uri = friends.create(TERRITORY, create("1-2345"));
        UESFriendAttributes friend = friends.getAttributes(uri);
        // The URI is the territory text, a colon and the universe ID: "ues:TERR-1" and "1-2345"
        // give "ues:TERR-1:1-2345".
        assertEquals(new UESURI("ues:TERR-1:1-2345"), uri);
        assertEquals(uri, friend.getUri());
        assertEquals("1-2345", friend.getCode());
        assertEquals("1-2345", friend.getUniverseId());
        assertEquals("Novak", friend.getSurname());
        assertEquals("neighbour", friend.getDescription());
        assertEquals(new UESURI("ues:META:FRIEND"), friend.getMetaArtifactUri());
        assertEquals(TERRITORY, friend.getLocationUri());
        assertEquals(1, friend.getVersion());
        assertNotNull(friend.getCreationTime());
        // The first name is checked through the text form, and the assertion message shows that
        // text if the check fails.
        assertTrue(friend.toString().contains("firstName=Jan"), friend.toString());
    }

    @Test
    void createRules() {
        UESFriendCreate noMeta = create("1-2345");
        noMeta.setMetaArtifactUri(null);
        fails(E1H000.M02, () -> friends.create(TERRITORY, noMeta));
        // A universe ID of a single space is blank, so create rejects it with M03, just as it
        // would a null ID.
        fails(E1H000.M03, () -> friends.create(TERRITORY, create(" ")));

        UESURI uri = friends.create(TERRITORY, create("1-2345"));
        // A second create with the same universe ID hits the existing proposal and fails with M05.
        fails(E1H000.M05, () -> friends.create(TERRITORY, create("1-2345")));
        friends.activateAccess(uri);
        UESFriendRTException active = fails(E1H000.M04, () -> friends.create(TERRITORY, create("1-2345")));
        // The universe ID fills the placeholder of the M04 message.
        assertTrue(active.getMessage().contains("1-2345"), active.getMessage());
        friends.deactivateAccess(uri);
        // Deactivating returns the friend to a proposal, so the same create fails with M05 again
        // instead of succeeding.
        fails(E1H000.M05, () -> friends.create(TERRITORY, create("1-2345")));
    }

    @Test
    void setAttributesChangesOnlyTheFieldsGiven() {
        UESURI uri = friends.create(TERRITORY, create("1-2345"));
        // Only the surname and icon are set; the first name and description stay null and must
        // therefore keep their created values.
        UESFriendSetAttributes set = new UESFriendSetAttributes();
        set.setSurname("Dvorak");
        set.setIconUri(new UESURI("ues:ICON:1"));
        assertEquals(uri, friends.setAttributes(uri, set));
        UESFriendAttributes friend = friends.getAttributes(uri);
        assertEquals("Dvorak", friend.getSurname());
        assertEquals(new UESURI("ues:ICON:1"), friend.getIconUri());
        assertEquals("Jan", friend.getFirstName());
        assertEquals("neighbour", friend.getDescription());
        // The version starts at 1 on create and one update raises it to 2.
        assertEquals(2, friend.getVersion());
        assertNotNull(friend.getModificationTime());
    }

    @Test
    void unknownFriend() {
        UESURI unknown = new UESURI("ues:TERR-1:9-9999");
        fails(E1H000.M01, () -> friends.getAttributes(unknown));
        // Even an empty update fails, because the friend is looked up before any field is read.
        fails(E1H000.M01, () -> friends.setAttributes(unknown, new UESFriendSetAttributes()));
        fails(E1H000.M01, () -> friends.activateAccess(unknown));
        fails(E1H000.M01, () -> friends.deactivateAccess(unknown));
    }
}
