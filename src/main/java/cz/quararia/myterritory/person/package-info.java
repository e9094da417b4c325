/**
 * <P>
 * This module contains service {@link cz.quararia.myterritory.person.UESFriend
 * UESFriend} used to work with friends.
 * </P>
 * <P>
 * <B>Prefix: 1H0</B>
 * </P>
 *
 */
@Module(prefix = "1H0")
package cz.quararia.myterritory.person;

import cz.quararia.platform.container.annotations.Module;
