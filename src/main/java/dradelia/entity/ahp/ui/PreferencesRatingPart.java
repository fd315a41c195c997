/*
 * Builds one titled group per PreferenceBuild, headed "main / other". Each group gets a label and
 * a spinner for every left and right pairing, for rating on the AHP scale.
 */
package dradelia.entity.ahp.ui;

import dradelia.entity.ahppreferences.PreferenceBuild;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.model.ui.service.UiService;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

public class PreferencesRatingPart {

	public void initPreferencesRatingPart(Composite parent, PreferenceBuild[] builds) {
		for (PreferenceBuild build : builds) {
			Group group = new Group(parent, SWT.NONE);
			group.setText(build.main().name + " / " + build.other().name);
			// Two columns put each label beside its spinner as one row.
			UiService.setGridLayout(group, 2);
			for (ProblemElement left : build.left()) {
				for (ProblemElement right : build.right()) {
					// With 2 left and 2 right elements this loop adds 4 rows, so the group has 8
					// children.
					new Label(group, SWT.NONE).setText(left.name + " : " + right.name);
					// AHP's scale: 1 is equal preference, 9 is extreme preference.
					new Spinner(group, SWT.BORDER).setValues(1, 1, 9, 0, 1, 1);
				}
			}
		}
	}
}
