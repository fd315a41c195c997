/*
 * Static helpers that put an SWT GridLayout or GridData on a composite.
 */
package dradelia.model.ui.service;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class UiService {

	public static void setGridLayout(Composite composite, int columns) {
		// Passing false lets columns take different widths.
		composite.setLayout(new GridLayout(columns, false));
	}

	public static void setGridData(Composite composite, int horizontal, int vertical, boolean grabHorizontal,
			boolean grabVertical) {
		// The GridData only takes effect when the parent composite uses a GridLayout.
		composite.setLayoutData(new GridData(horizontal, vertical, grabHorizontal, grabVertical));
	}
}
