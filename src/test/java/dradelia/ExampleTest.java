/*
 * Opens the demo with 2 experts, 3 criteria and 2 profiles, then checks the widgets created in the
 * shell.
 */
package dradelia;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class ExampleTest {

	@Test
	public void opensOneRatingMatrixPerExpertAndCriterion() {
		Shell shell = new Shell(new Display());
		Example.open(shell, "E1,E2", "C1,C2,C3", "P1,P2");
		// Expects 2×3=6 groups with experts in the outer order, so index 3 is "E2 / C1". The 8
		// children are a label and a spinner for each of the 2×2 profile pairs.
		Group group = (Group) shell.getChildren()[3];
		assertEquals(6, shell.getChildren().length);
		assertEquals("E2 / C1", group.getText());
		assertEquals(8, group.getChildren().length);
	}
}
