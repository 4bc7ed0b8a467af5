package telvefen.commonstructure.timing.timingconditional;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timing Extension Resource</b></em>'.
 * @generated
 */
public interface TimingExtensionResource extends Identifiable {
	TimingExtension getTimingExtension();

	void setTimingExtension(TimingExtension newTimingExtension);

	EList<AutosarOperationArgumentInstance> getTimingArguments();

	EList<TimingModeInstance> getTimingModes();

	EList<AutosarVariableInstance> getTimingVariables();

} // TimingExtensionResource
