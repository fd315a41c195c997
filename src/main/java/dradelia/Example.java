/*
 * Starts a demo window that builds experts, criteria and profiles from comma-separated arguments
 * and shows the profile-versus-profile sorting screen for them. main creates the display and
 * shell, lets open fill the shell, then runs the SWT event loop. open puts the shell and three
 * service lambdas into a fresh Eclipse context. It then has SortingProfileProfileUI built by
 * injection from that context and calls its init.
 */
package dradelia;

import dradelia.entity.ahpsort.profileassignment.ProfileAssignment;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.method.sorting.phase.profileprofile.SortingProfileProfileUI;
import dradelia.model.ahp.referencepoint.service.IReferencePointService;
import dradelia.model.ahpsort.profileassignment.service.IProfileAssignmentService;
import dradelia.model.problemelement.service.IProblemElementService;

import java.util.Arrays;
import java.util.stream.Stream;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class Example {

	public static void main(String[] args) {
		Shell shell = new Shell(new Display());
		open(shell, args);
		shell.pack();
		shell.open();
		// Keeps dispatching events until the shell is closed, sleeping when the queue is empty.
		while (!shell.isDisposed()) {
			if (!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
	}

	public static void open(Composite composite, String... args) {
		// Needs at least three arguments: experts first, then criteria. For example, "E1,E2" gives
		// two Expert objects.
		var elements = Stream.concat(Arrays.stream(args[0].split(",")).map(Expert::new),
				Arrays.stream(args[1].split(",")).map(Criterion::new)).toList();
		var profiles = Arrays.stream(args[2].split(",")).map(ProblemElement::new).toList();
		var context = EclipseContextFactory.create();
		context.set(Composite.class, composite);
		context.set(IProblemElementService.class,
				type -> elements.stream().filter(type::isInstance).toArray(ProblemElement[]::new));
		// Both arguments are ignored, so every pair gets a new assignment over the same profile
		// list.
		context.set(IProfileAssignmentService.class, (expert, criterion) -> new ProfileAssignment(profiles));
		// Registered as null so the key is present in the context before injection.
		context.set(IReferencePointService.class, null);
		ContextInjectionFactory.make(SortingProfileProfileUI.class, context).init();
	}
}
