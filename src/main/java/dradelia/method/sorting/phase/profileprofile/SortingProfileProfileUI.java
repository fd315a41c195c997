/*
 * Builds this phase's rating screen: init turns the base composite into a one-column grid and then
 * fills it. For each expert and criterion pair, it fetches that pair's profile assignment and
 * makes a preference build that uses the same profile set on both sides, so profiles are rated
 * against each other. Each build receives context injection, and all builds go to a single rating
 * part made from the same context. Refresh does nothing and forward navigation is always enabled.
 */
package dradelia.method.sorting.phase.profileprofile;

import dradelia.entity.ahp.ui.PreferencesRatingPart;
import dradelia.entity.ahppreferences.PreferenceBuild;
import dradelia.entity.ahpsort.profileassignment.ProfileAssignment;
import dradelia.entity.method.phase.ui.PhaseMethodUI;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.model.ahp.referencepoint.service.IReferencePointService;
import dradelia.model.ahpsort.profileassignment.service.IProfileAssignmentService;
import dradelia.model.problemelement.service.IProblemElementService;
import dradelia.model.ui.service.UiService;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.swt.widgets.Composite;

public class SortingProfileProfileUI extends PhaseMethodUI {

	@Inject
	IProfileAssignmentService profileService;
	@Inject
	IProblemElementService problemService;
	@Inject
	IReferencePointService referencePointsService;
	@Inject
	IEclipseContext context;

	PreferencesRatingPart preferencesPart;
	Composite parent;

	@Override
	public void init() {
		parent = getBaseComposite();
		UiService.setGridLayout(parent, 1);
		UiService.setGridData(parent, 9, 9, true, true);

		build();
	}

	private void build() {

		ProblemElement[] otherPe = problemService.getAll(Criterion.Type);
		ProblemElement[] mainPe = problemService.getAll(Expert.Type);
		// Old children are disposed of first, so a repeated build does not leave earlier widgets
		// beside the new ones.
		Arrays.stream(parent.getChildren()).forEach(k -> k.dispose());

		ArrayList<PreferenceBuild> builds = new ArrayList<PreferenceBuild>();
		// Builds are ordered expert-major; for example, two experts and three criteria give six
		// builds.
		for (int i = 0; i < mainPe.length; i++) {

			for (int j = 0; j < otherPe.length; j++) {

				ProfileAssignment assignment = profileService.get((Expert) mainPe[i], (Criterion) otherPe[j]);
				// Profiles are compared pairwise against each other
				ProblemElement[] rightPe = assignment.getAllProfiles().toArray(new ProblemElement[0]);
				// Both sides share one array, so three profiles give a three-by-three comparison.
				ProblemElement[] leftPe = rightPe;

				PreferenceBuild build = new PreferenceBuild(mainPe[i], otherPe[j], leftPe, rightPe);

				ContextInjectionFactory.inject(build, context);
				builds.add(build);
			}
		}

		preferencesPart = ContextInjectionFactory.make(PreferencesRatingPart.class, context);
		preferencesPart.initPreferencesRatingPart(parent, builds.toArray(new PreferenceBuild[0]));
	}

	@Override
	public void refresh() {

	}

	@Override
	protected boolean isForwardEnabled() {
		return true;
	}

}
