/**
 * Maven artifact {@code myterritory} contains the following modules:
 * <ul>
 * <li>{@link cz.quararia.myterritory.person Person}</li>
 * </ul>
 *
 */
@Subsystem(prefix = "1H", appCode = "uu.myterritory")
package cz.quararia.myterritory;

import cz.quararia.platform.container.annotations.Subsystem;
