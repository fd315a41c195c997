/*
 * Holds the profile list, whose accessor is named getAllProfiles.
 */
package dradelia.entity.ahpsort.profileassignment;

import dradelia.entity.problemelement.entities.ProblemElement;

import java.util.List;

public record ProfileAssignment(List<ProblemElement> getAllProfiles) {
}
