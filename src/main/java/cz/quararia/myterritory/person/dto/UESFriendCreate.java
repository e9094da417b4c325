package cz.quararia.myterritory.person.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * This class is used by {@link cz.quararia.myterritory.person.UESFriend#create create} method as
 * input.
 */
@DTO
public class UESFriendCreate {

    private String firstName;
    private String surname;
    private String description;
    private UESURI metaArtifactUri;
    private String universeId;
    private UESURI iconUri;

    /**
     * Creates an empty instance.
     */
    public UESFriendCreate() {
    }

    /**
     * Get the value of firstName
     *
     * @return the value of firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Set the value of firstName
     *
     * @param firstName new value of firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Get the value of surname
     *
     * @return the value of surname
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Set the value of surname
     *
     * @param surname new value of surname
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * Get the value of description
     *
     * @return the value of description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the value of description
     *
     * @param description new value of description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the value of metaArtifactUri
     *
     * @return the value of metaArtifactUri
     */
    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    /**
     * Set the value of metaArtifactUri
     *
     * @param metaArtifactUri new value of metaArtifactUri
     */
    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }

    /**
     * Get the value of universeId
     *
     * @return the value of universeId
     */
    public String getUniverseId() {
        return universeId;
    }

    /**
     * Set the value of universeId
     *
     * @param universeId new value of universeId
     */
    public void setUniverseId(String universeId) {
        this.universeId = universeId;
    }

    /**
     * Get the value of iconUri
     *
     * @return the value of iconUri
     */
    public UESURI getIconUri() {
        return iconUri;
    }

    /**
     * Set the value of iconUri
     *
     * @param iconUri new value of iconUri
     */
    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

}
