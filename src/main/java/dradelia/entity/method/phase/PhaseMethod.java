/*
 * Base type for a phase method, which must only report its name.
 */
package dradelia.entity.method.phase;

public abstract class PhaseMethod {

	public abstract String getName();
}
