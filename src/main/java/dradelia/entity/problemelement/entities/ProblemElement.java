/*
 * Base element that carries a mutable public name used as display text.
 */
package dradelia.entity.problemelement.entities;

public class ProblemElement {

	public String name;

	public ProblemElement(String name) {
		this.name = name;
	}
}
