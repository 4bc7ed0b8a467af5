package telvefen.system.transformer;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DataPrototypeTransformationProps</b></em>'.
 * @model
 * @generated
 */
public interface DataPrototypeTransformationProps extends ARObject {

	TransformationISignalPropsContent getTransformationISignalPropsContent();

	void setTransformationISignalPropsContent(TransformationISignalPropsContent newTransformationISignalPropsContent);

	DataPrototypeInSystemRef getDataPrototypeRef();

	void setDataPrototypeRef(DataPrototypeInSystemRef newDataPrototypeRef);

	SwDataDefProps getNetworkRepresentationProps();

	void setNetworkRepresentationProps(SwDataDefProps newNetworkRepresentationProps);

	TransformationProps getTransformationProps();

	void setTransformationProps(TransformationProps newTransformationProps);

}
