package cz.quararia.myterritory.person.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * This class is used by {@link cz.quararia.myterritory.person.UESFriend#setAttributes setAttributes} method
 * as input.
 */
@DTO
public class UESFriendSetAttributes {

    private String firstName;
    private String surname;
    private String description;
    private UESURI iconUri;

    /**
     * Creates an empty instance.
     */
    public UESFriendSetAttributes() {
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
