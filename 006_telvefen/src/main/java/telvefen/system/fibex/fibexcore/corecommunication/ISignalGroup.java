package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.TransformationISignalProps;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISignalGroup</b></em>'.
 * @model
 * @generated
 */
public interface ISignalGroup extends FibexElement {

	EList<DataTransformationRefConditional> getComBasedSignalGroupTransformations();

	EList<ISignal> getISignals();

	SystemSignalGroup getSystemSignalGroup();

	void setSystemSignalGroup(SystemSignalGroup newSystemSignalGroup);

	EList<TransformationISignalProps> getTransformationISignalProps();

}
