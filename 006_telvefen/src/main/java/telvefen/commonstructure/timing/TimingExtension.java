package telvefen.commonstructure.timing;

import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timing Extension</b></em>'.
 * @generated
 */
public interface TimingExtension extends ARElement {
	EList<TimingCondition> getTimingConditions();

	EList<TimingDescription> getTimingDescriptions();

	EList<TimingConstraint> getTimingGuarantees();

	EList<TimingConstraint> getTimingRequirements();

	EList<TimingExtensionResource> getTimingResources();
} // TimingExtension
