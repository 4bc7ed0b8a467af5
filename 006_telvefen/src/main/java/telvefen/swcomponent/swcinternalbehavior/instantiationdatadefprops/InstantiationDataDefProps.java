/*
 * Declares the model object InstantiationDataDefProps, an ARObject with four single-valued
 * features, each read and written through a getter/setter pair: a parameter reference,
 * SwDataDefProps, a variable reference and a VariationPoint.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

/**
 * The model object <em>InstantiationDataDefProps</em>. Its features are listed in {@link InstantiationdatadefpropsPackage}.
 */
public interface InstantiationDataDefProps extends ARObject {
	AutosarParameterRef getParameterInstance();

	void setParameterInstance(AutosarParameterRef value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	AutosarVariableRef getVariableInstance();

	void setVariableInstance(AutosarVariableRef value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // InstantiationDataDefProps
