/*
 * Keeps friends in memory, in two maps keyed by the same friend URI: one holds the stored
 * attributes and the other the access state. A friend is created as a proposal, and the access
 * commands move it between the two states. Every command other than create looks the friend up
 * first, so an unknown URI fails before any state changes.
 */
package cz.quararia.myterritory.person;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendAttributes;
import cz.quararia.myterritory.person.dto.UESFriendCreate;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;
import cz.quararia.myterritory.person.exception.UESFriendRTException;
import cz.quararia.myterritory.person.exception.UESFriendRTException.E1H000;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link UESFriend}. It keeps the friends it creates, keyed by their URI, each
 * with its state, for as long as it lives.
 */
public class UESFriendImpl implements UESFriend {

    /**
     * State of a friend.
     */
    private enum State {
        /**
         * A new friend starts as PROPOSAL; deactivating access moves it back to PROPOSAL rather
         * than removing it.
         */
        PROPOSAL, ACTIVE
    }

    /**
     * Entries are never removed, so a URI stays taken for as long as this instance lives.
     */
    private final Map<UESURI, UESFriendAttributes> friends = new HashMap<>();
    private final Map<UESURI, State> states = new HashMap<>();

    @Override
    public UESURI create(final UESURI personalTerritoryUri, final UESFriendCreate attributes) {
        String universeId = attributes.getUniverseId();
        // The meta artifact URI is checked before the universe ID, so input missing both fails
        // with M02.
        if (attributes.getMetaArtifactUri() == null) {
            throw new UESFriendRTException(E1H000.M02);
        }
        if (universeId == null || universeId.isBlank()) {
            throw new UESFriendRTException(E1H000.M03);
        }
        // For example, territory "ues:TERR-1" and universe ID "1-2345" give "ues:TERR-1:1-2345",
        // so one universe ID can appear once per territory.
        UESURI friendUri = new UESURI(personalTerritoryUri + ":" + universeId);
        State state = states.get(friendUri);
        if (state != null) {
            // The universe ID fills the message placeholder; an active friend gives M04 and a
            // proposal gives M05.
            throw new UESFriendRTException(state == State.ACTIVE ? E1H000.M04 : E1H000.M05, universeId);
        }
        UESFriendAttributes friend = new UESFriendAttributes();
        friend.setUri(friendUri);
        friend.setCode(universeId);
        friend.setUniverseId(universeId);
        friend.setFirstName(attributes.getFirstName());
        friend.setSurname(attributes.getSurname());
        friend.setDescription(attributes.getDescription());
        friend.setMetaArtifactUri(attributes.getMetaArtifactUri());
        friend.setIconUri(attributes.getIconUri());
        friend.setLocationUri(personalTerritoryUri);
        friend.setCreationTime(new Date());
        friend.setVersion(1);
        friends.put(friendUri, friend);
        states.put(friendUri, State.PROPOSAL);
        return friendUri;
    }

    @Override
    public UESFriendAttributes getAttributes(final UESURI friendUri) {
        // Returns the stored object itself, so setAttributes changes what earlier callers of this
        // method already hold.
        UESFriendAttributes friend = friends.get(friendUri);
        if (friend == null) {
            throw new UESFriendRTException(E1H000.M01);
        }
        return friend;
    }

    @Override
    public UESURI setAttributes(final UESURI friendUri, final UESFriendSetAttributes attributes) {
        // Fails with M01 for an unknown URI before any field is touched.
        UESFriendAttributes friend = getAttributes(friendUri);
        if (attributes.getFirstName() != null) {
            friend.setFirstName(attributes.getFirstName());
        }
        if (attributes.getSurname() != null) {
            friend.setSurname(attributes.getSurname());
        }
        if (attributes.getDescription() != null) {
            friend.setDescription(attributes.getDescription());
        }
        if (attributes.getIconUri() != null) {
            friend.setIconUri(attributes.getIconUri());
        }
        // The version rises by one on every call, even when every field given is null.
        friend.setModificationTime(new Date());
        friend.setVersion(friend.getVersion() + 1);
        return friendUri;
    }

    @Override
    public void activateAccess(final UESURI friendUri) {
        // Called only for its M01 check on unknown URIs.
        getAttributes(friendUri);
        states.put(friendUri, State.ACTIVE);
    }

    @Override
    public void deactivateAccess(final UESURI friendUri) {
        getAttributes(friendUri);
        states.put(friendUri, State.PROPOSAL);
    }
}
