package cz.quararia.myterritory.person;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendAttributes;
import cz.quararia.myterritory.person.dto.UESFriendCreate;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;
import cz.quararia.myterritory.person.exception.UESFriendRTException;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * The interface contains methods which manage friend.
 */
@UESService
@Deprecated
public interface UESFriend {

    /**
     * Creates a friend in user's personal territory.
     * <p>
     * <b>Authorization Level (minimal UES access operation):</b> {@code INSERT}
     * operation
     * <p>
     * <b>Access Modes:</b> -
     * <p>
     * <b>Security Check:</b> Friend has to be created as POSITION.
     * <p>
     * <b>Pre-Condition:</b> {@code metaArtifactUri} has to be valid UES URI of meta
     * artifact for creating friends.
     * <p>
     * <b>Post-Condition:</b> A friend in the territory has been created. State of
     * the created friend has been set to PROPOSAL.
     * <p>
     * <b>Notes:</b> The place of friend creation is prescribed with universe id of
     * the new user.
     * <p>
     * The id of the newly created artifact is prescribed by {@code universeId}. An optional
     * <code>attributes.iconUri</code> parameter allows to specify the custom icon for the
     * created artifact. If it is omitted, the default icon will be used for the artifact.
     * <p>
     * <b>Exceptions:</b> {@code UESFriendRTException}
     * 
     * @param personalTerritoryUri
     *            URI of the personal territory
     * @param attributes
     *            Properties of the created friend
     * @return {@link UESURI} of the created friend in the personal territory
     * @throws UESFriendRTException
     *             UESPersonModuleRTException
     * 
     */
    @UESCommand(stereotype = UCStereotype.CREATE)
    @Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
    UESURI create(final UESURI personalTerritoryUri, final UESFriendCreate attributes)
            throws UESFriendRTException;

    /**
     * Gets the attributes of friend.
     * <p>
     * <b>Authorization Level (minimal UES access operation):</b> {@code READ}
     * operation
     * <p>
     * <b>Access Modes:</b> The optional access mode is supported on the friend
     * which is the input of this operation.
     * 
     * @param friendUri
     *            Friend which is applied.
     * @return Attributes of friend.
     * @throws UESFriendRTException
     *             UESPersonModuleRTException
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint = "CMD_AP_101002")
    UESFriendAttributes getAttributes(final UESURI friendUri) throws UESFriendRTException;

    /**
     * Sets the attributes of friend.
     * <p>
     * <b>Authorization Level (minimal UES access operation):</b> {@code UPDATE}
     * operation
     * <p>
     * <b>Access Modes:</b> The optional access mode is supported on the friend
     * which is the input of this operation.
     * <p>
     * <b> Pre-Condition:</b> Friend with UES URI {@code friendUri} exists.
     * <p>
     * <b>Post-Condition:</b> The friend has been updated.
     * <p>
     * <b>Notes:</b> Operation can be used by friend owner and system
     * administrator only.
     * <p>
     * <b>Exceptions:</b> {@code UESFriendRTException}
     * 
     * @param friendUri
     *            the URI of the friend to be updated
     * @param attributes
     *            attributes which should be set on the friend
     * @return UES URI of the updated friend
     * @throws UESFriendRTException
     *             UESPersonModuleRTException
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint = "CMD_AP_UPDATE")
    UESURI setAttributes(final UESURI friendUri, final UESFriendSetAttributes attributes)
            throws UESFriendRTException;

    /**
     *
     * Change friend state from PROPOSAL to ACTIVE.
     * <p>
     * <b>Authorization Level (minimal UES access operation):</b> {@code UPDATE}
     * operation
     * <p>
     * <b>Access Modes:</b>The optional access mode is supported on the friend which
     * is the input of this operation.
     * <p>
     * <b> Pre-Condition:</b> Parameter {@code friendUri} has
     * to be valid UES URI of an existing friend.
     * <p>
     * <b>Post-Condition:</b> Simulated state of the friend has been changed to
     * ACTIVE.
     * <p>
     * <b>Exceptions: </b>{@code UESFriendRTException}
     *
     * @param friendUri
     *            the URI of the friend to be activated
     * @throws UESFriendRTException
     *             UESPersonModuleRTException
     * 
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint = "CMD_AP_10B305")
    void activateAccess(final UESURI friendUri) throws UESFriendRTException;

    /**
     * Change friend state from ACTIVE to PROPOSAL.
     * <p>
     * <b>Authorization Level (minimal UES access operation):</b> {@code UPDATE}
     * operation
     * <p>
     * <b>Access Modes:</b>The optional access mode is supported on a friend which
     * is the input of this operation.
     * <p>
     * <b> Pre-Condition:</b> Parameter {@code friendUri} has
     * to be valid UES URI of an existing friend.
     * <p>
     * <b>Post-Condition:</b> Simulated state of the friend has been changed to
     * PROPOSAL.
     * <p>
     * <b>Exceptions: </b>{@code UESFriendRTException}
     *
     * @param friendUri
     *            the friend uri of the friend to be deactivated
     * @throws UESFriendRTException
     *             UESPersonModuleRTException
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @Authorize(accessPoint = "CMD_AP_10B304")
    void deactivateAccess(final UESURI friendUri) throws UESFriendRTException;

}
