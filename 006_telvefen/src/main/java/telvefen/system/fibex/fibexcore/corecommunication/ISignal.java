package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.TransformationISignalProps;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISignal</b></em>'.
 * @model
 * @generated
 */
public interface ISignal extends FibexElement {

	EList<DataTransformationRefConditional> getDataTransformations();

	telvefen.system.datamapping.DataTypePolicyEnum getDataTypePolicy();

	void setDataTypePolicy(telvefen.system.datamapping.DataTypePolicyEnum newDataTypePolicy);

	void unsetDataTypePolicy();

	boolean isSetDataTypePolicy();

	ISignalProps getISignalProps();

	void setISignalProps(ISignalProps newISignalProps);

	ISignalTypeEnum getISignalType();

	void setISignalType(ISignalTypeEnum newISignalType);

	void unsetISignalType();

	boolean isSetISignalType();

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification newInitValue);

	Integer getLength();

	void setLength(Integer newLength);

	void unsetLength();

	boolean isSetLength();

	SwDataDefProps getNetworkRepresentationProps();

	void setNetworkRepresentationProps(SwDataDefProps newNetworkRepresentationProps);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal newSystemSignal);

	ValueSpecification getTimeoutSubstitutionValue();

	void setTimeoutSubstitutionValue(ValueSpecification newTimeoutSubstitutionValue);

	EList<TransformationISignalProps> getTransformationISignalProps();

	IntegerDatatype getLengthData();

	void setLengthData(IntegerDatatype newLength);

}
