/*
 * A named problem element for a criterion; Type holds its class.
 */
package dradelia.entity.problemelement.entities;

public class Criterion extends ProblemElement {

	public static final Class<?> Type = Criterion.class;

	public Criterion(String name) {
		super(name);
	}
}
