/*
 * A named problem element for an expert; Type holds its class.
 */
package dradelia.entity.problemelement.entities;

public class Expert extends ProblemElement {

	public static final Class<?> Type = Expert.class;

	public Expert(String name) {
		super(name);
	}
}
