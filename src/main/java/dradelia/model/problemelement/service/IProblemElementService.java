/*
 * Returns the problem elements of a given class as an array.
 */
package dradelia.model.problemelement.service;

import dradelia.entity.problemelement.entities.ProblemElement;

public interface IProblemElementService {

	ProblemElement[] getAll(Class<?> type);
}
