import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.UESFriend;
import cz.quararia.myterritory.person.UESFriendImpl;
import cz.quararia.myterritory.person.dto.UESFriendCreate;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;

/**
 * Does the part of the platform container, which is not available here: creates the Friend service
 * and runs its commands on one friend. Arguments: personal territory URI, universe ID, first name,
 * surname.
 */
public class FriendExample {

    public static void main(String[] args) {
        UESFriend friends = new UESFriendImpl();
        UESFriendCreate create = new UESFriendCreate();
        create.setMetaArtifactUri(new UESURI("ues:META:FRIEND"));
        create.setUniverseId(args[1]);
        create.setFirstName(args[2]);
        create.setSurname(args[3]);
        UESURI friendUri = friends.create(new UESURI(args[0]), create);
        friends.activateAccess(friendUri);
        UESFriendSetAttributes set = new UESFriendSetAttributes();
        set.setDescription("Friend of " + args[0]);
        friends.setAttributes(friendUri, set);
        System.out.println(friends.getAttributes(friendUri));
        friends.deactivateAccess(friendUri);
    }
}
