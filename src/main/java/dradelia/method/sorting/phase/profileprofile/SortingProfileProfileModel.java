/*
 * Gives this phase method its display name; all other behaviour is inherited.
 */
package dradelia.method.sorting.phase.profileprofile;

import dradelia.entity.method.phase.PhaseMethod;

public class SortingProfileProfileModel extends PhaseMethod {

	@Override
	public String getName() {
		return "Sorting Profile-Profile";
	}

}
