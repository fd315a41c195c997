/*
 * Base for phase screens. Injection supplies the parent composite, and subclasses build their
 * widgets in init and update them in refresh.
 */
package dradelia.entity.method.phase.ui;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Composite;

public abstract class PhaseMethodUI {

	@Inject
	Composite baseComposite;

	public Composite getBaseComposite() {
		return baseComposite;
	}

	public abstract void init();

	public abstract void refresh();

	protected abstract boolean isForwardEnabled();
}
