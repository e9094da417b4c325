package cz.quararia.myterritory.person.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * This class is used by {@link cz.quararia.myterritory.person.UESFriend#getAttributes getAttributes} method as
 * output.
 */
@DTO
public class UESFriendAttributes {

    /**
     * Every field starts as null with the empty constructor, and no setter checks its argument, so
     * callers must treat any attribute, including version, as possibly absent.
     */
    private UESURI uri;
    private String firstName;
    private String surname;
    private String code;
    private String description;
    private UESURI locationUri;
    private UESURI organizationalUnitUri;
    private UESURI metaArtifactUri;
    private String universeId;
    private UESURI competentRoleUri;
    private UESSecurityLevel securityLevel;
    private String creationStamp;
    /**
     * Date values are stored by reference, both here and in the setters, so changing a Date after
     * passing it in also changes this object's creation or modification time.
     */
    private Date creationTime;
    private String modificationStamp;
    private Date modificationTime;
    /**
     * This one field backs both the version and the deprecated revision accessors, so the two
     * names always read and write the same value.
     */
    private Integer version;
    private UESURI iconUri;

    /**
     * Creates an empty instance.
     */
    public UESFriendAttributes() {
    }

    /**
     * Fully specified constructor
     *
     * @param uri a value to be set
     * @param firstName a value to be set
     * @param surname a value to be set
     * @param code a value to be set
     * @param description a value to be set
     * @param locationUri a value to be set
     * @param organizationalUnitUri a value to be set
     * @param metaArtifactUri a value to be set
     * @param universeId a value to be set
     * @param competentRoleUri a value to be set
     * @param securityLevel a value to be set
     * @param artifactType not stored
     * @param creationStamp a value to be set
     * @param creationTime a value to be set
     * @param modificationStamp a value to be set
     * @param modificationTime a value to be set
     * @param version a value to be set
     * @param iconUri a value to be set
     */
    public UESFriendAttributes(UESURI uri, String firstName, String surname, String code, String description, UESURI locationUri, UESURI organizationalUnitUri, UESURI metaArtifactUri, String universeId, UESURI competentRoleUri, UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp, Date modificationTime, Integer version, UESURI iconUri) {
        // The artifactType argument has no matching field and is dropped, so an artifact type
        // passed in cannot be read back from this object. Every other argument is assigned in
        // declaration order.
        this.uri = uri;
        this.firstName = firstName;
        this.surname = surname;
        this.code = code;
        this.description = description;
        this.locationUri = locationUri;
        this.organizationalUnitUri = organizationalUnitUri;
        this.metaArtifactUri = metaArtifactUri;
        this.universeId = universeId;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.creationStamp = creationStamp;
        this.creationTime = creationTime;
        this.modificationStamp = modificationStamp;
        this.modificationTime = modificationTime;
        this.version = version;
        this.iconUri = iconUri;
    }

    /**
     * Get the value of uri
     *
     * @return the value of uri
     */
    public UESURI getUri() {
        return uri;
    }

    /**
     * Set the value of uri
     *
     * @param uri new value of uri
     */
    public void setUri(UESURI uri) {
        this.uri = uri;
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
     * Get the value of code
     *
     * @return the value of code
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the value of code
     *
     * @param code new value of code
     */
    public void setCode(String code) {
        this.code = code;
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
     * Get the value of locationUri
     *
     * @return the value of locationUri
     */
    public UESURI getLocationUri() {
        return locationUri;
    }

    /**
     * Set the value of locationUri
     *
     * @param locationUri new value of locationUri
     */
    public void setLocationUri(UESURI locationUri) {
        this.locationUri = locationUri;
    }

    /**
     * Get the value of organizationalUnitUri
     *
     * @return the value of organizationalUnitUri
     */
    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    /**
     * Set the value of organizationalUnitUri
     *
     * @param organizationalUnitUri new value of organizationalUnitUri
     */
    public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
        this.organizationalUnitUri = organizationalUnitUri;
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
     * Get the value of competentRoleUri
     *
     * @return the value of competentRoleUri
     */
    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    /**
     * Set the value of competentRoleUri
     *
     * @param competentRoleUri new value of competentRoleUri
     */
    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * Get the value of securityLevel
     *
     * @return the value of securityLevel
     */
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Set the value of securityLevel
     *
     * @param securityLevel new value of securityLevel
     */
    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * Get the value of creationStamp
     *
     * @return the value of creationStamp
     */
    public String getCreationStamp() {
        return creationStamp;
    }

    /**
     * Set the value of creationStamp
     *
     * @param creationStamp new value of creationStamp
     */
    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    /**
     * Get the value of creationTime
     *
     * @return the value of creationTime
     */
    public Date getCreationTime() {
        return creationTime;
    }

    /**
     * Set the value of creationTime
     *
     * @param creationTime new value of creationTime
     */
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Get the value of modificationStamp
     *
     * @return the value of modificationStamp
     */
    public String getModificationStamp() {
        return modificationStamp;
    }

    /**
     * Set the value of modificationStamp
     *
     * @param modificationStamp new value of modificationStamp
     */
    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    /**
     * Get the value of modificationTime
     *
     * @return the value of modificationTime
     */
    public Date getModificationTime() {
        return modificationTime;
    }

    /**
     * Set the value of modificationTime
     *
     * @param modificationTime new value of modificationTime
     */
    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * Get the value of revision
     *
     * @return the value of revision
     * @deprecated use {@link #getVersion()}
     */
    @Deprecated
    public Integer getRevision() {
        // Returns the version field, so after setVersion(3) this also returns 3.
        return version;
    }

    /**
     * Set the value of revision
     *
     * @param revision new value of revision
     * @deprecated use {@link #setVersion(java.lang.Integer)}
     */
    @Deprecated
    public void setRevision(Integer revision) {
        // Writes the same field as setVersion, so whichever of the two setters runs last decides
        // the value.
        this.version = revision;
    }

    /**
     * Get the value of version
     *
     * @return the value of version
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Set the value of version
     *
     * @param version new value of version
     */
    public void setVersion(Integer version) {
        this.version = version;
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

    @Override
    public String toString() {
        // The text form is built by the shared DTO helper rather than by a field list kept here.
        return UESDTOHelper.dtoToString(this);
    }

}
