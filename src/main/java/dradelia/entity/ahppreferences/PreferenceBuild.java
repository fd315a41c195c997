/*
 * Names a comparison by two elements and the arrays that are paired up for rating.
 */
package dradelia.entity.ahppreferences;

import dradelia.entity.problemelement.entities.ProblemElement;

public record PreferenceBuild(ProblemElement main, ProblemElement other, ProblemElement[] left,
		ProblemElement[] right) {
}
